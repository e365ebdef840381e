/*
 * Turns a per-item key function into an index lookup on the captured list.
 */
package com.briralia.handshop.compose

import com.briralia.handshop.modle.dynamic.DynamicInfo

class HeadquartersItemKey(
    private val key: (DynamicInfo) -> Any,
    private val items: List<DynamicInfo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
