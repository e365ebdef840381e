/*
 * A callback that sets the shared flag to true to show the complete-form dialog; it never resets
 * it.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.MutableState

private class ShowCompleteFormDialog(private val isShowCompleteFormDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isShowCompleteFormDialog.value = true
    }
}
