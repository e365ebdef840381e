package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * 分类 model
 */
data class ExtendCategoryData(
    var productId: Long? = null,
    /** 红点*/
    @field:JsonProperty("isRed")
    var isRed: Int? = null,
    var materialTotalNum: Long? = null,
    var materialTypeId: Long? = null,
    var materialTypeName: String? = null
) : BaseTabItem(materialTypeName ?: ""), JsonObject
