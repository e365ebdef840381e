/*
 * A ViewPager whose swipe paging can be turned off with isCanScroll. When it is off, touches pass
 * through to child views uncaptured, and touches on the pager itself are consumed without turning
 * the page.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager(context: Context, attrs: AttributeSet?) :ViewPager(context, attrs) {

    /**
     * Starts as true, so the pager acts as a normal ViewPager until it is set to false.
     */
    var isCanScroll=true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isCanScroll){
            super.onInterceptTouchEvent(ev)
        } else{
            //不可滑动时不拦截事件
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (isCanScroll) {
            super.onTouchEvent(ev)
        } else {
            //不可滑动时消费事件但不翻页
            true
        }
    }
}
