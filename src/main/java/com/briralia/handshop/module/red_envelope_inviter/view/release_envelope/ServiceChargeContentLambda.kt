/*
 * Renders ServiceChargeContent from the current inviter and service-charge data, together with a
 * shared popup state. The State holders are captured rather than their values. Reading value
 * inside invoke therefore picks up the latest data each time this composable runs, and Compose
 * recomposes it when either state changes.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.briralia.handshop.compose_component.PopupState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo

internal class ServiceChargeContentLambda(
    private val popupState: PopupState,
    private val uiState: State<RedEnvelopeInviterInfo>,
    private val serviceChargeInfo: State<RedEnvelopeServiceChargeInfo>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ServiceChargeContent(
            redEnvelopeInviterInfoUi = uiState.value,
            redEnvelopeServiceChargeInfo = serviceChargeInfo.value,
            popupState
        )
    }
}
