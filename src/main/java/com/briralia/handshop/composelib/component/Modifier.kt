/*
 * Extends Compose modifiers for ripple-free click handling and simple custom drawing. The click
 * helpers keep the time of the last accepted click in remembered state and drop taps that come too
 * soon after it. The drawing helpers paint a line along the top or bottom edge, a fixed two-color
 * horizontal gradient with rounded corners, or a tinted shadow behind the element using the
 * platform paint's shadow layer.
 */
package com.briralia.handshop.composelib.component

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.ext.mutableStateOf

/**
 * Taps that come less than 1000 ms after the last accepted one are ignored.
 */
fun Modifier.noRippleThrottleClick(
    onClick: () -> Unit
): Modifier = this.noRippleClick(1000) { onClick() }

fun Modifier.noRippleClick(
    throttleTime: Long = 0L,
    onClick: () -> Unit
): Modifier = composed {
    // Keyed on throttleTime, so changing the interval resets the stored time to 0 and lets the
    // next tap through.
    val lastClickTimeState = remember(throttleTime) { 0L.mutableStateOf() }
    val lastClickTime by lastClickTimeState
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = null
    ) {
        var currentTime = System.currentTimeMillis()
        // Example: with throttleTime 1000 and a last accepted tap at 5000, a tap at 5600 gives 600
        // and is dropped, while a tap at 6000 gives 1000 and fires.
        val intervalTime = currentTime - lastClickTime
        Log.i("noRippleClick","intervalTime:$intervalTime")
        if (intervalTime >= throttleTime) {
            onClick.invoke()
            // The time is saved only after a tap fires, so dropped taps do not extend the wait.
            lastClickTimeState.value = currentTime
        }
    }
}

fun Modifier.emptyClick(): Modifier {
    // Takes taps with no ripple and no throttle, so nothing beneath the element receives them.
    return this.noRippleClick { }
}

fun Modifier.drawline(strokeWidth: Float, color: Color): Modifier {
    return drawWithContent {
        // Content is drawn first, so the line appears on top of it.
        drawContent()
        drawIntoCanvas { canvas ->
            val paint = Paint()
            paint.color = color
            paint.strokeWidth = strokeWidth
            // The stroke is centered on y = 0, so half its width lies above the top edge.
            canvas.drawLine(
                Offset(0f, 0f),
                Offset(this.size.width, 0f),
                paint
            )
        }
    }
}

fun Modifier.drawBottomLine(strokeWidth: Float, color: Color): Modifier {
    return drawWithContent {
        drawContent()
        drawIntoCanvas { canvas ->
            val paint = Paint()
            paint.color = color
            paint.strokeWidth = strokeWidth
            // Same as drawline, but the line sits on y = height, at the bottom edge.
            canvas.drawLine(
                Offset(0f, this.size.height),
                Offset(this.size.width, this.size.height),
                paint
            )
        }
    }
}

fun Modifier.orangeGradientBackground(
    radius: Dp = 0.dp
) = background(
    Brush.horizontalGradient(listOf(Color(0xFFF23F44), Color(0xFFFC6B3F))),
    RoundedCornerShape(radius)
)

fun Modifier.coloredShadow(
    color: Color,
    alpha: Float = 0.2f,
    borderRadius: Dp = 0.dp,
    shadowRadius: Dp = 20.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
) = composed(
    factory = {
        val shadowColor = color.copy(alpha = alpha).toArgb()
        val transparentColor = color.copy(alpha= 0.0f).toArgb()

        drawBehind {
            // draw the shadow using frameworks paint
            drawIntoCanvas {
                val c = it
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                // The paint itself is transparent, so the rectangle fill is invisible and only its
                // shadow layer is seen.
                frameworkPaint.color = transparentColor
                frameworkPaint.setShadowLayer(shadowRadius.toPx(), offsetX.toPx(), offsetY.toPx(),shadowColor)

                // The rectangle covers the whole element, and the shadow spreads from it by
                // shadowRadius and is shifted by the given offsets.
                c.drawRoundRect(0f, 0f, size.width, size.height, borderRadius.toPx(), borderRadius.toPx(), paint)
            }
        }
    }
)
