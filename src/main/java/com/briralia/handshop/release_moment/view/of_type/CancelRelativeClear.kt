/*
 * Builds a click handler that clears the related info held by the UI state by setting it to null.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.vm.UiState

fun cancelRelativeClear(
    uiState: UiState
): () -> Unit {
    return { uiState.updateRelativeInfo(null) }
}
