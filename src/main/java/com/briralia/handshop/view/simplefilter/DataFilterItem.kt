package com.briralia.handshop.view.simplefilter

/**
 * Stands in for the missing DataFilterItem: a category choice in the bottom filter sheet. Besides the
 * shown name and the selected value it keeps the category's id and type, which decide how the list
 * request is filtered.
 */
class DataFilterItem(
    /** 分类 id */
    var categoryId: Int,
    /** 分类类型 */
    var type: Int,
    itemName: String,
    itemValue: Long?
) : SimpleFilterItem(itemName, itemValue)
