/*
 * Callback that sets the shared uiState.popupShow to popupShowFromPopup when invoked, and does
 * nothing else.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.moment_center.state.HeaderSyncState

class PopupHide(private val uiState: HeaderSyncState) : () -> Unit {
    override fun invoke() {
        uiState.popupShow = popupShowFromPopup
    }

}
