package com.briralia.fdtx.bean

/**
 * 购内买商品 -- 规格对象
 */
class BuySkuEntity(
    attributes: MutableList<SkuAttribute> = mutableListOf(),
    var stockQuantity: Int = 0,
    var retailPrice:Long = 0,
    val linePrice:Long = -1,
    var buyNumber:Int = 0
) : SkuEntity(attributes) {

}
