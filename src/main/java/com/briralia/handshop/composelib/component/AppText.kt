package com.briralia.handshop.composelib.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Stands in for the missing AppText: the app's plain text, #222222 at 14sp unless told otherwise.
 */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color(0xFF222222),
    fontSize: TextUnit = 14.sp,
    textAlign: TextAlign? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        fontSize = fontSize,
        textAlign = textAlign,
    )
}
