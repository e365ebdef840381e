package com.briralia.handshop.blast_store.view.store_setting

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.briralia.handshop.blast_store.model.RedBagData

/**
 * Lambda class replacing the anonymous provider passed into
 * [snapshotFlow] in [RedBagSettingList.Main].
 */
internal class RefreshLoadState(
    private val lazyPagingItems: LazyPagingItems<RedBagData>,
) : () -> LoadState {
    /**
     * Read inside snapshotFlow, so only refresh-state changes are observed. Append and prepend
     * changes emit nothing.
     */
    override fun invoke(): LoadState =
        lazyPagingItems.loadState.refresh
}
