/*
 * Supplies the UI state's video list, read at each call rather than captured once.
 */
package com.briralia.handshop.blast_store.view.store_release

import com.briralia.handshop.blast_store.model.VideoData

class VideoListGetter(
    private val uiState: StoreReleaseUiState
) : () -> List<VideoData>  {
    override fun invoke(): List<VideoData> {
        return uiState.videoList
    }
}
