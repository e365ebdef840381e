/*
 * Hides the soft keyboard when the user touches outside the focused text field. On each
 * touch-down, before children see the event, it checks whether the focused view is an `EditText`
 * and whether the touch falls outside that field's on-screen rectangle. If so, it clears focus and
 * closes the keyboard. The event is then dispatched normally either way.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.briralia.handshop.utils.KeyBoardUtils

class TouchCloseKeyBoardLinearLayout : LinearLayout {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v = this.findFocus()
            // The helper returns false for a null or non-`EditText` focus, so `v` is non-null
            // whenever this branch runs.
            if (isShouldHideKeyboard(v, ev)) {
                v.clearFocus()
                KeyBoardUtils.closeKeybord(context, v.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            val et = v as EditText
            et.getLocationOnScreen(l)
            val left: Int = l[0]
            val top: Int = l[1]
            val bottom = top + et.height
            val right = left + et.width
            // The hit area stretches 100 px past the right edge, and the edges themselves count as
            // outside. For a field spanning x 0–500, a touch at 550 keeps the keyboard (550 − 100
            // < 500), while a touch at 650 hides it.
            return !(event.rawX > left && event.rawX - 100 < right
                    && event.rawY > top && event.rawY < bottom)
        }
        return false
    }
}
