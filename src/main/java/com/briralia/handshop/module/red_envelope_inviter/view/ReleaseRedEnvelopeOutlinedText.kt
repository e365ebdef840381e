/*
 * Draws the black_222222 label for an outlined button in a row, reading its text and sp font size
 * from LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt. It matches ReleaseRedEnvelopeGradientText
 * except for its color and scope.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

@Composable
private fun RowScope.ReleaseRedEnvelopeOutlinedText(){
    // As with the other button labels, no modifier is set, so size and placement are left to the
    // enclosing button.
    Text(
        text = `LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(),
        color = R.color.black_222222.composeColor(),
        fontSize = `LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`().sp
    )
}
