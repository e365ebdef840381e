/*
 * Catches IllegalArgumentException from ViewPager's touch and intercept handling and answers
 * false, so the event is neither consumed nor intercepted. A page change listener added once in
 * init forwards scrolling and selection to one ViewPagerCallback. That callback can be set or
 * replaced at any time; scroll state changes are not forwarded.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Stands in for the missing FixedViewPager: a ViewPager that swallows the platform's
 * "pointerIndex out of range" IllegalArgumentException on multi-touch, and reports page changes to
 * one {@link ViewPagerCallback}.
 */
public class FixedViewPager extends ViewPager {

    private ViewPagerCallback viewPagerCallback;

    public FixedViewPager(@NonNull Context context) {
        super(context);
        init();
    }

    public FixedViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Checked on each call because the callback may be set after scrolling starts, or
                // cleared with null.
                if (viewPagerCallback != null) {
                    viewPagerCallback.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (viewPagerCallback != null) viewPagerCallback.onPageSelected(position);
            }
        });
    }

    public void setViewPagerCallback(ViewPagerCallback viewPagerCallback) {
        this.viewPagerCallback = viewPagerCallback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The failing event counts as unhandled instead of crashing the app; later events of
            // the gesture still reach super.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // As in onTouchEvent, the failing event is simply not intercepted.
            return false;
        }
    }

    public interface ViewPagerCallback {
        void onPageSelected(int position);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }
}
