/*
 * A FrameLayout whose measured height is capped at a maxHeight read from its styleable attributes;
 * a value of 0 leaves measuring unchanged.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.briralia.handshop.R

class MaxHeightFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var maxHeight = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightFrameLayout)
        // first attribute of the MaxHeightFrameLayout styleable
        maxHeight = typedArray.getDimensionPixelSize(0, 0)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (maxHeight > 0) {
            val currentHeight = MeasureSpec.getSize(heightMeasureSpec)
            // Only the size is replaced and the parent's mode kept, e.g. AT_MOST 1200 with
            // maxHeight 800 measures as AT_MOST 800; sizes at or below the cap pass through.
            if (currentHeight > maxHeight) {
                super.onMeasure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.getMode(heightMeasureSpec))
                )
                return
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
