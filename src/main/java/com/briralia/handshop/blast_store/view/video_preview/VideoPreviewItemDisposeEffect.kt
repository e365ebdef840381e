/*
 * Packages a DisposableEffect body as an object: nothing happens on entry, and on disposal the
 * player, if there is one, is stopped.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import com.briralia.handshop.view.live.LifecycleTXVodPlayer

class VideoPreviewItemDisposeEffect(
    private val player: LifecycleTXVodPlayer?,
) : (DisposableEffectScope) -> DisposableEffectResult {

    // Stops the item's player when the effect leaves the composition
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose {
            // With a null player, disposal does nothing.
            player?.stopPlay(true)
        }
}
