/*
 * Adds retail price, price, stock and an item code to an SKU's attributes, with the numbers
 * defaulting to -1, and allows copying through clone.
 */
package com.briralia.fdtx.bean

import java.io.Serializable

class StockAndPrickSkuEntity(
    attributes: List<SkuAttribute>,
    var retailPrice: Long = -1,//建议零售价
    var price: Long = -1,//商品售价
    var stock: Int = -1,//商品库存
    var number: String = ""//商品编码
) : SkuEntity(attributes), Serializable, Cloneable {
    public override fun clone(): StockAndPrickSkuEntity {
        // Object.clone copies fields shallowly, so the copy shares the same attributes list.
        return super.clone() as StockAndPrickSkuEntity
    }

    override fun toString(): String {
        return "StockAndPrickSkuEntity(attributes=$attributes, attributeValue='$attributeValue', retailPrice=$retailPrice, price=$price, stock=$stock, number='$number')"
    }
}
