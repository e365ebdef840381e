/*
 * Hides the popup by setting uiState.showPopup to false, whatever its value was before.
 */
package com.briralia.handshop.fragment.debug

internal class MorePopupDismiss(
    val uiState: PushRecordListFragment.UIState
) : Function0<Unit> {
    override fun invoke() {
        uiState.showPopup = false
    }
}
