/*
 * Gives a null content type for every index, but still reads the item, so an out-of-range index
 * throws.
 */
package com.briralia.handshop.compose

import com.briralia.handshop.modle.dynamic.DynamicInfo

class PreViewItemContentType(private val items: List<DynamicInfo>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
