/*
 * Supplies the red_f0142d label of an outlined operate button in a row, with its text and sp size
 * taken from LiveLiterals$GoingRedScreenKt.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * outline 操作按钮
 */
@Composable
private fun RowScope.GoingRedOperateText(){
    // No modifier or alignment is set, so the Text keeps its content size and the enclosing button
    // lays it out.
    Text(
        text = `LiveLiterals$GoingRedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`(),
        color = R.color.red_f0142d.composeColor(),
        fontSize = `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`().sp
    )
}
