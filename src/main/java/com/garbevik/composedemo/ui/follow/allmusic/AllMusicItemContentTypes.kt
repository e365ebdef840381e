/*
 * Supplies the content type for each list row, and it is null for every index.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import com.briralia.handshop.douyin_followed.entity.TemplateMusic

class AllMusicItemContentTypes(
    private val items: List<TemplateMusic>
) : Function1<Int, Any?> {
    /**
     * The lookup still indexes items, so an index outside the list throws.
     */
    override fun invoke(index: Int): Any? = items[index].let {
        null
    }
}
