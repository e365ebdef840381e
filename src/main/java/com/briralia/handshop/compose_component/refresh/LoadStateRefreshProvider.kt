/*
 * Exposes the refresh LoadState of paging items as a function value.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

// loadState 提供者：返回 items.loadState.refresh
private class LoadStateRefreshProvider(val items: LazyPagingItems<*>) :
    () -> LoadState by {
        /**
         * Read on every call, so it returns the current state.
         */
        items.loadState.refresh
    }
