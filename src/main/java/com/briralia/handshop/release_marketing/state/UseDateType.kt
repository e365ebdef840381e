/*
 * Coupon usage-date modes. fromInt throws NoSuchElementException when no code matches.
 */
package com.briralia.handshop.release_marketing.state

//使用时间类型
enum class UseDateType(val type: Int, val des: String) {
    FIXED(1, "固定时间"),
    DYNAMIC(2, "动态时间");

    companion object {
        fun fromInt(value: Int) = values().first { it.type == value }
    }

}
