/*
 * Builds each lazy-list key from both the index and the item stored at that index.
 */
package com.briralia.handshop.compose

import com.briralia.handshop.modle.dynamic.DynamicInfo

class PreViewItemKey(
    private val key: (Int, DynamicInfo) -> Any,
    private val items: List<DynamicInfo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
