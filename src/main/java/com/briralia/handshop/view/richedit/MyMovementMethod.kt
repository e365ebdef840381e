/*
 * Touch handling for editable text that makes taps on a ClickableSpan fire its onClick while other
 * touches keep the normal arrow-key and cursor behaviour. A touch point is turned into a text
 * offset, and the first ClickableSpan at that offset is looked up. The span only fires on release,
 * and only if the finger is horizontally inside the span's drawn extent on the touched line. A
 * single lazily created instance is shared through getInstance.
 */
package com.briralia.handshop.view.richedit

import android.text.Spannable
import android.text.method.ArrowKeyMovementMethod
import android.text.method.MovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView

class MyMovementMethod : ArrowKeyMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            // Subtracting padding and adding scroll maps the view coordinate into layout
            // coordinates, which is what getLineForVertical and getOffsetForHorizontal expect.
            var x = event.x.toInt()
            var y = event.y.toInt()
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    // getOffsetForHorizontal snaps to the nearest offset, so a tap in blank space
                    // past a line-ending link still finds it. Bounds are clamped to the line's
                    // edges when the span wraps onto or off this line.
                    val startPointX = if (buffer.getSpanStart(link[0]) >= layout.getLineStart(line)) layout.getPrimaryHorizontal(buffer.getSpanStart(link[0])) else layout.getLineLeft(line)
                    val endPointX = if (buffer.getSpanEnd(link[0]) < layout.getLineEnd(line)) layout.getPrimaryHorizontal(buffer.getSpanEnd(link[0])) else layout.getLineRight(line)
                    Log.i("MovementMethod", "$x        $startPointX       $endPointX")
                    if (x > startPointX && x < endPointX) {
                        link[0].onClick(widget)
                    } else {
                        Log.i("MovementMethod", "touch位置不在ClickSpan范围，不触发onClick")
                    }
                }
                // Consuming both down and up over a link keeps the superclass from moving the
                // cursor or selection.
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    companion object {
        private var sInstance: MyMovementMethod? = null
        fun getInstance(): MovementMethod {
            if (sInstance == null) sInstance = MyMovementMethod()
            return sInstance as MyMovementMethod
        }
    }
}
