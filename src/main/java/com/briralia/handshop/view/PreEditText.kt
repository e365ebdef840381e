/*
 * Edit text that paints a currency prefix in front of its text, with 30dp of extra left padding
 * reserved for it.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.briralia.handshop.utils.dp

class PreEditText(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatEditText(context, attrs) {

    val prePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val metrics = Paint.FontMetrics()

    init {
        setPadding(
                paddingLeft + 30f.dp.toInt(),
                paddingTop,
                paddingRight,
                paddingBottom
        )
    }

    val preStr = "￥ "

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        prePaint.getFontMetrics(metrics)
        prePaint.color = currentTextColor
        prePaint.textSize = 12.dp
        prePaint.textAlign = Paint.Align.RIGHT
        // With right alignment, x is the prefix's right edge: width 300, text width 100, prefix
        // width 20 and left padding 40 give x = 140, while y = -metrics.top puts the glyph tops
        // near the view's top.
        canvas.drawText(
                preStr,
                width - paint.measureText(text.toString()) - prePaint.measureText(preStr) - paddingLeft,
                -metrics.top,
                prePaint
        )
    }
}
