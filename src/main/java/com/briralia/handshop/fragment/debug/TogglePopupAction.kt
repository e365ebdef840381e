/*
 * Flips showPopup on the shared UI state each time it runs.
 */
package com.briralia.handshop.fragment.debug

class TogglePopupAction(private val uiState: RequestRecordListFragment.UIState) : () -> Unit {
    override fun invoke() {
        uiState.showPopup = !uiState.showPopup
    }
}
