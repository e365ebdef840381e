/*
 * Animates uiState's scroll state towards its end, doing nothing when that state is null.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.vm.UiState

internal suspend fun shareMakeMoneyScrollToEnd(uiState: UiState) {
    uiState.scrollState?.animateScrollTo(Int.MAX_VALUE)
}
