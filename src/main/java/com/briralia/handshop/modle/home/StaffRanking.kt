/*
 * Holds a staff member's ranking value, position and ranking type, and turns the type into a
 * Chinese label, which is empty for unlisted codes such as 9.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.formatPrice

class StaffRanking : JsonObject {
    var number: Int = 0
    var rangking: Int = 0
    var rankingType = 1


    fun isPrice(): Boolean {
        return rankingType == 10
    }

    /**
     * Widens number to Long for formatPrice; only type 10 is treated as a price, and the other
     * types are counts.
     */
    fun getPriceValue(): CharSequence? {
        return number.toLong().formatPrice()
    }

    fun rankingTypeName(): String {
        return when (rankingType) {
            1 -> "推广数"
            2 -> "访客数"
            3 -> "订单数"
            4 -> "售卡数"
            5 -> "报名数"
            6 -> "留资"
            7 -> "浏览数"
            8 -> "客增数"
            10 -> "业绩数"
            14 -> "分销数"
            15 -> "询盘数"
            16 -> "录客数"
            else -> ""
        }
    }
}
