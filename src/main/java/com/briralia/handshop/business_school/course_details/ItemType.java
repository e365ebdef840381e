package com.briralia.handshop.business_school.course_details;

/**
 * Stands in for the missing row kinds of the course catalog; type is the item type the
 * multi-item adapter picks a layout by.
 */
public enum ItemType {
    // 课程
    COURSE(1),
    // 章节标题
    SECTION(2);

    private final int type;

    ItemType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
