/*
 * Gives an index-to-content-type function backed by the items list.
 */
package com.briralia.handshop.release_marketing.components

/** 所有项使用同一内容类型（null）。 */
internal class IndexedItemType(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The value is discarded; the read only makes an out-of-range index throw.
        items[index]
        return null
    }
}
