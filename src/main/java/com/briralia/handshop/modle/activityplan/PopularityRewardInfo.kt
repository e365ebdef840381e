/*
 * Holds one user's popularity standing in an activity: identity fields, prize and popularity
 * counts, rank, and the amounts added to popularity and rank. All properties are read-only and
 * default to zero or empty. Only hasPrize is nullable, so an absent value stays distinct from
 * zero.
 */
package com.briralia.handshop.modle.activityplan

import com.briralia.handshop.modle.JsonObject

data class PopularityRewardInfo(
        val activityId: Long = 0L,
        val headCount: Long = 0L,
        val userId: Long = 0L,
        val openId: String = "",
        val niceName: String = "",
        val img: String = "",
        val phone: String = "",
        val prizeNum: Long = 0L,
        val popularNum: Long = 0L,
        val addPopular: Long = 0L,
        val rank: Long = 0L,
        val addRank: Long = 0L,
        val createTime: Long = 0L,
        val hasPrize: Int? = null,
        val isPrize: Int = 0

) : JsonObject {

}
