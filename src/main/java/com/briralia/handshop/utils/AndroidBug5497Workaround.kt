/*
 * Resizes the activity's root content view to the visible window area, so the soft keyboard does
 * not cover it when adjustResize alone is not enough. assistActivity attaches a global layout
 * listener to the first child of android.R.id.content. On each layout pass the visible frame
 * height is compared with the previous one, and when it has changed the child's layout height is
 * set and a relayout is requested. The listener holds the instance, so callers need not keep a
 * reference.
 */
package com.briralia.handshop.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import kotlin.jvm.JvmStatic

/** 处理在AndroidManifest.xml中设置了   android:windowSoftInputMode="adjustResize"后的键盘问题
 * @param activity 相关的activity。
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {
    private val mChildOfContent: View
    /**
     * Starts at 0, so the first layout pass always applies a height.
     */
    private var usableHeightPrevious = 0
    private val frameLayoutParams: ViewGroup.LayoutParams

    init {
        val content = activity.findViewById<FrameLayout>(android.R.id.content) as ViewGroup
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        frameLayoutParams = mChildOfContent.layoutParams
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val rootViewHeight = mChildOfContent.rootView.height;
            // 获取最大布局高度减去当前显示布局高度
            val heightDifference = rootViewHeight - usableHeightNow
            // A quarter of the root height is the keyboard threshold: with a 2000 px root, a
            // visible height of 1200 (difference 800 > 500) sets height 1200, while 1950
            // (difference 50) restores 2000.
            if (heightDifference > rootViewHeight / 4) {
                // Keyboard probably just became visible
                frameLayoutParams.height = rootViewHeight - heightDifference
            } else {
                // Keyboard is probably hidden
                frameLayoutParams.height = rootViewHeight
            }
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom - r.top
    }

    companion object {
        @JvmStatic
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }
}
