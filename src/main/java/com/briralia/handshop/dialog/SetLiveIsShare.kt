/*
 * Passes each toggle's checked state, with the state holder, to LiveStyleDialog.setLiveIsShare.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState

internal class SetLiveIsShare(private val liveIsShare: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        LiveStyleDialog.setLiveIsShare(liveIsShare, checked)
    }
}
