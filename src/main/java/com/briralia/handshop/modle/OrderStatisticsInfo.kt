/*
 * Order counts as Int and sales amounts as Long, every field defaulting to zero.
 */
package com.briralia.handshop.modle

data class OrderStatisticsInfo(
    var todaySales: Long = 0L,
    var orderNumber: Int = 0,
    var payment: Int = 0,
    var send: Int = 0,
    var cancel: Int = 0,
    var orderTotalAmount: Long = 0L,
    var orderNum: Int = 0,
    var totalSales: Long = 0L,

    ) : JsonObject
