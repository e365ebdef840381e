/*
 * Builds the bottom pay bar: a full-width ShadowBox, styled with numbers from
 * LiveLiteralsReleaseRedEnvelopeInviterScreenKt, that holds ConfirmPay. ConfirmPay shares
 * popupState with the service-charge popup. The popup's visibility decides whether the charge is
 * shown, and its close action toggles that popup. Confirming calls vm.release with the captured
 * context.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.compose_component.PopupState
import com.briralia.handshop.compose_component.ShadowBox
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM

/**
 * Holds State objects rather than snapshots, so every invoke reads the current inviter and charge
 * data.
 */
internal class ShadowBoxLambda(
    private val popupState: PopupState,
    private val uiState: State<RedEnvelopeInviterInfo>,
    private val serviceChargeInfo: State<RedEnvelopeServiceChargeInfo>,
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val context: Context,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShadowBox(
            modifier = Modifier.fillMaxWidth(),
            shadowColor = LiveLiteralsReleaseRedEnvelopeInviterScreenKt.intColorArg.toIntColor(),
            cornerRadius = LiveLiteralsReleaseRedEnvelopeInviterScreenKt.intDp4.dp,
            horizontalShadowSize = LiveLiteralsReleaseRedEnvelopeInviterScreenKt.intDp5.dp,
            topShadowSize = LiveLiteralsReleaseRedEnvelopeInviterScreenKt.intDp6.dp,
            bottomShadowSize = LiveLiteralsReleaseRedEnvelopeInviterScreenKt.intDp7.dp,
        ) {
            // Pinned to the bottom center of the box. isShowServiceCharge is read from popupState
            // on every recomposition. closeAction is bound to this same popupState instance.
            ConfirmPay(
                modifier = Modifier.align(Alignment.BottomCenter),
                redEnvelopeInviterInfoUi = uiState.value,
                redEnvelopeServiceChargeInfo = serviceChargeInfo.value,
                isShowServiceCharge = popupState.isShow(),
                closeAction = popupState::toggle,
            ) { vm.release(context) }
        }
    }
}
