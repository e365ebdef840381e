package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * 伙伴数据统计
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class StaffStatisticsData(
    /**
     * 今日浏览量
     */
    var todayViewNum: Int = 0,
    /**
     * 总浏览量
     */
    var allViewNum: Int = 0,
    /**
     * 总转发量
     */
    var allShareNum: Int = 0,
    /**
     * 今日转发量
     */
    var todayShareNum: Int = 0,
    /**
     * 销售金额
     */
    var saleAmount: Long = 0,
    /**
     * 分润金额
     */
    var paidInAmount: Long = 0,
    /**
     * 销售单数
     */
    var salesNum: Long = 0,
    /**
     * 推广单数
     */
    var promoteNum: Long = 0,
    /**
     * 访客数
     */
    var visitNum: Long = 0,
    /**
     * 订单数
     */
    var orderNum: Long = 0,
    /**
     * 转发量
     */
    var shareNum: Long = 0,
    /**
     * 直播访客数
     */
    var liveVisitNum: Long? = 0,
    /**
     * 新增访客数
     */
    var newVisitNum: Long? = 0,
    /**
     * 由你邀请新商家数
     */
    var inviteShopNum: Long? = 0
) : JsonObject, Serializable
