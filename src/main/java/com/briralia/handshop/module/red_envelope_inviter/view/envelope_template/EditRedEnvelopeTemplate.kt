/*
 * Wraps the view model's template edit call as a () -> Unit callback object.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.content.Context

import androidx.compose.runtime.State

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateDetailVM

private class EditRedEnvelopeTemplate(
    private val vm: RedEnvelopeTemplateDetailVM,
    private val context: Context,
    private val uiState: State<RedEnvelopeInviterInfo>
) : () -> Unit {
    override fun invoke() {
        // uiState.value is read when invoked, so the latest template state is sent.
        vm.editRedEnvelopeTemplate(
            context, uiState.value
        )
    }
}
