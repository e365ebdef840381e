/*
 * Scrolls a wheel of adapter items along one axis, keeping its position as selectedPosition plus a
 * pixel offset of the rows from the centre. Every movement, whether a finger drag or an
 * OverScroller step applied in computeScroll, goes through moveBy, which steps selectedPosition
 * whenever the offset passes half a row and clamps it at the ends of a non-circular list. On
 * release, a touch turns into a fling, an animated scroll to a tapped row, or a settle; each path
 * ends in settle once the scroller finishes. settle snaps the remaining offset and calls the
 * listener only after the offset has dropped below one pixel. setAdapter and setSelectedPosition
 * reset the offset and stop the scroller without calling the listener.
 */
package com.briralia.handshop.view.newwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * Stands in for the missing BasePickerView: a scrolling wheel of items from a WheelAdapter, the
 * selected item in the middle. Dragging and flinging scroll it, it always settles on an item and
 * then reports the position to the OnSelectedListener; a tap on another row selects that row (when
 * setCanTap(true)). setIsCirculation(true) makes the wheel endless. Subclasses draw the items.
 */
public abstract class BasePickerView<T> extends View {

    /**
     * A null adapter counts as zero items, so drawing and touch handling both bail out early.
     */
    private WheelAdapter<? extends T> adapter;
    private int selectedPosition;
    /**
     * Pixels the rows are shifted along the axis; a positive value moves them towards larger
     * coordinates, and moveBy keeps it within half a row either side of zero.
     */
    private float offset;
    private boolean vertical = true;
    private boolean isCirculation = true;
    private boolean canTap = true;
    private boolean disallowInterceptTouch = true;
    /**
     * Kept odd by setVisibleItemCount, so there is always a single middle row.
     */
    private int visibleItemCount = 5;

    /**
     * Only its Y value is used, even for a horizontal wheel; computeScroll turns that value into
     * deltas.
     */
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * downPos is used only for the touch-slop test, while lastPos gives the delta between
     * consecutive move events.
     */
    private float downPos;
    private float lastPos;
    private boolean moving;
    /**
     * Scroller Y already passed to moveBy; it is set to 0 before each fling or startScroll, since
     * both start from 0.
     */
    private int lastScrollerPos;
    private OnSelectedListener onSelectedListener;

    public BasePickerView(Context context) {
        this(context, null);
    }

    public BasePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setAdapter(WheelAdapter<? extends T> adapter) {
        this.adapter = adapter;
        selectedPosition = 0;
        offset = 0;
        scroller.forceFinished(true);
        invalidate();
    }

    public WheelAdapter<? extends T> getAdapter() {
        return adapter;
    }

