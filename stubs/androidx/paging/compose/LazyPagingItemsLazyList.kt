/*
 * Stand-in for the LazyListScope.items / itemsIndexed(LazyPagingItems) extensions of early paging-compose
 * (androidx.paging.compose), which the served paging-compose 3.4.0 no longer has: one lazy-list row per
 * paged item, reading it through LazyPagingItems.get (which also triggers loading further pages). Rows whose
 * item is not loaded yet get null and an index-based key.
 */
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else { index ->
            val item = items.peek(index)
            if (item == null) placeholderKey(index) else key(item)
        }
    ) { index ->
        itemContent(items[index])
    }
}

fun <T : Any> LazyListScope.itemsIndexed(
    items: LazyPagingItems<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, value: T?) -> Unit
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else { index ->
            val item = items.peek(index)
            if (item == null) placeholderKey(index) else key(index, item)
        }
    ) { index ->
        itemContent(index, items[index])
    }
}

/** Key of a row whose item is not loaded yet; a string so that the list can save it. */
private fun placeholderKey(index: Int): Any = "paging_placeholder_$index"
