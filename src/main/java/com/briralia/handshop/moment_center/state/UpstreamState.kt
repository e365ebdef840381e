/*
 * Bundles a FollowSyncData with two Int switches backed by Compose MutableStates, so reading or
 * assigning either property goes through its state and Compose sees the change.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.moment_center.model.FollowSyncData

class UpstreamState(
    val syncData: FollowSyncData = FollowSyncData(),
    momentSyncCheckState: MutableState<Int> = mutableStateOf(getIntValue(false)),
    enableProductAutoSyncState: MutableState<Int> = mutableStateOf(getIntValue(false)),
) {
    /**
     * Seeded by rememberUiState from syncData.autoSyncSwitch; edits change only this state, not
     * syncData.
     */
    var momentSyncCheck: Int by momentSyncCheckState
    var enableProductAutoSync: Int by enableProductAutoSyncState

    companion object {
        @Composable
        fun rememberUiState(syncData: FollowSyncData): MutableState<UpstreamState> {
            // Unkeyed remember keeps both switches across recompositions, so a later different
            // syncData does not reset them; the outer wrapper below is rebuilt each call.
            val momentSyncCheckState = remember { mutableStateOf(syncData.autoSyncSwitch) }
            val enableProductAutoSyncState = remember { mutableStateOf(syncData.enableProductAutoSync) }
            return mutableStateOf(
                UpstreamState(
                    syncData,
                    momentSyncCheckState,
                    enableProductAutoSyncState
                )
            )
        }
    }
}
