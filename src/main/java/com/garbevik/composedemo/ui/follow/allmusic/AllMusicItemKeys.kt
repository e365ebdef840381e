/*
 * Turns the caller's key function, which takes an index and an item, into a key lookup that takes
 * only an index into items.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import com.briralia.handshop.douyin_followed.entity.TemplateMusic

class AllMusicItemKeys(
    private val key: (index: Int, item: TemplateMusic) -> Any,
    private val items: List<TemplateMusic>,
) : Function1<Int, Any> {
    /**
     * The index must lie within items.
     */
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
