/*
 * Selector that ignores the index and returns the media item itself.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import com.briralia.handshop.modle.MediaItem

internal object ImageManagerItemSelector : Function2<Int, MediaItem, Any?> {
    override fun invoke(index: Int, item: MediaItem): Any? = item
}
