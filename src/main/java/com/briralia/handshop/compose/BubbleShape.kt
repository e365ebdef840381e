/*
 * Defines a Compose Shape for a rounded rectangle with a triangular pointer above its top edge.
 * The body spans from y = bubbleHeight down to the full height, and the triangle's base lies on
 * that edge from offset to offset + bubbleWidth, with its tip at y = 0 in the middle. For example,
 * at density 2 with offset 10dp, bubbleWidth 12dp and bubbleHeight 6dp, the points are (20,12),
 * (32,0) and (44,12), and the body starts at y = 12.
 */
package com.briralia.handshop.compose

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class BubbleShape(
    val offset: Dp,  //气泡小箭头的偏移量
    val bubbleWidth: Dp,  //气泡的宽度
    val bubbleHeight: Dp,  //气泡的高度
    val radius: Dp,  //圆角半径
    ) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val path = Path()
        // Each dp value is converted by multiplying it by the screen density factor; font scale
        // plays no part.
        val sOffset = density.density.toPx(offset)
        val sBubbleHeight = density.density.toPx(bubbleHeight)
        val sBubbleWidth = density.density.toPx(bubbleWidth)
        val sRadius = density.density.toPx(radius)

        path.addRoundRect(
            RoundRect(
                Rect(
                    0f,
                    sBubbleHeight,
                    size.width,
                    size.height
                ),
                CornerRadius(sRadius)
            )
        )
        // The triangle is a second subpath added after the rounded rectangle, and together they
        // form one generic outline.
        path.moveTo(sOffset, sBubbleHeight) // 这里的偏移值需要根据具体的UI设计语言在此修改
        path.lineTo(sOffset + sBubbleWidth / 2, 0f)
        path.lineTo(sOffset + sBubbleWidth, sBubbleHeight)


        return Outline.Generic(path)
    }

    //这里densit.toPx()转化，可以直接用px，但需要注意设备差异
    private fun Float.toPx(dp: Dp): Float {
        return dp.value * this
    }
}
