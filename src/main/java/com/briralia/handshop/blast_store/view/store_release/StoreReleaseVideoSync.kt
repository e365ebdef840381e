/*
 * Suspends while mirroring each new paging snapshot into the view model's list and pointing the UI
 * state at that list.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import kotlinx.coroutines.flow.collectLatest

/**
 * 将 Paging 当前快照同步到页面级缓存列表。
 */
internal suspend fun syncStoreReleaseVideos(
    videoList: LazyPagingItems<VideoData>,
    vm: StoreReleaseVM,
    uiState: StoreReleaseUiState,
) {
    snapshotFlow { videoList.itemSnapshotList }
        .collectLatest {
            // Clearing first keeps the cache equal to the current snapshot without duplicates;
            // items holds only loaded entries.
            vm.dataList.clear()
            vm.dataList.addAll(videoList.itemSnapshotList.items)
            uiState.videoList = vm.dataList
        }
}
