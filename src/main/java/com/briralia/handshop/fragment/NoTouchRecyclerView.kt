/*
 * A RecyclerView that handles no touches itself, because onTouchEvent always returns false.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoTouchRecyclerView(context: Context, attrs: AttributeSet?  = null) : RecyclerView(context, attrs){
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return false
    }
}
