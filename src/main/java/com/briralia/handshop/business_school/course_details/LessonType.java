package com.briralia.handshop.business_school.course_details;

/**
 * Stands in for the missing kinds of a business-school lesson; type is the lessonType value the
 * course data carries.
 */
public enum LessonType {
    // 视频课
    VIDEO_LESSON(1),
    // 直播课
    LIVE_LESSON(2),
    // 线下课
    UNDERLINE_LESSON(3),
    // 专栏
    SPECIAL_COLUMN_LESSON(4),
    // AI 直播课
    AI_LESSON(5);

    private final int type;

    LessonType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
