/*
 * Draws a text string many times across a canvas at an angle, as a tiled watermark. The canvas is
 * shifted and rotated once about its centre, and then a grid of text is drawn row by row. Both
 * loops start three steps before zero so the rotated grid still reaches the corners.
 */
package com.briralia.handshop.view.watermark

import android.graphics.Canvas
import android.graphics.Paint
import kotlin.math.abs
import kotlin.math.sin

class WatermarkHelper{
    companion object {
        fun newInstance(): WatermarkHelper {
            return WatermarkHelper()
        }
    }

    fun drawWatermarkInCanvas(
        canvas: Canvas,
        textColor: Int,
        textSize: Float,
        watermarkContent: String,
        horSpace: Float,
        verSpace: Float,
        rotate: Float
    ) {
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = textColor
        textPaint.textSize = textSize
        // 帆布的宽度和高度
        val width = canvas.width
        val height = canvas.height
        // 水印文字的宽度
        val betweenWidth = textPaint.measureText(watermarkContent)
        // 计算需要位移的位置
        val rotateX = betweenWidth * sin(Math.toRadians(abs(rotate).toDouble()))
        //计算列数,多加两列让水印铺满画布
        val columnCount = (width / betweenWidth).toInt() + 2
        //画布高度
        val betweenHeight = height
        // A height of 800 with verSpace 40 gives 24 rows, and the loop below runs i from -3 to 23.
        val rowCount = (betweenHeight / verSpace).toInt() + 1 + 3
        // 平移并旋转画布
        canvas.translate(-betweenWidth, verSpace / 1.5f)
        canvas.rotate(rotate, width / 2.0f, betweenHeight / 2.0f)
        for (i in -3 until rowCount) {
            for (j in -3 until columnCount) {
                val y = (i * verSpace).toFloat() + rotateX.toFloat()
                // Each column moves right by one text width plus one horSpace gap, so column 0
                // starts at horSpace.
                val x = (j * betweenWidth) + (j + 1) * horSpace
                canvas.drawText(watermarkContent, x, y, textPaint)
            }
        }
    }
}
