/*
 * Caps the measured height of a scroll view at maxHeight pixels, taken from the layout attribute
 * or from setMaxHeight, so it wraps short content and scrolls once the content is taller; 0 or
 * less disables the cap.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.briralia.handshop.R;

/**
 * Stands in for the missing MaxHeightScrollView: a ScrollView that grows with its content up to
 * maxHeight (attribute MaxHeightScrollView_maxHeight, pixels; 0 or less means no cap) and scrolls
 * beyond that.
 */
public class MaxHeightScrollView extends ScrollView {

    private int maxHeight;

    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without attributes maxHeight stays 0, meaning no cap.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
            maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightScrollView_maxHeight, 0);
            typedArray.recycle();
        }
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // The new cap only takes effect on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // An unbounded or larger offer becomes AT_MOST maxHeight: AT_MOST 1200 with a cap of
            // 600 becomes AT_MOST 600, so 400px of content measures 400 and 900px measures 600. An
            // EXACTLY offer above the cap also loses its exact mode.
            if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
