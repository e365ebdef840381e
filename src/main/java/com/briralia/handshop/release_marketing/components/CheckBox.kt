/*
 * Shows a check mark followed by optional label content in one tappable row. A tap reports the
 * negated `checked` flag, so the caller owns the state and must pass the new value back before the
 * mark changes. The mark is either one of two caller-supplied painters or a shape drawn on a
 * square Canvas of the same size.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.component.noRippleClick

/**
 * Stands in for the missing CheckBox: a tappable check mark followed by optional content (its label);
 * a tap anywhere on the row reports the opposite of [checked]. [images] are the checked and unchecked
 * pictures; without them a red filled circle with a tick / a grey ring is drawn, [size] across.
 */
@Composable
fun CheckBox(
    modifier: Modifier = Modifier,
    images: Pair<Painter, Painter>? = null,
    size: Dp = 16.dp,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    content: @Composable () -> Unit = {},
) {
    // The click handler is on the whole Row, so a tap on the label toggles the mark as well.
    Row(
        modifier = modifier.noRippleClick { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(size), contentAlignment = Alignment.Center) {
            if (images != null) {
                Image(
                    painter = if (checked) images.first else images.second,
                    contentDescription = null,
                    modifier = Modifier.size(size)
                )
            } else {
                Canvas(modifier = Modifier.size(size)) {
                    // `this.size` is the DrawScope's size in pixels; the bare name would mean the
                    // Dp parameter. At 16dp and density 2 the canvas is 32px, so the radius is
                    // 16px.
                    val radius = this.size.minDimension / 2
                    if (checked) {
                        drawCircle(color = Color(0xFFF0142D), radius = radius)
                        val tick = Path().apply {
                            // The tick points scale with the radius. At 16px the tick runs from
                            // (8,16) to (13.6,21.6) to (24,10.4), which keeps it inside the 32px
                            // circle.
                            moveTo(radius * 0.5f, radius)
                            lineTo(radius * 0.85f, radius * 1.35f)
                            lineTo(radius * 1.5f, radius * 0.65f)
                        }
                        drawPath(tick, Color.White, style = Stroke(width = radius * 0.2f, cap = StrokeCap.Round))
                    } else {
                        // The radius is reduced by half the 1dp stroke so the ring stays inside
                        // the canvas. At density 2 the ring radius is 15px and the stroke covers
                        // 14px to 16px.
                        drawCircle(
                            color = Color(0xFFCCCCCC),
                            radius = radius - 1.dp.toPx() / 2,
                            center = Offset(radius, radius),
                            style = Stroke(width = 1.dp.toPx())
                        )
                    }
                }
            }
        }
        content()
    }
}
