package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class InputContent1(
    private val uiState: UiState
) : () -> Boolean {
    /**
     * Empty content shows a toast and returns emptyContentResult; otherwise it returns
     * nonEmptyContentResult without a toast.
     */
    override fun invoke(): Boolean {
        return if (uiState.content.isEmpty()) {
            showToast(emptyContentToast)
            emptyContentResult
        } else {
            nonEmptyContentResult
        }
    }
}
