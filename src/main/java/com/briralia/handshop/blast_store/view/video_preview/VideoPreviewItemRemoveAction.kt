/*
 * Holds a VideoData and its removal callback; invoking it calls the callback with that item.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

class VideoPreviewItemRemoveAction(
    private val onRemove: (VideoData) -> Unit,
    private val data: VideoData,
) : () -> Unit {
    override fun invoke() {
        onRemove(data)
    }
}
