/*
 * Switches the shared type state to the window-goods type. ConfirmVideoCarryingAction then takes
 * its goods-link branch instead of the POI one.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class SelectWindowGoodType(private val typeState: MutableState<Int>) : Function0<Unit> {
    override fun invoke() {
        typeState.value = RedEnvelopeInviterInfo.VideoCarryingType.TYPE_WINDOW_GOOD.type
    }
}
