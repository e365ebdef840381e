/*
 * Turns a key function of index and item into one that takes only an index.
 */
package com.briralia.handshop.douyin_followed

class ItemKeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
