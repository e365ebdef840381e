/*
 * Binds one VideoData to a promote callback so that it can be passed as a no-argument click
 * handler.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

class VideoPreviewItemAllNetPromoteAction(
    private val allNetPromote: (VideoData) -> Unit,
    private val data: VideoData,
) : () -> Unit {
    override fun invoke() {
        allNetPromote(data)
    }
}
