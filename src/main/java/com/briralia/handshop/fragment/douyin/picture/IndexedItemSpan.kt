/*
 * Fits a span function that takes both index and item to a lazy grid's span callback, which passes
 * only the index, by reading the item from the list.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class IndexedItemSpan<T>(
  private val span: (LazyGridItemSpanScope.(Int, T) -> GridItemSpan),
  private val items: List<T>,
) : ((LazyGridItemSpanScope, Int) -> GridItemSpan) {
  override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
    scope.span(index, items[index])
}
