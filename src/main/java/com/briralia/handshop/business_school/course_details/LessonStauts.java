package com.briralia.handshop.business_school.course_details;

/**
 * Stands in for the missing learning states of a business-school lesson; status is the
 * lessonStatus (or, for inner items, isLearn) value the course data carries.
 */
public enum LessonStauts {
    // 未购买
    UNPAID(1),
    // 已购买
    PAY_COMPLETE(2),
    // 已报名，可查看报名信息
    CHECK_ENROLL_DETAIL(3),
    // 直播已结束
    LIVE_END(4),
    // 报名名额已满
    QUOTA_FULL(5);

    private final int status;

    LessonStauts(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
