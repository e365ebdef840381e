/*
 * Holds the totals behind the red envelope inviter home screen as a Jackson-mapped response. The
 * isShowTip field is pinned to its JSON key, and hasRelease is derived from redPacketSum and kept
 * out of JSON.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * hasRelease depends only on redPacketSum. A response with redPacketSum 0 reads as "never
 * released" even if amountSum or the order counts are nonzero.
 */
data class RedEnvelopeInviterMainResp(
    var orderFinishNumSum: Int = 0,
    var orderNumSum: Int = 0,
    val amountSum: Long = 0,
    val remainAmountSum: Long = 0,
    //领取金额总数
    val receiveAmountSum: Long = 0,
    val creativeOpusNumSum: Int = 0,
    val orderOpusNumSum: Int = 0,
    //参与人数
    val orderUserSum: Int = 0,
    val orderVerifySum: Int = 0,
    val grabOrderNumSum: Int = 0,
    // 红包总数
    val redPacketSum: Int = 0,
    //可领取红包数量
    val grabOrderNotOverSum: Int = 0,
    //已领完红包数量
    val grabOrderOverSum: Int = 0,
    @field:JsonProperty("isShowTip")
    val isShowTip: Int = 0,
) {
    /**
     * 是否发过红包：红包总数大于 0 时首页展示资金信息区，否则展示发红包引导。
     */
    @get:JsonIgnore
    val hasRelease: Boolean
        get() = redPacketSum > 0
}
