/*
 * Holds one plan record as nullable fields and derives display text from it: the title as a button
 * label, a source label, a joined list of send times, and whether the bottom buttons show. No
 * method changes any field.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.release_moment.model.RelativeName
import java.io.Serializable
import org.json.JSONArray

data class PlanEntity(
    val coverUrl: String? = null,
    val dataShow: Int? = null,
    val exposureNum: Long? = null,
    val growFanNum: Long? = null,
    val id: Long? = null,
    @field:JsonProperty("isPay") val isPay: Int? = null,
    @field:JsonProperty("isHighPlayVol") var isHighPlayVol: Int = 1,
    val price: Long? = null,
    val subTitle: String? = null,
    val title: String? = null,
    val usageNum: Long? = null,
    val likeNum: Long? = null,
    val playNum: Long? = null,
    val agencySendTimes: String? = null,
    var whiteDto: TikTokDto? = null,
    val sendStatus: Int? = null,
    var planAuthDyAccountNum: Int? = null,
    var unAuthDyAccountNum: Int? = null,
    var dyTrusteeshipAccountDtos: MutableList<TikTokListDto>? = null,
    var planAuthSendDyAccountNum: Int? = null,
    var planAuthSendTrusteeshipInvalidDyAccountNum: Int? = null,
    val source: Int? = null,
    var topOrgName: String? = null,
    val posterUrl: String = "",
): JsonObject, Serializable, RelativeName {

    override fun getRelativeBtnName(): String {
        return title ?: ""
    }

    fun sourceName(): String {
        // Each known source code maps to a fixed label, and unmatched codes get a generic one;
        // code 0 uses topOrgName, or a default label when it is null.
        return "来源：" + when (source) {
            7 -> "得到美平台"
            6 -> "人人销冠平台"
            5 -> "优视平台"
            0 -> topOrgName ?: "总部"
            9 -> "帮卖大师平台"
            2 -> "必赞平台"
            10 -> "家家赢平台"
            8 -> "沸点天下平台"
            18 -> "伊莎兰之家平台"
            15 -> "客客通平台"
            else -> "其它平台"
        }
    }

    fun getAgencySendTimeFormat(): String {
        if (agencySendTimes.isNullOrEmpty()) return ""
        return try {
            val jsonArray = JSONArray(agencySendTimes)
            // join quotes string elements, so ["09:00","18:00"] becomes "09:00"、"18:00" and the
            // quotes are then stripped to give 09:00、18:00.
            val join = jsonArray.join("、")
            return join.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 是否展示底部操作按钮
     */
    fun showBottomBtn(): Boolean {
        // A null status counts as 0, so the buttons show; a status of 2 or more hides them.
        val status = this.sendStatus ?: 0
        return status < 2
    }

}
