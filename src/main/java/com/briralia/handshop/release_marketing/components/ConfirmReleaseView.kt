/*
 * Draws a full-width white footer holding one full-width, rounded, horizontally graded button with
 * a default label and white centered text; tapping the button calls releaseBlock. The preview
 * below renders it with a no-op callback.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.ext.composeColor

@Preview
@Composable
fun PreViewReleaseView() {
    // An empty block lets the preview draw the default label without side effects.
    ConfirmReleaseView(releaseBlock = {})
}

@Composable
fun ConfirmReleaseView(text: String = "确认发布", releaseBlock: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 27.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            modifier = Modifier
                .clickable { releaseBlock() }
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            "#F23F44".composeColor(),
                            "#FC6B3F".composeColor()
                        )
                    ),
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(vertical = 10.dp),
            color = Color.White,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}
