package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.modle.Res.BasePayInfo

/**
 * Stands in for the missing answer of openOrNew (open or renew a membership): the order that was
 * created, the amount to pay in cents and, for WeChat pay, the signed parameters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OpenVipPayInfo(
    var orderNo: String? = null,
    var payAmount: Long? = null,
    var payInfo: BasePayInfo? = null,
) : JsonObject
