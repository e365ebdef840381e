/*
 * Binds the player to the view, sets it to loop, starts the chosen URL, then applies the caller's
 * settings.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

internal fun setupVideoView(
    view: TXCloudVideoView,
    player: LifecycleTXVodPlayer?,
    data: VideoData?,
    onPlayerSetting: (LifecycleTXVodPlayer) -> Unit,
) {
    player?.setPlayerView(view)
    player?.setLoop(true)
    player?.setRenderMode(1)
    // Cover video first, then the plain video URL, then the result video URL.
    (data?.coverVideo.isNullOrEmpty().judge(data?.videoUrl, data?.coverVideo)
        ?: "")
        .ifEmpty {
            // With null data this fallback also yields an empty string, which is still passed to
            // toPlay.
            data?.resultVideoUrl ?: ""
        }.also { player?.toPlay(it) }
    // Runs after toPlay, so caller settings can override loop and render mode; skipped for a null
    // player.
    player?.let(onPlayerSetting)
}
