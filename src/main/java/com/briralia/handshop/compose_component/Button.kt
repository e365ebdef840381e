/*
 * Composable buttons that lay out caller-supplied content in a box. The gradient variant adds a
 * horizontal gradient background with 22.dp rounded corners to the given modifier, then hands
 * layout to the plain variant. Both variants run their body inside AppTheme.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.briralia.handshop.base.AppTheme

@Composable
fun GradientBtn(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(40.dp),
    contentAlignment: Alignment = Alignment.Center,
    onTextContent: @Composable () -> Unit = {}
) {
    AppTheme {
        // The background is chained after the caller's modifier, so any padding in that modifier
        // also shrinks the painted gradient.
        CommonBtn(
            modifier = modifier
                .background(
                    Brush.horizontalGradient(AppTheme.colorPrimary.gradient),
                    shape = RoundedCornerShape(22.dp)
                ),
            onTextContent = onTextContent
        )
    }
}

@Composable
fun CommonBtn(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(40.dp),
    contentAlignment: Alignment = Alignment.Center,
    onTextContent: @Composable () -> Unit = {},
) {
    AppTheme {
        // The box's size comes only from the modifier, which defaults to full width and 40.dp
        // high.
        Box(modifier, contentAlignment = contentAlignment) {
            onTextContent()
        }
    }
}
