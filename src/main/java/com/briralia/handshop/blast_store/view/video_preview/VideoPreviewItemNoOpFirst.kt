/*
 * A callback on VideoData that ignores its argument and does nothing.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

object VideoPreviewItemNoOpFirst : (VideoData) -> Unit {
    override fun invoke(p1: VideoData) {
    }
}
