/*
 * A mutable request for releasing a timed seckill on a product, sent as a JsonObject, with start
 * and end times as Longs and money and quantity values held as strings.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

class ReleaseSeckillReq : JsonObject {
    var id: Long? = null
    var productId: Long = 0
    var seckillStartTime: Long = 0
    var seckillEndTime: Long = 0
    var price: String = ""
    var stock: String = ""
    var buyLimit: String = ""
    var deposit: String = ""
    var enableDeposit: Int = 1//是否需要订金0 不需要 1需要
    var enablePrice: Int = 1//是否需要划线价（0 不需要 1需要）
    var sellPrice: String?=null;
    var linePrice: String?=null;
}
