/*
 * Composable row that shows the dialog's moment count as colored text, followed by a drop-down
 * arrow drawn by hand. The arrow sits in a fixed-width box and is painted in a drawBehind block.
 * That block reads dialog.uiState.popupShow each time it draws. When the flag is set, the arrow is
 * rotated and tinted arrowRed; otherwise it is drawn unrotated and tinted arrowGray.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge

/**
 * Keeps the bitmap and both tint colors as fields, so the composable lambda can be passed around
 * as a plain value.
 */
class MomentCountRow(private val dialog: HeaderSyncDialog,
                     private val arrowBM: ImageBitmap,
                     private val arrowRed: Color,
                     private val arrowGray: Color) : @Composable (String) -> Unit {

    @Composable
    override fun invoke(it:String) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The count is appended to momentCountPrefix, and the whole string gets a single span
            // in the primary color.
            Text(
                text = (momentCountPrefix + dialog.uiState.momentCount).span(SpanStyle(color = composeColor(R.color.colorPrimary)))
                    .toAnnotatedString()
            )

            Box(
                modifier = Modifier
                    .width(arrowWidth.dp)
                    .fillMaxHeight()
                    .drawBehind {
                        drawIntoCanvas { canvas ->
                            if (dialog.uiState.popupShow) {
                                //显示popup时，旋转箭头
                                canvas.rotate(arrowRotation)
                                // The translate runs after the rotate, so the shift by the box
                                // size is applied in the rotated frame, measured from the box's
                                // top-left origin.
                                canvas.translate(-size.width, -size.height)
                            }
                            // The free space on each axis is divided by arrowOffsetX and
                            // arrowOffsetY to position the bitmap. judge picks arrowRed or
                            // arrowGray depending on popupShow.
                            drawImage(
                                arrowBM,
                                Offset(
                                    (size.width - arrowBM.width) / arrowOffsetX,
                                    (size.height - arrowBM.height) / arrowOffsetY
                                ),
                                colorFilter = ColorFilter.tint(judge(dialog.uiState.popupShow, arrowRed, arrowGray))
                            )
                        }
                    }
            )
        }
    }


}
