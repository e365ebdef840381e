/*
 * Adapts a per-item key function into an index lookup, returning key(items[index]) for each index.
 */
package com.briralia.handshop.fragment.account_record

/**
 * 获取唯一的key
 */
internal class ListViewContentItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>
): Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
