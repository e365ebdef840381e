/*
 * Pauses a playing player and resumes one that is not playing; a null player is ignored.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.view.live.LifecycleTXVodPlayer

internal fun togglePlayback(player: LifecycleTXVodPlayer?) {
    if (player?.isPlaying == true) {
        player?.pause()
    } else {
        player?.resume()
    }
}
