/*
 * A titled section header in search results, shown as list item type 3.
 */
package com.briralia.handshop.modle.address_book

import com.chad.library.adapter.base.entity.MultiItemEntity

//搜索 标题
class SearchResultHeader (
    val headerIndex: Int = 0,
    val title: String = ""
) : MultiItemEntity {
    override fun getItemType(): Int = 3
}
