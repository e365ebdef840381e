/*
 * Clears showPopup on the shared UI state, hiding the popup.
 */
package com.briralia.handshop.fragment.debug

class ShowPopupAction(private val uiState: RequestRecordListFragment.UIState) : () -> Unit {
    override fun invoke() {
        uiState.showPopup = false
    }
}
