/*
 * Lays every adapter item out in one vertical LinearLayout and shows a window of it by shifting
 * that layout's translationY rather than by scrolling. Measuring takes the first item's height as
 * the row height for all rows; updatePosition then puts currentItem in the middle, shifted by
 * scrollOffset. Touch moves go to scrollBy, which turns each half-row of drag into a step of
 * currentItem through changeCurrent, and release runs snap, which animates the leftover offset
 * back to zero. setCurrentItem jumps straight to an index through the same changeCurrent, so
 * listeners hear drags and jumps alike.
 */
package com.briralia.handshop.view.wheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing WheelView: a vertical wheel of the adapter's item views showing
 * {@link #setVisibleItems(int)} rows, the current item in the middle. Dragging scrolls it, releasing
 * snaps to the nearest item; every change of the current item goes to the changing listeners.
 */
public class WheelView extends FrameLayout {

    private WheelViewAdapter viewAdapter;
    private final LinearLayout itemsLayout;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private int visibleItems = 5;
    /**
     * Index of the centred item, kept within 0..count-1 by setCurrentItem and scrollBy and reset
     * to 0 by a new adapter.
     */
    private int currentItem;
    /**
     * Pixel height of one row, taken from the first item in onMeasure; it stays 0 before measuring
     * or with no items, which turns off positioning and dragging.
     */
    private int itemHeight;
    /**
     * Pixel offset of the current item from the middle, positive when items are moved down;
     * scrollBy keeps it within half a row either way.
     */
    private float scrollOffset;
    private float lastY;
    /**
     * Down position, used only to test the touch slop in onInterceptTouchEvent.
     */
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    /**
     * Running settle animation; a new touch or setCurrentItem cancels it so it cannot overwrite
     * the new offset.
     */
    private ValueAnimator snapAnimator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        // The items layout fills the width and wraps its height; onMeasure lets that height grow
        // to all items.
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        itemsLayout.removeAllViews();
        if (viewAdapter != null) {
            for (int i = 0; i < viewAdapter.getItemsCount(); i++) {
                // Every item is built once with a null convertView and none is recycled, so all
                // item views stay in the layout.
                itemsLayout.addView(viewAdapter.getItem(i, null, itemsLayout),
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        // Resets to item 0 without going through changeCurrent, so listeners hear nothing when the
        // adapter changes.
        currentItem = 0;
        scrollOffset = 0;
        requestLayout();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setVisibleItems(int count) {
        // At least one row is shown; 0 or a negative count becomes 1.
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = itemCount();
        if (count == 0) return;
        // Out-of-range indices are clamped, e.g. 12 with 10 items becomes 9 and -3 becomes 0.
        index = Math.max(0, Math.min(count - 1, index));
        if (snapAnimator != null) snapAnimator.cancel();
        scrollOffset = 0;
        // Listeners fire only if the clamped index differs from currentItem.
        changeCurrent(index);
        updatePosition();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    private int itemCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private void changeCurrent(int index) {
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        // Listeners are copied first, so one may add or remove listeners while it is being told.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED height spec lets the items layout take the full height of all items
        // however tall the wheel is.
        measureChild(itemsLayout, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemHeight = itemsLayout.getChildCount() > 0 ? itemsLayout.getChildAt(0).getMeasuredHeight() : 0;
        // Wanted height is rows times row height plus padding, e.g. 5 rows of 40px with 10px top
        // and bottom padding give 220; resolveSize lets an exact or at-most spec override it.
        int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Placed at top 0 with its full measured height; vertical placement comes only from
        // translationY in updatePosition.
        itemsLayout.layout(getPaddingLeft(), 0, right - left - getPaddingRight(), itemsLayout.getMeasuredHeight());
        updatePosition();
    }

    /** Moves the items so the current one (plus the drag offset) sits in the middle. */
    private void updatePosition() {
        if (itemHeight == 0) return;
        // Top of the middle row within this view, e.g. 90 for a 220px wheel with 40px rows.
        float middleTop = (getHeight() - itemHeight) / 2f;
        // With middleTop 90, 40px rows, currentItem 3 and offset 0 the layout sits at 90 - 120 =
        // -30, putting item 3 in the middle.
        itemsLayout.setTranslationY(middleTop - currentItem * itemHeight + scrollOffset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop) {
            dragging = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items or no measured row there is nothing to drag, so events get the default
        // handling.
        if (itemCount() == 0 || itemHeight == 0) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any snap in progress, leaving the offset where the finger
                // caught it.
                if (snapAnimator != null) snapAnimator.cancel();
                downY = lastY = event.getY();
                // Keeps parents such as scrolling lists from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each move is measured from the previous event, not from the down point.
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release and cancel both settle onto the current row.
                snap();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollBy(float dy) {
        scrollOffset += dy;
        int count = itemCount();
        // Dragging down more than half a row steps to the previous item and takes one row off the
        // offset, e.g. with 40px rows an offset of 25 becomes -15 at currentItem - 1; the loop
        // covers fast moves over several rows.
        while (scrollOffset > itemHeight / 2f && currentItem > 0) {
            scrollOffset -= itemHeight;
            changeCurrent(currentItem - 1);
        }
        // The mirror case: dragging up past half a row steps to the next item until the last one.
        while (scrollOffset < -itemHeight / 2f && currentItem < count - 1) {
            scrollOffset += itemHeight;
            changeCurrent(currentItem + 1);
        }
        // At the ends the wheel only gives a little.
        scrollOffset = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, scrollOffset));
        // Positions with the clamped offset, so at item 0 a drag to 30 with 40px rows shows as 20.
        updatePosition();
    }

    private void snap() {
        // Animates from the leftover offset to 0 over 150 ms; no item change is needed because
        // scrollBy already kept the offset within half a row of the current item.
        snapAnimator = ValueAnimator.ofFloat(scrollOffset, 0f);
        snapAnimator.setDuration(150);
        snapAnimator.addUpdateListener(a -> {
            scrollOffset = (float) a.getAnimatedValue();
            updatePosition();
        });
        snapAnimator.start();
    }
}
