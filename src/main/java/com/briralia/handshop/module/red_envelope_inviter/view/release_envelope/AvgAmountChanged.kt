/*
 * Text-field handler for the average amount. It keeps two copies in step: the raw typed text stays
 * in the Compose state for display.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.ext.parseMoney
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class AvgAmountChanged(
    private val uiState: RedEnvelopeInviterInfo,
    private val avgAmountTextState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        avgAmountTextState.value = text
        // The parsed value goes into uiState. Its handling of malformed input is left to
        // parseMoney.
        uiState.avgAmount = text.parseMoney()
    }
}
