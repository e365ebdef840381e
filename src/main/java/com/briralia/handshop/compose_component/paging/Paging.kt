package com.briralia.handshop.compose_component.paging

import android.os.Parcelable
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import kotlinx.parcelize.Parcelize

/**
 * Helpers that feed LazyPagingItems into a lazy grid.
 */
object Paging {

    /**
     * Adds a list of items.
     *
     * @param items the [LazyPagingItems] to display
     * @param key a factory of stable and unique keys representing the item. Using the same key
     * for multiple items in the list is not allowed. Type of the key should be saveable
     * via Bundle on Android. If null is passed the position in the list will represent the key.
     * When you specify the key the scroll position will be maintained based on the key, which
     * means if you add/remove items before the current visible item the item with the given key
     * will be kept as the first visible one.
     * @param span a factory to define the span of each item in the grid. If null is passed by default
     * each item will occupy a single column and single row ([GridItemSpan(1)]). The type
     * of the parameter passed into the lambda is [LazyGridItemSpanScope], and that scope has
     * [maxLineSpan] property, that represents the max column when the orientation is Vertical, and
     * the max row when the orientation is Horizontal.
     * @param contentType a factory of the content types for the item. The item compositions of
     * the same type could be reused more efficiently. Note that null is a valid type and items of
     * such type will be considered compatible.
     * @param itemContent the content displayed by a single item
     */
    fun <T : Any> LazyGridScope.items(
        items: LazyPagingItems<T>,
        key: ((item: T) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int, item: T?) -> Unit
    ) {
        // Stays null when no key factory is given, so the grid falls back to position keys.
        var itemKey1: ((Int) -> Any)? = null
        if (key != null) {
            itemKey1 = { index: Int ->
                val item = items.peek(index)
                if (item == null) {
                    // A slot that is not loaded yet gets a per-index key, which keeps keys unique
                    // while pages arrive.
                    PagingPlaceholderKey(index)
                } else {
                    key(item)
                }
            }
        }
        val itemKey = itemKey1
        items(
            count = items.itemCount,
            key = itemKey,
            span = span,
            contentType = contentType
        ) {
            // Unlike peek, indexing asks the pager to load around this index. The item is null for
            // a placeholder.
            itemContent(it, items[it])
        }
    }

    /**
     * Parcelable so the grid can save it in a Bundle, as keys must be saveable.
     */
    @Parcelize
    data class PagingPlaceholderKey(
        private val index: Int
    ) : Parcelable
}
