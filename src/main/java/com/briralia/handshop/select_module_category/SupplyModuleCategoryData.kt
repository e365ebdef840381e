/*
 * Response record for one white-list group, with its id, name and nested categories.
 */
package com.briralia.handshop.select_module_category

import com.briralia.handshop.modle.JsonObject

data class SupplyModuleCategoryData(
    val id: Long = 0,
    val groupName: String? = "",
    val categories: List<SupplyModuleChildCategoryData>? = null
) : JsonObject
