/*
 * Shows the adapter's items as a vertical marquee built on ViewFlipper. rebuild() groups the items
 * into pages, each a vertical LinearLayout of up to itemCount item views, and adds every page as a
 * flipper child. setAdapter registers this view as the adapter's change listener, so setData or
 * notifyDataChanged rebuilds every page, and so does setItemCount once an adapter is set. When
 * there is more than one page, the pages slide upward once per flip interval, 3000 ms unless
 * changed.
 */
package com.garbevik.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

/**
 * Stands in for the missing XMarqueeView: a vertical marquee. The adapter's items are grouped into
 * pages of {@link #setItemCount(int)} items; with more than one page they scroll up one page every
 * interval.
 */
public class XMarqueeView extends ViewFlipper implements XMarqueeViewAdapter.OnDataChangedListener {

    private static final int DEFAULT_INTERVAL = 3000;
    private static final int DEFAULT_ANIM_DURATION = 1000;

    private XMarqueeViewAdapter<?> adapter;
    private int itemCount = 1;
    private int animDuration = DEFAULT_ANIM_DURATION;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(DEFAULT_INTERVAL);
    }

    /**
     * 每页显示的条数
     */
    public void setItemCount(int itemCount) {
        // Clamped to at least 1 so the page count in rebuild never divides by zero; 0 or -2
        // becomes 1.
        this.itemCount = Math.max(1, itemCount);
        // rebuild reads the adapter, so it can only run after setAdapter.
        if (adapter != null) rebuild();
    }

    public void setFlipIntervalMillis(int interval) {
        setFlipInterval(interval);
    }

    public void setAnimDuration(int animDuration) {
        // Only stored: the animations read it when rebuild creates them, so a change shows after
        // the next rebuild.
        this.animDuration = animDuration;
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        if (adapter == null) throw new IllegalArgumentException("adapter must not be null");
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        rebuild();
    }

    @Override
    public void onChanged() {
        rebuild();
    }

    private void rebuild() {
        // Old pages are cleared and flipping stops first, so pages are not duplicated and a list
        // that has shrunk to one page stops moving.
        stopFlipping();
        removeAllViews();
        int count = adapter.getItemCount();
        if (count == 0) return;
        // Ceiling division: 7 items with itemCount 3 gives (7 + 2) / 3 = 3 pages, holding 3, 3 and
        // 1 items.
        int pages = (count + itemCount - 1) / itemCount;
        for (int page = 0; page < pages; page++) {
            LinearLayout pageLayout = new LinearLayout(getContext());
            pageLayout.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < itemCount; i++) {
                int position = page * itemCount + i;
                // Only the last page can be short: with 7 items, position 7 ends the third page
                // after one item.
                if (position >= count) break;
                View itemView = adapter.onCreateView(this);
                pageLayout.addView(itemView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // Binding happens after the item is added, so the adapter receives the page that
                // already holds the view.
                adapter.onBindView(pageLayout, itemView, position);
            }
            addView(pageLayout);
        }
        // A single page gets no animations and does not flip.
        if (pages > 1) {
            // The incoming page starts one of its own heights below and slides up into place; the
            // outgoing page slides up by its own height.
            Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
            in.setDuration(animDuration);
            Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
            out.setDuration(animDuration);
            setInAnimation(in);
            setOutAnimation(out);
            startFlipping();
        }
    }
}
