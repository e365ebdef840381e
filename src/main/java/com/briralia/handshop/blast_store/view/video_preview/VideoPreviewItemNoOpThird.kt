/*
 * A do-nothing VideoData handler for places that require a callback.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.blast_store.model.VideoData

object VideoPreviewItemNoOpThird : (VideoData) -> Unit {
    override fun invoke(it: VideoData) {
    }
}
