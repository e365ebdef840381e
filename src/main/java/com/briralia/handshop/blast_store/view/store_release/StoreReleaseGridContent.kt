/*
 * Builds the store-release grid: a header always, then, only when videos exist, a preview row, one
 * cell per video and a refresh footer.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.compose_component.refresh.RefreshScope

class StoreReleaseGridContent(
    private val uiState: StoreReleaseUiState,
    private val refreshScope: RefreshScope<VideoData>,
    private val release: StoreRelease,
    private val addMore: () -> Unit
) : (LazyGridScope) -> Unit  {
    override fun invoke(lazyGrid: LazyGridScope) {
        // Full-width rows span uiState.spanCount columns.
        lazyGrid.item(
            span = { GridItemSpan(uiState.spanCount) }
        ) {
            release.Header(uiState, addMore)
        }
        // With an empty list, only the header is emitted.
        if (uiState.videoList.isNotEmpty()) {
            lazyGrid.item(
                span = { GridItemSpan(uiState.spanCount) }
            ) {
                FlowRowPreview()
            }
            val videoList = uiState.videoList
            // Keys join index and id, e.g. 3_abc, so duplicate ids at different positions still
            // get distinct keys.
            lazyGrid.items(
                count = videoList.size,
                key = { index ->
                    "${index}_${videoList[index].id}"
                },
                contentType = { null },
                itemContent = { index ->
                    videoList[index].let {
                        release.VideoItem(uiState, index, it)
                    }
                },
            )
            // RefreshFooter is an extension on LazyGridScope declared in RefreshScope, so it needs
            // that receiver.
            with(refreshScope) {
                lazyGrid.RefreshFooter(spanCount = uiState.spanCount)
            }
        }
    }
}
