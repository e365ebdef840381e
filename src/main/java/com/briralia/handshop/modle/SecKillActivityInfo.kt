/*
 * Holds the fields of one seckill activity; every property is a mutable var with a zero or empty
 * default.
 */
package com.briralia.handshop.modle

/**
 * A no-argument constructor exists because every parameter has a default.
 */
data class SecKillActivityInfo(
    var deposit: Long = 0,
    var enableDeposit: Int = 0,
    var hide: Int = 0,
    var id: Long = 0,
    var liveId: Long = 0,
    var mainImages: String = "",
    var name: String = "",
    var orgId: Long = 0,
    var price: Long = 0,
    var productId: Long = 0,
    var seckillEndTime: Long = 0,
    var seckillStartTime: Long = 0,
    var sellPrice: Long = 0,
    var status: Int = 0,
    var viewNum: Long = 0,
    var stock: Long = 0,//库存
    var buyerCount: Long = 0,//到店人数
    var saleTotal: Long = 0//销售额,单位分
) : JsonObject
