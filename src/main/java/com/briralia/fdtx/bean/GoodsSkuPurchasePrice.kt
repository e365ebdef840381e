/*
 * Holds one attribute group's id, names and count bounds together with its SKU rows, each of which
 * carries a purchase price.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Unknown JSON fields are skipped on read, and null or empty values, such as empty lists, are left
 * out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class GoodsSkuPurchasePrice(
    val groupId: Int? = null, //	属性组id
    val groups: MutableList<String>? = null, // 属性组名称	["颜色","尺寸"]
    val maxCount: Int? = null, // 属性组最大数
    var minCount: Int? = null, // 属性组最小数

    var skuData: MutableList<PurchasePriceSkuEntity>? = null, //	属性数据
): Serializable
