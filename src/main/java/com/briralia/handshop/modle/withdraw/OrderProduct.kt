/*
 * Holds one product of an order with its name, image URL, amount and commission; name and image
 * may be null.
 */
package com.briralia.handshop.modle.withdraw

import com.briralia.handshop.modle.JsonObject

data class OrderProduct(
    /**商品名称*/
    var productName: String? = "",
    /**商品图片*/
    var mainImgUrl: String? = "",
    /**金额*/
    var amount: Long = 0,
    /**商佣金额*/
    var commission: Long = 0
) : JsonObject
