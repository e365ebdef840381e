/*
 * Suspends while watching the paging refresh state; each time it turns to loading, it waits 500
 * ms, then asks the view model for top data and stores it in the UI state.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.snapshotFlow
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

/**
 * 列表刷新时延迟后加载顶部作品数据。
 */
internal suspend fun loadStoreReleaseTopOnRefresh(
    videoList: LazyPagingItems<VideoData>,
    vm: StoreReleaseVM,
    uiState: StoreReleaseUiState,
) {
    snapshotFlow { videoList.loadState.refresh }
        .filter { videoList.loadState.refresh is LoadState.Loading }
        .onEach { delay(500L) }
        .collectLatest {
            vm.loadTopData { uiState.opusData = StoreReleaseUiState.OpusDataUiState(it) }
        }
}
