/*
 * Uses the MediaItem itself as the key and ignores index, so keys compare by MediaItem's equals.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.modle.MediaItem

/** 以数据项本身作为 key。 */
internal object ItemIdentityKey : (Int, MediaItem) -> Any {
    override fun invoke(index: Int, item: MediaItem): Any = item
}
