/*
 * Turns an (index, item) key function into an index-only one by first looking up the item at that
 * index.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import com.briralia.handshop.modle.MediaItem

internal class ItemsIndexedKey(
    private val key: (index: Int, item: MediaItem) -> Any,
    private val items: List<MediaItem>
)  : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items.get(index)
        return key(
            index,
            item
        )
    }
}
