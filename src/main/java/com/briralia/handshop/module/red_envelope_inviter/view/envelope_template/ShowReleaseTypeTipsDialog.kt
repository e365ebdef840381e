/*
 * A callback that sets the shared flag to true to show the release-type tips dialog; it never
 * resets it.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.MutableState

private class ShowReleaseTypeTipsDialog(private val isShowReleaseTypeTipsDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isShowReleaseTypeTipsDialog.value = true
    }
}
