/*
 * Holds one sale detail record as mutable fields, each defaulting to zero or an empty string.
 */
package com.briralia.handshop.modle

data class SecKillActivitySaleDetail(
    var payTime: Long = 0,
    var createId: Long = 0,
    var creator: String = "",
    var id: Long = 0,
    var orderNo: String = "",
    var productCount: Int = 0,
    var productId: Long = 0,
    var portrait: String = ""
) : JsonObject
