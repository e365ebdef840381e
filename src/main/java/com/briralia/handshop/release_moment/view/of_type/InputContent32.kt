package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.vm.UiState

internal class InputContent32(
    private val uiState: UiState
) : (String) -> Unit {
    override fun invoke(content: String) {
        // The end is capped at subSequenceLimit, so longer input is cut and shorter input keeps
        // its own length.
        uiState.content = content.subSequence(
            subSequenceStart,
            content.length.coerceAtMost(subSequenceLimit)
        )
            .toString()
    }
}
