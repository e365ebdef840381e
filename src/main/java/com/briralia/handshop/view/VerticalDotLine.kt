/*
 * Draws a dashed vertical line centered across the view's width. Its color, thickness, dash length
 * and gap are read from the styled attributes, with defaults of 1 dp thickness, 4 dp dashes and 1
 * dp gaps. The line runs from the top padding to the height minus the bottom padding.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.getDp

class VerticalDotLine(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    var lineWidth: Float = 0f

    init {
        with(context.obtainStyledAttributes(attrs, R.styleable.VerticalDotLine)) {
            paint.color = getColor(2, ColorUtil.getColor(R.color.line_color_eeeeee))
            lineWidth = getDimension(3, 1.getDp())
            paint.strokeWidth = lineWidth
            // Dash intervals are on-then-off, so styleable index 1 sets the dash length and index
            // 0 sets the gap.
            paint.pathEffect = DashPathEffect(floatArrayOf(
                    getDimension(1, 4.getDp()),
                    getDimension(0, 1.getDp())
            ), 0f)
            recycle()
            // A software layer makes the software renderer apply the dash path effect even when
            // the window is hardware accelerated.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The x position subtracts the line width from the measured width and halves it; for
        // example, a width of 10 and `lineWidth` of 2 give x = 4.
        val x = (measuredWidth - lineWidth) / 2
        canvas.drawLine(x, paddingTop.toFloat(), x, measuredHeight.toFloat() - paddingBottom, paint)
    }
}
