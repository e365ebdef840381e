/*
 * Draws a horizontal slider with a gray track, a blue filled part, a white knob and a whole-number
 * label, mapping a value between minValue and maxValue onto the track. The position is held as a
 * 0–1 fraction in progress, which dragging and tapping rewrite and from which all three drawings
 * and the label are derived. The value is converted back as progress * (maxValue - minValue) +
 * minValue and passed to onProgressChanged when a drag ends or a tap lands.
 */
package com.briralia.handshop.compose_component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.utils.judge

@Composable
fun CustomSeekbar(
    modifier: Modifier,
    defProgress: Float = 0f,
    maxValue: Float = 40f,
    minValue: Float = 10f,
    onProgressChanged: (Float) -> Unit
) {

    val def = judge(defProgress < minValue, minValue, defProgress)
    // Stores the start value as a fraction of the range, for example 25 with min 10 and max 40
    // gives 15 / 30 = 0.5. Because remember has no keys, later changes to defProgress do not move
    // the slider.
    var progress by remember { mutableStateOf((def - minValue) / (maxValue - minValue)) }
    // True only while a drag is in progress; drives the knob size below.
    var barPressed by remember { mutableStateOf(false) }
    // The knob radius animates between 20 and 30 pixels, so it grows while dragged.
    val radius by animateFloatAsState(if (barPressed) 30f else 20f)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The pointer handlers come after the padding, so their size and positions match the
        // padded area the track is drawn in.
        Canvas(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .weight(1f)
                .padding(10.dp)
                .pointerInput(Unit) {
                    // progress follows the finger during a drag, but the value is reported only on
                    // drag end; a cancelled drag keeps the new position without reporting it.
                    detectDragGestures(
                        onDragStart = { offset -> // 开始拖动时的回调
                            barPressed = true
                        },
                        onDragEnd = { // onDrag结束时的回调
                            barPressed = false
                            onProgressChanged(progress * (maxValue - minValue) + minValue)
                        },
                        onDragCancel = {
                            barPressed = false
                        },
                        onDrag = { change, dragAmount ->
                            progress = when {
                                // Positions past either end clamp to 0 or 1; inside, width 300 and
                                // x 150 give 0.5.
                                change.position.x < 0f -> 0f
                                change.position.x > size.width -> 1f
                                else -> change.position.x / size.width
                            }
                        })
                }
                .pointerInput(Unit) {
                    // A tap moves the knob and reports the new value at once.
                    detectTapGestures(
                        onTap = { offset ->
                            progress = offset.x / size.width
                            onProgressChanged(progress * (maxValue - minValue) + minValue)
                            barPressed = false
                        }
                    )
                }
        ) {
            // 绘制进度条背景
            drawLine(
                color = Color.Gray.copy(alpha = 0.3f),
                start = Offset(0f, size.height / 2),
                end = Offset(size.width, size.height / 2),
                strokeWidth = 10f
            )

            // 绘制进度条
            drawLine(
                color = Color(0xFF667EFD),
                start = Offset(0f, size.height / 2),
                end = Offset(size.width * progress, size.height / 2),
                strokeWidth = 10f
            )

            // 绘制滑块
            drawCircle(
                color = Color.White,
                radius = radius,
                center = Offset(size.width * progress, size.height / 2)
            )
        }

        // The label truncates toward zero, so progress 0.55 over 10–40 shows 26 while the callback
        // receives 26.5.
        Text(
            text = (progress * (maxValue - minValue) + minValue).toInt().toString(),
            modifier = Modifier.width(30.dp),
            color = Color.White,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}
