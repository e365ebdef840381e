/*
 * Supplies a SmartRefreshLayout pull-to-refresh header: an indeterminate ProgressBar centred in a
 * FrameLayout, shown and hidden as the refresh layout calls onStateChanged and onFinish. The bar
 * becomes visible once the pull starts and stays visible while refreshing. onFinish hides it and
 * returns how long the layout should wait before closing the header.
 */
package com.briralia.handshop.view.refreshheader;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stands in for the missing MaterialHeader: a SmartRefreshLayout header in the Material style, a
 * spinning circle in the middle that appears while the list is pulled down and spins until the
 * refresh finishes.
 */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    /**
     * Milliseconds returned by onFinish, the delay the refresh layout applies before moving the
     * header away.
     */
    private static final int FINISH_DELAY = 300;

    private final ProgressBar progressBar;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 28dp bar with 12dp of padding above and below gives the header 52dp of content height.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, getResources().getDisplayMetrics());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        // Tints the spinner's indeterminate drawable; setColorSchemeColors replaces this default
        // colour.
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(0xFFF0142D));
        // INVISIBLE rather than GONE, so the bar keeps its space and the header's height does not
        // change when the bar appears.
        progressBar.setVisibility(View.INVISIBLE);
        addView(progressBar, new LayoutParams(size, size, Gravity.CENTER));
    }

    /**
     * 圆圈颜色
     */
    public void setColorSchemeColors(int color) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // States not listed here leave the visibility unchanged; None, the idle state, hides the
        // bar as well.
        switch (newState) {
            case PullDownToRefresh:
            case ReleaseToRefresh:
            case Refreshing:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case None:
                progressBar.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        progressBar.setVisibility(View.INVISIBLE);
        return FINISH_DELAY;
    }
}
