/*
 * Commission amounts held as Long values, each defaulting to zero.
 */
package com.briralia.handshop.modle

data class OperatingCommissionResp(
    var balance: Long = 0,
    var issuedAmount: Long = 0,
    // 当前发放佣金
    var grantCommission: Long = 0,
    var frozenCommission:Long =0
) : JsonObject
