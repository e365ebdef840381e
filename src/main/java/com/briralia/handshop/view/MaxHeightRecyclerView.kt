/*
 * A RecyclerView whose height is capped by a maxHeight read from its styled attributes. onMeasure
 * replaces any larger height spec with the cap in the same mode; 0 disables the cap.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R

/**
 * 可以设置最大高度的 RecyclerView
 *
 */
class MaxHeightRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {
    // 0表示不设限制
    var maxHeight: Int = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // Index 0 is the first attribute of the styleable; when that attribute is absent the value
        // is 0, which means no cap.
        maxHeight = array.getDimensionPixelSize(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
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
