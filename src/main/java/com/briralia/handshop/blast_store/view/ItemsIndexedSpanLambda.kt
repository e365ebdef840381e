/*
 * Adapts a span function that needs the item to the grid's (scope, index) span signature by
 * fetching the item from the captured list.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
class ItemsIndexedSpanLambda<T>(
    private val span: (LazyGridItemSpanScope, index: Int, item: T) -> GridItemSpan,
    private val items: List<T>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    /**
     * The item is read by index, so the list must cover every index the grid asks for.
     */
    override fun invoke(p1: LazyGridItemSpanScope, index: Int) = span(p1, index, items[index])
}
