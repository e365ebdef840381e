/*
 * Threshold options keyed by codes 1 to 4. fromInt throws NoSuchElementException for any other
 * code.
 */
package com.briralia.handshop.release_marketing.vm

enum class ThresholdType(val type: Int, val des: String) {
    THRESHOLD_NO(1, "无门槛"),
    THRESHOLD_NEW_USER_NO_ORDER(2, "新客户，在店铺小程序未成交过的客户"),
    THRESHOLD_OLD_USER_NO_ORDER(3, "老客户，在店铺小程序成交过的客户"),
    THRESHOLD_JOIN_APPOINT_ACTIVITY(4, "参与过指定活动");

    companion object {
        fun fromInt(value: Int) = values().first { it.type == value }
    }

}
