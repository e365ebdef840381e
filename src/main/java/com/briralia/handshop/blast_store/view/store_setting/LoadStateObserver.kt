package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems

import com.briralia.handshop.blast_store.model.RedBagData

/**
 * Observes paging load-state transitions from [lazyPagingItems] and
 * refreshes the list when it settles. Used by the effect inside
 * [RedBagSettingList.Main].
 */
internal class LoadStateObserver(
    private val lazyPagingItems: LazyPagingItems<RedBagData>,
    private val onLoadingChange: (Boolean) -> Unit,
) {
    /**
     * Suspends until cancelled, because collecting a snapshotFlow never completes by itself.
     */
    suspend fun observe() {
        val provider = RefreshLoadState(lazyPagingItems)
        // snapshotFlow emits only when the state differs from the previous one, so equal states in
        // a row give one refresh.
        snapshotFlow(provider).collect(
            LoadStateCollector(lazyPagingItems, onLoadingChange)
        )
    }
}
