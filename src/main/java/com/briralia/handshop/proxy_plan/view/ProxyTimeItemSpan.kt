package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Maps a grid index to the span of the item at that index
class ProxyTimeItemSpan(
    private val span: (LazyGridItemSpanScope, Int, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (
    LazyGridItemSpanScope, Int
    ) ->
GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        it: Int
    ): GridItemSpan {
        // The item is looked up by index on every span query, so items must match the grid's item
        // count.
        return span(scope, it, items[it])
    }
}
