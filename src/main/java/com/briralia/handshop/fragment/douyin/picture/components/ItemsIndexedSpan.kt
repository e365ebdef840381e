/*
 * Turns a span function taking scope, index and item into one taking scope and index, fetching the
 * item from items before delegating.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.briralia.handshop.modle.MediaItem

internal class ItemsIndexedSpan(
    private val span: LazyGridItemSpanScope.(index: Int, item: MediaItem) -> GridItemSpan,
    private val items: List<MediaItem>
)  : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        val item = items.get(index)
        // The scope is passed through as the receiver, so the span function can read grid values
        // such as maxLineSpan.
        return span(
            scope,
            index,
            item
        )
    }
}
