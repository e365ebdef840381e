/*
 * Holds one order's commission record; amounts stay strings, and every field has a default, so it
 * can be built without arguments.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import com.briralia.handshop.modle.JsonObject

data class DyCommission(
    val orderId: String = "",
    val nickName: String = "",
    val avatar: String = "",
    val preCommission: String = "",
    val settleCommission: String = "",
    val subsidyPrice: String = "",
    val settleStatus: Int = 0,
    val payTime: Long = 0L
) : JsonObject
