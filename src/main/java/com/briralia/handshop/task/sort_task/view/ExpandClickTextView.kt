/*
 * A text view that stores its measured width and height on every measure and then runs a one-shot
 * callback; links in its text respond to taps through LinkMovementMethod.
 */
package com.briralia.handshop.task.sort_task.view

import android.content.Context
import android.graphics.Paint
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandClickTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var textClickListener: OnClickListener? = null
    var measureW = 0
    var measureH = 0
    private val mPaint = Paint()

    init {
        movementMethod = LinkMovementMethod.getInstance()
    }

    val clickText = "查看所有"
    val endFix = "..."
    var doOnMeasureFirst: (() -> Unit)? = { }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureW = MeasureSpec.getSize(widthMeasureSpec)
        measureH = measuredHeight
        // The callback is cleared after running, so it fires once per assignment, and assigning a
        // new one arms it again.
        doOnMeasureFirst?.invoke()
        doOnMeasureFirst = null
    }

}
