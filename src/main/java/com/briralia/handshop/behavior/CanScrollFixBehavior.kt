/*
 * Extends FixAppBarLayoutBehavior so that, on the first intercepted touch, the app bar's attached
 * AppBarLayout.Behavior gets a drag callback that permits dragging; every call then defers to the
 * superclass.
 */
package com.briralia.handshop.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CanScrollFixBehavior(context: Context?, attrs: AttributeSet?) : FixAppBarLayoutBehavior(context, attrs) {

    /**
     * Turns false after the first intercept, so the callback setup runs at most once per instance.
     */
    var isFirst = true

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, appBarLayout: AppBarLayout, ev: MotionEvent): Boolean {
        if (isFirst) {
            val layoutParams = appBarLayout.layoutParams
            // If either as? cast yields null, no callback is set, yet isFirst still turns false
            // and no retry follows.
            val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
            // Allow dragging the app bar even when its content can't scroll
            behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return true
                }
            })
            isFirst = false
        }
        return super.onInterceptTouchEvent(parent, appBarLayout, ev)
    }
}
