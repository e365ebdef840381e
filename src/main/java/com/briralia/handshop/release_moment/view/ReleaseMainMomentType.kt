/*
 * Supplier that reads the UI state's current moment type, which may be null.
 */
package com.briralia.handshop.release_moment.view

import com.briralia.handshop.vm.UiState

class ReleaseMainMomentType(private val uiState: UiState) : () -> Int? {
    override fun invoke(): Int? {
        return uiState.momentType
    }
}
