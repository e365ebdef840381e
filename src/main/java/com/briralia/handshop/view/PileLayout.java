/*
 * Shows a row of overlapping round avatars loaded by URL. setNewData rebuilds one child image per
 * URL, onMeasure sizes every child to the same square and computes the row width, and onLayout
 * places the children left to right with the same step. Later avatars therefore overlap earlier
 * ones. Each avatar gets a white oval background and padding, which leaves a thin white ring
 * around the round-cropped picture.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Stands in for the missing PileLayout: a row of round avatars that overlap one another (each one
 * covers a third of the one before it, later avatars on top). Each avatar is as tall as the layout
 * (24dp when the height is not fixed).
 */
public class PileLayout extends ViewGroup {

    /**
     * Each avatar after the first starts two thirds of the way along the one before it.
     */
    private static final float OVERLAP_RATIO = 1f / 3f;
    private static final int DEFAULT_SIZE_DP = 24;
    private static final float BORDER_DP = 1f;

    public PileLayout(Context context) {
        super(context);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重新设置头像地址，null 或空列表清空
     */
    public void setNewData(List<String> urls) {
        // Old avatars are removed first, so null or an empty list leaves the layout empty; a
        // repeated URL gives a repeated avatar.
        removeAllViews();
        if (urls == null) return;
        float density = getResources().getDisplayMetrics().density;
        // Width of the ring, e.g. 3px at density 3.
        int border = Math.round(BORDER_DP * density);
        for (String url : urls) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setColor(0xFFFFFFFF);
            imageView.setBackground(ring);
            imageView.setPadding(border, border, border, border);
            addView(imageView);
            // Glide's circle crop makes the picture round inside the padding, and the load is tied
            // to this image view.
            Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        }
        requestLayout();
    }

    private int itemSize(int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int def = Math.round(DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        // EXACTLY uses the whole height minus padding, and AT_MOST gives the smaller of 24dp and
        // the room offered (48px and 40px at density 2 give 40). UNSPECIFIED gives 24dp.
        if (mode == MeasureSpec.EXACTLY) return Math.max(0, size);
        if (mode == MeasureSpec.AT_MOST) return Math.min(def, Math.max(0, size));
        return def;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int item = itemSize(heightMeasureSpec);
        int childSpec = MeasureSpec.makeMeasureSpec(item, MeasureSpec.EXACTLY);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(childSpec, childSpec);
        }
        // With 48px items the step is 32, so three avatars need 48 + 32 × 2 = 112px; no children
        // gives 0.
        int step = Math.round(item * (1 - OVERLAP_RATIO));
        int width = count == 0 ? 0 : item + step * (count - 1);
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(item + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            int size = child.getMeasuredWidth();
            child.layout(left, top, left + size, top + size);
            // Uses the same rounding as onMeasure, so the row ends where the measured width says;
            // every avatar sits at the top padding.
            left += Math.round(size * (1 - OVERLAP_RATIO));
        }
    }
}
