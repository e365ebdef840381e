/*
 * A player callback that accepts a LifecycleTXVodPlayer and ignores it.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.view.live.LifecycleTXVodPlayer

object VideoPreviewItemShowNoOp : (LifecycleTXVodPlayer) -> Unit {
    override fun invoke(p1: LifecycleTXVodPlayer) {

    }
}
