package com.briralia.handshop.proxy_plan.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.briralia.handshop.base.AppTheme

/**
 * Stands in for the missing FontText: a label in the theme's primary colour (14sp unless told).
 */
@Composable
fun FontText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight? = null,
    color: Color = AppTheme.colorPrimary.color,
) {
    Text(text = text, modifier = modifier, fontSize = fontSize, fontWeight = fontWeight, color = color)
}
