/*
 * Provides the white label drawn inside a gradient button, scoped to BoxScope. Its text and sp
 * size come from LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * 主界面 -- 渐变按钮文字
 */
@Composable
private fun BoxScope.ReleaseRedEnvelopeGradientText(){
    // Color.White is fixed in code, unlike the R.color lookups used by the other labels, so it
    // does not follow resource changes.
    Text(
        text = `LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(),
        color = Color.White,
        fontSize = `LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`().sp
    )
}
