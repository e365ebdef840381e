package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.colorsRedToOrange
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.RORIpAddressItem
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.RelateWorks
import com.briralia.handshop.utils.composeColor

/**
 * Shows the form only while isShow.value is true; the caller owns this state, and the dialog
 * writes to it only on dismissal.
 */
@Composable
fun CompleteFormDialog(
    isShow: MutableState<Boolean>,
    redEnvelopeInviterInfo: RedEnvelopeInviterInfo,
    onSelectWorksClick: () -> Unit,
    onSelectIpClick: () -> Unit,
    onConfirmPayClick: () -> Unit
) {
    if (isShow.value) {
        // A back press or outside tap writes isShow here, so dismissal is decided by this state
        // and not by the window.
        Dialog(onDismissRequest = {
            isShow.value = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`()
        }) {
            // Background is applied after width, so the white rounded card covers exactly the
            // fixed width and no more.
            Column(
                modifier = Modifier
                    .width(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp)
                    .background(
                        Color.White,
                        RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(),
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().sp
                )
                // The works picker is always shown, whatever the other fields hold.
                RelateWorks(redEnvelopeInviterInfo, onSelectWorksClick)
                // The IP row, and with it onSelectIpClick, appears only when isSameCity.isTrue()
                // holds.
                if (redEnvelopeInviterInfo.isSameCity.isTrue()) {
                    RORIpAddressItem(redEnvelopeInviterInfo, onSelectIpClick)
                }
                // The label shows amount plus serviceCharge, summed before formatPrice, so the
                // button states the total to pay; amount 100 and serviceCharge 6 give 106 before
                // formatting.
                GradientButton(
                    text = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`() + (redEnvelopeInviterInfo.amount + redEnvelopeInviterInfo.serviceCharge).formatPrice() + `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            end = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            bottom = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp
                        )
                        .fillMaxWidth()
                        .height(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    textColor = Color.White,
                    colors = colorsRedToOrange,
                    shape = RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    onClick = onConfirmPayClick
                )
            }
        }
    }
}

/**
 * Returns the current value; if called during composition, that read makes the caller recompose
 * when the state changes.
 */
private fun redEnvelopeTemplateDetailScreenLambda0(state: State<RedEnvelopeInviterInfo>): RedEnvelopeInviterInfo {
    return state.value
}

/**
 * Same read as the one above, for the service charge state.
 */
private fun redEnvelopeTemplateDetailScreenLambda1(state: State<RedEnvelopeServiceChargeInfo>): RedEnvelopeServiceChargeInfo{
    return state.value
}
