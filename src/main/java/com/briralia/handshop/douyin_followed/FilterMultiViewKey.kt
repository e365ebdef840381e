/*
 * Turns an (index, item) key function into an index-only one by looking up items[index].
 */
package com.briralia.handshop.douyin_followed

import com.briralia.handshop.modle.SelectItem

class FilterMultiViewKey(
    private val key: (index: Int, item: SelectItem) -> Any,
    private val items: List<SelectItem>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key.invoke(index, items[index])

}
