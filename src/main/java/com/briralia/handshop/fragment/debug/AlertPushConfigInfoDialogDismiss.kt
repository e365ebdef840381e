/*
 * Serves as the dismiss button's click action, setting uiState.showPushConfigDialog to false.
 */
package com.briralia.handshop.fragment.debug

internal class AlertPushConfigInfoDialogDismiss(
    val uiState: PushRecordListFragment.UIState
) : Function0<Unit> {
    override fun invoke() {
       uiState.showPushConfigDialog = false
    }
}
