/*
 * Caps the measured width of a linear layout at maxWidth pixels, taken from the layout attribute
 * or from setMaxWidth; 0 or less means no cap, and offers within the cap pass through unchanged.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.briralia.handshop.R;

/**
 * Stands in for the missing MaxWidthLinearLayout: a LinearLayout whose width is capped at maxWidth
 * (attribute MaxWidthLinearLayout_maxWidth, pixels; 0 or less means no cap).
 */
public class MaxWidthLinearLayout extends LinearLayout {

    private int maxWidth;

    public MaxWidthLinearLayout(Context context) {
        this(context, null);
    }

    public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When built in code without attributes, maxWidth stays 0 until setMaxWidth is called.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxWidthLinearLayout);
            maxWidth = typedArray.getDimensionPixelSize(R.styleable.MaxWidthLinearLayout_maxWidth, 0);
            typedArray.recycle();
        }
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxWidth > 0) {
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            int size = MeasureSpec.getSize(widthMeasureSpec);
            // Only unbounded or wider offers are replaced. With a cap of 720, EXACTLY 1080 becomes
            // EXACTLY 720, AT_MOST 1080 becomes AT_MOST 720 and UNSPECIFIED becomes AT_MOST 720,
            // while AT_MOST 500 is kept.
            if (mode == MeasureSpec.UNSPECIFIED || size > maxWidth) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
