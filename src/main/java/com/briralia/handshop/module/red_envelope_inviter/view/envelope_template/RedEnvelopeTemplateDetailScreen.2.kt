package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.PopupState
import com.briralia.handshop.compose_component.ShadowBox
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ConfirmPay
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.HorDividerBothEndsSpace
import com.briralia.handshop.utils.composeColor

// Bottom release content of the red envelope template screen: the pay confirmation
// followed by a button that opens the template editor.
@Composable
fun BottomReleaseContent(
    uiState: RedEnvelopeInviterInfo,
    serviceChargeInfo: RedEnvelopeServiceChargeInfo,
    popupState: PopupState,
    onConfirmPayClick: () -> Unit,
    onEditTemplateClick: () -> Unit
) {
    ShadowBox(
        modifier = Modifier.fillMaxWidth(),
        shadowColor = "#FFFFFFFF".toIntColor(),
        offsetX = 8.dp,
        offsetY = 28.dp,
        blurRadius = 6.dp,
        cornerRadius = 24.dp
    ) {
        // Children stack top to bottom in this order: pay confirmation, divider, then the edit
        // row.
        Column {
            // Visibility comes from popupState.isShow and dismissal goes to popupState.dismiss, so
            // the caller owns the popup state and this composable keeps none of its own.
            ConfirmPay(
                uiState = uiState,
                serviceChargeInfo = serviceChargeInfo,
                title = "确认支付",
                show = popupState.isShow,
                onDismiss = popupState::dismiss,
                onConfirmPayClick = onConfirmPayClick
            )
            HorDividerBothEndsSpace()
            // The whole full-width 44dp row is the tap target, not just the label, and every tap
            // goes to onEditTemplateClick.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(Color.White)
                    .noRippleClick(onClick = onEditTemplateClick)
            ) {
                // The label is centered in the fixed 44dp row, so the row's height does not depend
                // on the font size.
                Text(
                    text = "编辑红包模板",
                    modifier = Modifier.align(Alignment.Center),
                    color = composeColor(R.color.color_435fa1),
                    fontSize = 14.sp
                )
            }
        }
    }
}
