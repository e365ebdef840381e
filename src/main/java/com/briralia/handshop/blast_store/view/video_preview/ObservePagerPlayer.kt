/*
 * Watches the pager's current page for as long as the calling coroutine runs, and stops the shared
 * player each time a page value arrives, including the starting page.
 */
package com.briralia.handshop.blast_store.view.video_preview

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.google.accompanist.pager.PagerState
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

import kotlinx.coroutines.flow.collectLatest

suspend fun observePagerPlayer(
    state: PagerState,
    playerState: MutableState<LifecycleTXVodPlayer>,
) {
    // Stops the shared player whenever the visible page changes
    snapshotFlow { state.currentPage }.collectLatest {
        Log.i("shh", "currentPage: $it")
        // The player is read from the state each time, so a player swapped in later is the one
        // that gets stopped.
        playerState.value.stopPlay(true)
    }
}
