/*
 * A no-argument callback that writes the POI type's code into the shared carrying-type state.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import kotlin.jvm.functions.Function0

private class SelectPoiVideoCarryingType(
    private val typeState: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        typeState.value = RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type
    }
}
