package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.lazy.LazyListState

/**
 * Jumps without animation to scrollToItemIndex(); the call suspends, so it needs a coroutine.
 */
suspend fun scrollToItemOnLaunch(listState: LazyListState) {
    listState.scrollToItem(scrollToItemIndex())
}
