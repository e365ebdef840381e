/*
 * Names each target metric by a group code from 1 to 5 and a string key, with an optional buzType
 * taken from TaskTarget. Several constants share a group code, so type alone picks no single
 * constant.
 */
package com.briralia.handshop.task.task_target.model

/**
 * buzType stays null unless passed, as it is on the live and product-sales constants.
 */
enum class TargetType(val type: Int, val typeName: String, var buzType: Int? = null) {
    TARGET_TYPE_PRODUCT(1, "product"),//发布商品
    TARGET_TYPE_MOMENT(1, "moment"),//朋友圈次数
    TARGET_TYPE_LIVE(1, "live"),//直播场次
    TARGET_TYPE_VISITOR_COUNT(1, "visit_total"),//访客次数
    TARGET_TYPE_PROMOTE_COUNT(1, "promote_total"),//推广次数
    TARGET_TYPE_CLIENT_COUNT(2, "follow_customer_total"),//顾客数量
    TARGET_TYPE_CHAT_COUNT(2, "inquiry_total"),//咨询数量
    TARGET_TYPE_NEW_CLIENT_COUNT(
        2,
        "new_customer_total"
    ),//新增顾客数量
    TARGET_TYPE_LIVE_PEOPLE_COUNT(
        2,
        "live_people_total",
        TaskTarget.BUZ_TYPE_LIVE
    ),//直播人数
    TARGET_TYPE_ORDER_COUNT(3, "order_total"),//订单量
    TARGET_TYPE_SALES_AMOUNT(3, "sales_total"),//订单额
    TARGET_TYPE_PRODUCT_SALES_COUNT(
        3,
        "product_total",
        TaskTarget.BUZ_TYPE_PRODUCT
    ),//商品单量
    TARGET_TYPE_PRODUCT_SALES_AMOUNT(
        3,
        "product_sale",
        TaskTarget.BUZ_TYPE_PRODUCT
    ),//商品额
    TARGET_TYPE_LIVE_ORDER_COUNT(
        3,
        "live_order_total",
        TaskTarget.BUZ_TYPE_LIVE
    ),//直播间订单量
    TARGET_TYPE_LIVE_ORDER_AMOUNT(
        3,
        "live_order_sale",
        TaskTarget.BUZ_TYPE_LIVE
    ),//直播间金额
    TARGET_TYPE_VIDEO_LESSON_STUDY_TIME(
        4,
        "lesson_video"
    ),//学习视频课程
    /**
     * Shares the key "live" with TARGET_TYPE_LIVE; only type, 4 against 1, separates them.
     */
    TARGET_TYPE_LIVE_LESSON_STUDY_TIME(
        4,
        "live"
    ),//参加直播课
    TARGET_TYPE_INVITE_STAFF_COUNT(5, "distribution_total"),//邀新
}
