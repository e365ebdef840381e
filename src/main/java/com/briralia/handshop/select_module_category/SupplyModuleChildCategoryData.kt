/*
 * One category node in the response, where categories holds child nodes of the same type, so the
 * tree can nest to any depth.
 */
package com.briralia.handshop.select_module_category

import com.briralia.handshop.modle.JsonObject

data class SupplyModuleChildCategoryData(
    val id: Long = 0,
    val categoryName: String? = "",
    val categories: List<SupplyModuleChildCategoryData>? = null,
    val level: Long? = 0
) : JsonObject
