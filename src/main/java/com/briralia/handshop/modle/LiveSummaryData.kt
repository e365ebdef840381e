package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Stands in for the missing summary of one live stream (liveSummaryData): audience and visit
 * numbers, conversion (goods views, orders, order value in cents, new fans, shares, comments),
 * traffic and duration, and the counts of the live-room activities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class LiveSummaryData(
    // 观众总数
    var pepoleNum: Int = 0,
    // 直播浏览数
    var liveViewNum: Int = 0,
    // 实时在线人数
    var onlineVisitNum: Int = 0,
    var highestOnlineNum: Int = 0,
    // 平均观看停留时长（毫秒）
    var avgBrowseTime: Long = 0,
    // 完播率（百分数）
    var finishRate: String? = null,
    var productViewNum: Int = 0,
    var orderNum: Int = 0,
    // 订单总金额（分）
    var orderValue: Long? = null,
    var fansNum: Int = 0,
    var sharesCount: Int = 0,
    var commentNum: Int = 0,
    // 消耗流量（MB）
    var netFlow: String = "",
    // 直播时长（毫秒）
    var liveTotalTime: Long = 0,
    // 预约人数
    var liveSubscribeNum: Int = 0,
    var liveSignedUpCount: Int = 0,
    var lotteryCount: Int = 0,
    var likeCount: Int = 0,
    var popularityCount: Int = 0,
    var receiveRedEnvelopeCount: Int = 0,
    // 付费观众
    var totalPayNum: Int = 0,
    // 下游转播数
    var liveDistrCount: Int = 0,
    // 1 = show the top description of the shop
    var isShow: Int = 1,
    var enableLiveActivity: Int = 1,
) : JsonObject, Serializable {

    /**
     * The live duration as "H小时M分S秒", leaving out leading zero parts; "0秒" when unknown.
     */
    fun liveTotalTimeDes(): String {
        val seconds = liveTotalTime / 1000
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        val builder = StringBuilder()
        if (hours > 0) builder.append(hours).append("小时")
        if (hours > 0 || minutes > 0) builder.append(minutes).append("分")
        builder.append(rest).append("秒")
        return builder.toString()
    }
}
