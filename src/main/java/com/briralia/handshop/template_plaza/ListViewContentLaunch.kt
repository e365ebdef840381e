/*
 * Scrolls the lazy list back to its first item by launching scrollToItem(0) in the given coroutine
 * scope.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ListViewContentLaunch(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) {
    /**
     * Returns as soon as the scroll is launched rather than when it ends, because the scroll runs
     * in a new coroutine.
     */
    suspend operator fun invoke() {
        scope.launch {
            listState.scrollToItem(scrollToItemIndex)
        }
    }
}

// Readable names for the literals this file uses.
private const val scrollToItemIndex = 0
