/*
 * ViewPager that, while isCanScroll is false, neither intercepts touches nor pages on them.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be turned off.
 */
class NoScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs){

    var isCanScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isCanScroll) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Returning true while disabled consumes the gesture so it does not pass back to the
        // parent, yet no paging happens.
        return if (isCanScroll) super.onTouchEvent(ev) else true
    }
}
