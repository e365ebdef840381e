/*
 * Holds the per-order AI and film service charges and turns a selected RedEnvelopeInviterInfo into
 * a single fee. mathServiceCharge multiplies the order count by each chosen charge and keeps the
 * larger of the two rather than their sum. isMultipleServiceCharge reports when both chosen
 * services carry a positive charge.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import java.math.BigDecimal
import kotlin.math.max

/**
 * 老用户赠送红包的服务费
 */
data class RedEnvelopeServiceChargeInfo(
    var aiServiceCharge: Long = 0,
    var filmServiceCharge: Long = 0,
    val businessType: Int = 0
) : JsonObject {

    /**
     * 是否支持选择 智拍ai 或 影片开通服务 的观看费/服务费
     */
    fun serviceChargeEnable(): Boolean {
        // Tests for nonzero rather than positive, so a negative charge also counts as enabled.
        return aiServiceCharge != 0L || filmServiceCharge != 0L
    }

    /**
     * 计算最后费用: Max(智拍ai观看费*订单数量, 影片开通服务费*订单数量)
     * @param redEnvelopeInviterInfo 当前选择的红包
     */
    fun mathServiceCharge(redEnvelopeInviterInfo: RedEnvelopeInviterInfo): Long {
        //只计算已选择的服务
        val orderNumByOrderRequire = redEnvelopeInviterInfo.getOrderNumByOrderRequire()
        val chooseAi = isTrue(redEnvelopeInviterInfo.chooseAi)
        val chooseFilm = isTrue(redEnvelopeInviterInfo.chooseFilm)

        // For example, with an order count of 10, an AI charge of 300 and a film charge of 500,
        // these products are 3000 and 5000.
        val highestAiChargeFee = BigDecimal(orderNumByOrderRequire.toString())
            .multiply(aiServiceCharge.toString().toBigDecimal()).toLong()
        val highestFilmChargeFee = BigDecimal(orderNumByOrderRequire.toString())
            .multiply(filmServiceCharge.toString().toBigDecimal()).toLong()
        val aiChargeFee = if (chooseAi) highestAiChargeFee else 0L
        val filmChargeFee = if (chooseFilm) highestFilmChargeFee else 0L
        // A service that is not chosen contributes 0. With both chosen the example gives 5000, and
        // with neither chosen the result is 0.
        return max(aiChargeFee, filmChargeFee)
    }

    //是否同时有多个服务费（智拍/影片服务）
    fun isMultipleServiceCharge(redEnvelope: RedEnvelopeInviterInfo) =
        (isTrue(redEnvelope.chooseAi) && aiServiceCharge > 0) &&
                (isTrue(redEnvelope.chooseFilm) && filmServiceCharge > 0)

}
