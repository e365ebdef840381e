/*
 * Describes one SKU row of up to three attribute names with their ids, a price, an original price,
 * inventory and a goods code, for exchange as JSON.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Under NON_EMPTY, an attribute name left at its default or a null originalPrice is omitted from
 * output, while unknown input fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class GoodsSkuSetting(
    var firstAttrName: String = "",
    var secondAttrName: String = "",
    var thirdAttrName: String = "",
    var price: Long = 0, // 商品价格
    var originalPrice: Long? = null, // 商品原价
    var inventory: Int = 0, // 库存
    var goodsCode: String? = "",
    var firstAttrId: Long? = null,
    var secondAttrId: Long? = null,
    var thirdAttrId: Long? = null,
): Serializable