    protected int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void setSelectedPosition(int position) {
        int count = getItemCount();
        // Out-of-range positions are ignored, including any position while the list is empty.
        if (position < 0 || position >= count) return;
        scroller.forceFinished(true);
        selectedPosition = position;
        offset = 0;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public T getSelectedItem() {
        if (getItemCount() == 0) return null;
        return adapter.getItem(selectedPosition);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        invalidate();
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * 是否循环滚动
     */
    public void setIsCirculation(boolean isCirculation) {
        this.isCirculation = isCirculation;
        invalidate();
    }

    public boolean isCirculation() {
        return isCirculation;
    }

    /**
     * 是否允许点击某一行直接选中
     */
    public void setCanTap(boolean canTap) {
        this.canTap = canTap;
    }

    /**
     * 滑动时是否阻止父控件拦截触摸事件
     */
    public void setDisallowInterceptTouch(boolean disallowInterceptTouch) {
        this.disallowInterceptTouch = disallowInterceptTouch;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        // OR with 1 sets the lowest bit, so 4 becomes 5, 5 stays 5 and 0 becomes 1; a negative
        // value such as -4 gives -3, which the max lifts to 1.
        this.visibleItemCount = Math.max(1, visibleItemCount | 1);
        invalidate();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    /** Size of one row along the scroll axis. */
    protected float getItemSize() {
        // Returns 0 before layout, which onDraw checks for; for example, a height of 500 with 5
        // visible rows gives 100.
        int length = vertical ? getHeight() : getWidth();
        return length / (float) visibleItemCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemCount();
        if (count == 0) return;
        float itemSize = getItemSize();
        if (itemSize <= 0) return;
        // One extra row on each side lets rows that are only partly shifted into view still be
        // drawn; with 5 visible rows half is 3, so i runs from -3 to 3.
        int half = visibleItemCount / 2 + 1;
        float center = (vertical ? getHeight() : getWidth()) / 2f;
        for (int i = -half; i <= half; i++) {
            int position = selectedPosition + i;
            if (isCirculation) {
                // The double modulo wraps negative indexes, so -1 with 10 items becomes 9.
                position = ((position % count) + count) % count;
                // With fewer items than visible rows, rows farther than count / 2 from the middle
                // are skipped; for example, 3 items with 5 visible draw only i = -1, 0 and 1.
                if (count < visibleItemCount && Math.abs(i) > count / 2) continue;
            } else if (position < 0 || position >= count) {
                continue;
            }
            float itemCenter = center + i * itemSize + offset;
            // The distance from the centre is divided by half rows and capped at 1; with itemSize
            // 100 and half 3, a row 150 px away gets 0.5, and so closeness 0.5.
            float fraction = Math.min(1f, Math.abs(itemCenter - center) / (itemSize * half));
            drawItem(canvas, adapter.getItem(position), position, itemCenter, 1f - fraction,
                    Math.abs(itemCenter - center) < itemSize / 2);
        }
    }

    /**
     * Draws one item centred at {@code itemCenter} on the scroll axis. {@code closeness} is 1 in the
     * middle and falls to 0 at the edge; {@code selected} marks the middle row.
     */
    protected abstract void drawItem(Canvas canvas, T item, int position, float itemCenter, float closeness,
                                     boolean selected);

    private float axis(MotionEvent event) {
        return vertical ? event.getY() : event.getX();
    }

    /** Moves the wheel by {@code delta} px; returns false when it hit an end. */
    private boolean moveBy(float delta) {
        int count = getItemCount();
        if (count == 0) return false;
        float itemSize = getItemSize();
        offset += delta;
        boolean hitEnd = false;
        // This is a loop because one fling step can cross several rows; for example, itemSize 100
        // and delta 260 step back twice, leaving an offset of 60.
        while (offset > itemSize / 2) {
            if (isCirculation || selectedPosition > 0) {
                selectedPosition = ((selectedPosition - 1) % count + count) % count;
                offset -= itemSize;
            } else {
                // At the first row of a non-circular list the offset is clamped to half a row and
                // the move is reported as hitting an end.
                offset = Math.min(offset, itemSize / 2);
                hitEnd = true;
                break;
            }
        }
        while (offset < -itemSize / 2) {
            if (isCirculation || selectedPosition < count - 1) {
                selectedPosition = (selectedPosition + 1) % count;
                offset += itemSize;
            } else {
                offset = Math.max(offset, -itemSize / 2);
                hitEnd = true;
                break;
            }
        }
        invalidate();
        // computeScroll uses a false result to stop a fling at the end of the list.
        return !hitEnd;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items, or while disabled, View's default handling applies and no velocity
        // tracker is obtained.
        if (getItemCount() == 0 || !isEnabled()) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stopping a running fling or snap lets the finger take over from the current
                // offset.
                scroller.forceFinished(true);
                downPos = lastPos = axis(event);
                moving = false;
                if (disallowInterceptTouch && getParent() != null) {
                    // This stops a scrolling parent from taking over the drag once it begins.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float pos = axis(event);
                // lastPos is updated on every move, even before the slop is crossed, so the slop
                // distance is dropped rather than applied in one jump.
                if (!moving && Math.abs(pos - downPos) > touchSlop) moving = true;
                if (moving) moveBy(pos - lastPos);
                lastPos = pos;
                break;
            case MotionEvent.ACTION_UP:
                if (moving) {
                    // Velocity is measured in pixels per second and capped at the system maximum;
                    // slower releases just settle.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = vertical ? velocityTracker.getYVelocity() : velocityTracker.getXVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        lastScrollerPos = 0;
                        // The ±100000 bounds hardly ever limit the fling; the list ends are
                        // enforced by moveBy.
                        scroller.fling(0, 0, 0, (int) velocity, 0, 0, -100000, 100000);
                        postInvalidateOnAnimation();
                    } else {
                        settle();
                    }
                } else if (canTap) {
                    float center = (vertical ? getHeight() : getWidth()) / 2f;
                    // Counts the rows between the tap and the centre; with itemSize 100, centre
                    // 250 and offset 0, a tap at 420 rounds 1.7 to 2 and scrolls by -200.
                    int rows = Math.round((axis(event) - center - offset) / getItemSize());
                    if (rows != 0) {
                        lastScrollerPos = 0;
                        scroller.startScroll(0, 0, 0, (int) (-rows * getItemSize() - offset), 250);
                        postInvalidateOnAnimation();
                    } else {
                        settle();
                    }
                    // performClick is called for every tap that is handled here, whether or not
                    // the selection changes.
                    performClick();
                } else {
                    settle();
                }
                // The tracker is recycled at the end of each gesture, and a new one is obtained on
                // the next event.
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                settle();
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** Snaps to the nearest row. */
    private void settle() {
        // The final step snaps directly and calls the listener; larger offsets are animated first,
        // and settle runs again when that animation ends.
        if (Math.abs(offset) < 1f) {
            offset = 0;
            invalidate();
            notifySelected();
            return;
        }
        lastScrollerPos = 0;
        // The cast truncates, so an offset of 40.6 scrolls by -40 and leaves 0.6, which the next
        // settle snaps away.
        scroller.startScroll(0, 0, 0, (int) -offset, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int current = scroller.getCurrY();
            // Only the change since the last frame is applied, because moveBy works in deltas
            // while the scroller reports absolute positions.
            boolean free = moveBy(current - lastScrollerPos);
            lastScrollerPos = current;
            // Hitting an end finishes the scroller, so settle runs in this same frame.
            if (!free) scroller.forceFinished(true);
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    private void notifySelected() {
        // The listener receives only the position; programmatic changes through
        // setSelectedPosition and setAdapter never reach it.
        if (onSelectedListener != null) onSelectedListener.onSelected(this, selectedPosition);
    }

    public interface OnSelectedListener {
        void onSelected(BasePickerView view, int position);
    }
}
