/*
 * Stores a Boolean switch value on the held info object as an integer through getIntValue,
 * changing that object in place.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

private class RedEnvelopePoiRequireSwitchSetter(
    private val uiState: RedEnvelopeInviterInfo
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        uiState.poiRequireSwitch = value.getIntValue()
    }
}
