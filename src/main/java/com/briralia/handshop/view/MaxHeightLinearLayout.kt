/*
 * A LinearLayout, built on RoundLinearLayout, whose height can be capped by a maxHeight attribute
 * read at construction. onMeasure shrinks a larger incoming height spec to the cap and keeps its
 * mode; a cap of 0 leaves measuring untouched.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.briralia.handshop.R

class MaxHeightLinearLayout(context: Context, attrs: AttributeSet?) : RoundLinearLayout(context, attrs) {
    // 0表示不设限制
    var maxHeight: Int = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightLinearLayout)
        maxHeight = array.getDimensionPixelSize(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: AT_MOST 800px with maxHeight 500 becomes AT_MOST 500, while a 300px spec passes
        // through unchanged.
        if (this.maxHeight > 0 && View.MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
            super.onMeasure(
                widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(
                    maxHeight,
                    View.MeasureSpec.getMode(heightMeasureSpec)
                )
            )
        } else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
