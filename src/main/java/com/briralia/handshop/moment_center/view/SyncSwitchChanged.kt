/*
 * Handles a sync switch toggle by storing the new value at once, then asking the dialog to verify
 * VIP status before the change is kept.
 */
package com.briralia.handshop.moment_center.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.getIntValue

class SyncSwitchChanged(private val dialog: HeaderSyncDialog,
                        private val act: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        dialog.uiState.momentSyncCheck = selected.getIntValue()
        // The first lambda writes back the opposite of selected, undoing the early write. The
        // trailing lambda stores whatever Boolean verifyVip passes to it.
        dialog.verifyVip(act, verifyVipFlag, selected, {
                //回退开关状态
                dialog.uiState.momentSyncCheck = (!selected).getIntValue()
            }) {

                dialog.uiState.momentSyncCheck = it.getIntValue()
            }
    }
}
