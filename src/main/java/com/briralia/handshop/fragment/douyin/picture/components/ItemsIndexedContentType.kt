package com.briralia.handshop.fragment.douyin.picture.components

import com.briralia.handshop.modle.MediaItem

internal class ItemsIndexedContentType(
    private val items: List<MediaItem>
)  : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The result is discarded, but the lookup still throws on an out-of-range index.
        items.get(index)
        // Every item shares the same (null) content type.
        return null
    }
}
