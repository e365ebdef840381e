package com.briralia.fdtx.bean

/**
 * 属性 + 对应的sku
 */
data class SkuContentEntity(
    var attribute: String = "",//属性
    var sku: SkuEntity? = null//sku
)
