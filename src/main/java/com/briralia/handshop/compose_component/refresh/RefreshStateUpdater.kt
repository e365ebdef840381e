/*
 * Maps a Paging refresh LoadState onto the RefreshState held in refreshState.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.MutableState
import androidx.paging.LoadState

// 根据 Paging loadState.refresh 更新 refreshState
private suspend fun updateRefreshState(
    state: LoadState,
    refreshState: MutableState<RefreshState>
) {
    // The when covers the Loading, Error and NotLoading subclasses, so each state writes a value.
    when (state) {
        is LoadState.Loading -> {
            refreshState.value = RefreshState.Refreshing
        }

        is LoadState.Error -> {
            refreshState.value = RefreshState.RefreshError
        }

        is LoadState.NotLoading -> {
            // NotLoading yields RefreshSuccess only right after Refreshing; in any other case,
            // such as after RefreshError, it yields Idle.
            if (refreshState.value == RefreshState.Refreshing) {
                refreshState.value = RefreshState.RefreshSuccess
            } else {
                refreshState.value = RefreshState.Idle
            }
        }
    }
}
