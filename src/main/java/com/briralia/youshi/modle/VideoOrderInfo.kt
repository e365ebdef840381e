/*
 * Holds one video order. status, channel and payMethod are plain ints whose values are named by
 * the constants in the companion.
 */
package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject

class VideoOrderInfo(
    val orderNo: String = "",
    val orderAmount: Long = 0L,
    val videoNum: Long = 0L,
    val orderTime: Long = 0,
    val status: Int = 0,
    val channel: Int = 0,
    val payMethod: Int = 0,
    val menuName: String = ""
) : JsonObject {
    /**
     * Status codes start at 0, while the channel and pay method codes start at 1.
     */
    companion object {
        /**
         * 0待处理   1已关闭  2已完成
         */
        const val STATUS_WAIT_HANDLE = 0
        const val STATUS_ALREADY_CLOSED = 1
        const val STATUS_ALREADY_COMPLETED = 2
        /**
         * 1 线上提交  2 线上体验套餐   3线下提交
         */
        const val CHANNEL_SUBMIT_ONLINE = 1
        const val CHANNEL_ONLINE_EXPERIENCE_PACKAGE = 2
        const val CHANNEL_OFFLINE = 3

        /**
         *  1线下支付  2线上支付
         */
        const val PAY_METHOD_OFFLINE = 1
        const val PAY_METHOD_ONLINE = 2
    }
}
