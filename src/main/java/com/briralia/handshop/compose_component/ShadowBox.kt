/*
 * Wraps composable content in a box backed by a bitmap that is drawn with Android's Paint shadow
 * layer. ShadowBox waits for its first non-zero measured size, turns its Dp settings into pixels,
 * and calls createShadowBitmap to paint a filled rounded rectangle with a blurred shadow. The
 * bitmap is kept in remembered state and shown by an Image stretched under the padded content.
 */
package com.briralia.handshop.compose_component

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.toArgb
import kotlin.math.abs

/**
 * 阴影容器
 * @param shadowColor Int 阴影颜色
 * @param fillColor Int 背景色
 * @param cornerRadius Dp 圆角大小
 * @param shadowLimit Dp 阴影大小
 * @param horizontalShadowSize 水平方向阴影范围，不确定可为0
 * @param bottomShadowSize 底部阴影范围
 * @param topShadowSize 顶部阴影范围，不确定可为0
 */
@Composable
fun ShadowBox(
    modifier: Modifier = Modifier,
    shadowColor: Int,
    fillColor: Int = Color.Transparent.toArgb(),
    cornerRadius: Dp = 0.dp,
    shadowLimit: Dp = 5.dp,
    horizontalShadowSize: Dp = 2.dp,
    bottomShadowSize: Dp = 3.dp,
    topShadowSize: Dp = 0.dp,
    content: @Composable BoxScope.() -> Unit
) {
    // Starts null. The Image is left out until the size callback stores a bitmap here, and once
    // set the bitmap is kept.
    val bitmap: MutableState<Bitmap?> = remember { mutableStateOf(null) }
    val density = LocalContext.current.resources.displayMetrics.density

    // The shadow bitmap is drawn once, as soon as the box has a measured size
    val onSizeChanged: (IntSize) -> Unit =
        remember(bitmap, bottomShadowSize, density, cornerRadius, shadowLimit, shadowColor, fillColor) {
            {
                // Bitmap.createBitmap rejects zero sizes, so an unmeasured box is skipped, and the
                // null check stops later sizes from redrawing. At density 2, a 100x50 px box with
                // the default 3dp bottom size gives a 100x56 px bitmap, and the 5dp limit becomes
                // a 10px shadow radius.
                if (bitmap.value == null && it.height > 0 && it.width > 0) {
                    bitmap.value = createShadowBitmap(
                        it.width,
                        (it.height + bottomShadowSize.value * density).toInt(),
                        cornerRadius.value * density, shadowLimit.value * density,
                        0F, 0F,
                        shadowColor,
                        fillColor
                    )
                }
            }
        }

    Box(modifier = modifier.onSizeChanged(onSizeChanged = onSizeChanged)) {
        bitmap.value?.let {
            Image(
                bitmap = it.asImageBitmap(),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
            )
        }

        // This box is drawn after the Image, so the content sits above the shadow.
        Box(modifier =
        Modifier.padding(
            start = horizontalShadowSize,
            top = topShadowSize,
            end = horizontalShadowSize,
            bottom = bottomShadowSize
        )
        ) {
            content()
        }
    }
}


/**
 * 绘制一个shadowWidth * (shadowHeight + dY)的阴影背景图
 * @param shadowWidth Int 阴影的宽
 * @param shadowHeight Int 阴影的高
 * @param cornerRadius Float 圆角大小
 * @param shadowRadius Float 阴影范围
 * @param dx Float x方向偏移
 * @param dy Float y方向偏移
 * @param shadowColor Int 阴影颜色
 * @param fillColor Int 背景色
 */
fun createShadowBitmap(
    shadowWidth: Int, shadowHeight: Int, cornerRadius: Float,
    shadowRadius: Float, dx: Float, dy: Float,
    shadowColor: Int, fillColor: Int
): Bitmap {
    val paint = Paint()
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL

    // ARGB_8888 keeps alpha, so pixels outside the shadow stay transparent. The height grows by dy
    // to leave room for a downward offset.
    val output = Bitmap.createBitmap(shadowWidth, (shadowHeight + dy).toInt(), Bitmap.Config.ARGB_8888)

    val canvas = Canvas(output)

    // Insetting by the shadow radius on every side keeps the blur inside the bitmap. For example,
    // 100x56 with radius 10 gives the rect (10, 10, 90, 46).
    val rectF = RectF(
        shadowRadius,
        shadowRadius,
        shadowWidth - shadowRadius,
        shadowHeight - shadowRadius
    )

    if (dy > 0) {
        // Moves the shape down by dy, matching the extra height given to the bitmap.
        rectF.top += dy
        rectF.bottom += dy
    } else if (dy < 0) {
        rectF.top += abs(dy)
        rectF.bottom += abs(dy)
    }
    if (dx > 0) {
        rectF.left += dx
        rectF.right += dx
    } else if (dx < 0) {
        rectF.left += abs(dx)
        rectF.right += abs(dx)
    }
    paint.color = fillColor
    // The shadow follows the rounded shape drawn next. It is blurred by shadowRadius and offset by
    // dx and dy.
    paint.setShadowLayer(shadowRadius, dx, dy, shadowColor)
    canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)

    return output
}
