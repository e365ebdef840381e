/*
 * Accepts a VideoData and discards it, leaving all state unchanged.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

object VideoPreviewItemNoOpSecond : (VideoData) -> Unit {
    override fun invoke(it: VideoData) {
    }
}
