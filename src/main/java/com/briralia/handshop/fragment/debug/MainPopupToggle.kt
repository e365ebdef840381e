/*
 * Flips uiState.showPopup on each call, so two calls in a row restore the original value.
 */
package com.briralia.handshop.fragment.debug

internal class MainPopupToggle(
    val uiState: PushRecordListFragment.UIState
) : Function0<Unit> {
    override fun invoke() {
        val state = uiState
        state.showPopup = !state.showPopup
    }
}
