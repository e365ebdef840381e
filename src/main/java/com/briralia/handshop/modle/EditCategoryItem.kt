/*
 * Pairs a category with a deletion flag that starts as false.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.modle.Res.CategoryItem

class EditCategoryItem(
    var isDelete: Boolean = false,
    var categoryItem: CategoryItem
)
