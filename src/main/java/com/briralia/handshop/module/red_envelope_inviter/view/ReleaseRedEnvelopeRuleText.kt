/*
 * Shows the red_f0142d label for a button in a row, at a fixed 14 sp.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * 示例参考按钮文字
 */
@Composable
private fun RowScope.ReleaseRedEnvelopeRuleText(){
    // Here the text is an escaped string literal and the size an inline 14 sp, so changing them
    // means editing this file rather than any LiveLiterals accessor.
    Text(
        text = "\u793a\u4f8b\u53c2\u8003",
        color = R.color.red_f0142d.composeColor(),
        fontSize = 14.sp
    )
}
