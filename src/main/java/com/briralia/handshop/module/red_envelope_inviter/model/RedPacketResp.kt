/*
 * Holds a red packet's details as flat fields whose defaults fill in anything absent: zero, an
 * empty string, or type 1. It also offers two derived values: a type label and a combined like and
 * comment count.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import com.briralia.handshop.modle.JsonObject

data class RedPacketResp(
    val amount: Long = 0,
    val categoryId: String = "",
    val chooseAi: Long = 0,
    val chooseFilm: Long = 0,
    val commentNum: Long = 0,
    val commisionAmount: Long = 0,
    val createTime: Long = 0,
    val description: String = "",
    val districtCode: Long = 0,
    val endTime: Long = 0,
    val likeNum: Long = 0,
    val orderFinishNum: Long = 0,
    val orderNum: Long = 0,
    val orgId: Long = 0,
    val playNum: Long = 0,
    val poiId: Long = 0,
    val provinceCode: Long = 0,
    val redId: String = "",
    val remainAmount: Long = 0,
    val showWindowGoodsUrl: String = "",
    val startTime: Long = 0,
    val title: String = "",
    val type: Int = 1,
    val updateTime: Long = 0,
    val grabOrderNumSum: Int = 0,
) : JsonObject {
    /**
     * Type 1 and type 2 each have their own label. Every other value, such as 0 or 3, falls
     * through to the third label.
     */
    fun getRedPacketType(): String {
        when (type) {
            1 -> return "平均红包"
            2 -> return "等级红包"
            else -> {
                return "粉丝红包"
            }
        }
    }

    /**
     * Adds likeNum and commentNum, so 12 likes and 3 comments give 15.
     */
    fun getLikeAndComment(): Long {
        return likeNum + commentNum
    }
}
