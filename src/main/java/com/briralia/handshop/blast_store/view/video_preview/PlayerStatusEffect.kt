/*
 * Watches the player's state and sets the flag each time it reaches Playing; the collection never
 * ends on its own, so this suspends until cancelled.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

// Flags the state once the player reports that it is playing.
internal suspend fun CoroutineScope.observePlayerStatus(
    player: LifecycleTXVodPlayer?,
    state: MutableState<Boolean>,
) {
    snapshotFlow {
        // A null player yields null, which the filter never passes, so the flag stays untouched.
        player?.playerState
    }.filter {
        it == LifecycleTXVodPlayer.PlayerState.Playing
    }.collectLatest {
        state.value = true
    }
}
