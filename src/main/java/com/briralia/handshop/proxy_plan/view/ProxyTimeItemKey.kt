package com.briralia.handshop.proxy_plan.view

// Maps a grid index to the key of the item at that index
class ProxyTimeItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(it: Int): Any {
        // Throws IndexOutOfBoundsException for an index outside items. Keys must be unique within
        // the grid.
        return key(it, items[it])
    }
}
