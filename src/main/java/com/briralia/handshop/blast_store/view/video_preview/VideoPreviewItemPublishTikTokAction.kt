/*
 * Captures one VideoData with a publish callback, giving a no-argument handler that passes that
 * item on when invoked.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

class VideoPreviewItemPublishTikTokAction(
    private val publishToTikTok: (VideoData) -> Unit,
    private val data: VideoData,
) : () -> Unit {
    override fun invoke() {
        publishToTikTok(data)
    }
}
