/*
 * Closes the push config dialog by setting uiState.showPushConfigDialog to false.
 */
package com.briralia.handshop.fragment.debug

internal class AlertPushConfigInfoDialogClose(
    val uiState: PushRecordListFragment.UIState
) : Function0<Unit> {
    override fun invoke() {
        uiState.showPushConfigDialog = false
    }
}
