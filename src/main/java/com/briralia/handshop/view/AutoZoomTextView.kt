package com.briralia.handshop.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

/**
 * 文本超过一行时，每次绘制后把字体缩小1个像素
 */
class AutoZoomTextView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val tempTextSize = textSize
        //如果文本超出一行，缩小字体大小
        if (lineCount > 1 && tempTextSize > 1f) {
            // Changing the size triggers another layout and draw, so the text shrinks 1 px per
            // draw until it fits on one line or reaches 1 px.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, tempTextSize - 1f)
        }
    }

}
