/*
 * Text-change callback that writes each new value straight into the held info object's title,
 * replacing the previous one.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

private class RedEnvelopeTitleSetter(
    private val uiState: RedEnvelopeInviterInfo
) : (String) -> Unit {
    override fun invoke(value: String) {
        uiState.title = value
    }
}
