package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Stands in for the missing request body of getPaySignature (UnionPay signature): which order,
 * how much (cents) and by which pay method.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PayInfo(
    var orderNo: String? = null,
    var amount: Long? = null,
    var payMethod: Int? = null,
) : JsonObject, Serializable
