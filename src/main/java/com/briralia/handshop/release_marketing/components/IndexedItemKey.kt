/*
 * Turns a key function of index and item into an index-only one by reading items[index].
 */
package com.briralia.handshop.release_marketing.components

internal class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
