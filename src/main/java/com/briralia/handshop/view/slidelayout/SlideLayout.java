/*
 * Makes a list row that scrolls its own content sideways to uncover a menu laid out just past its
 * right edge. The first child fills the width and the second sits to its right at its measured
 * width; the row is open when the scroll offset equals that width. Touch handling takes over
 * horizontal drags, follows the finger between 0 and the menu width, and on release calls setOpen.
 * setOpen animates the scroll and tells the listener when the open state flips. A new touch on a
 * closed row first asks the listener to close other rows.
 */
package com.briralia.handshop.view.slidelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stands in for the missing SlideLayout: a list row whose first child is the content and whose
 * second child is a menu hidden at its right. Swiping left reveals the menu, swiping right or
 * tapping the content hides it; it snaps open or closed on release. The OnStateChangeListener
 * (usually through a shared SlideManager) hears each open / close and closes other rows first.
 */
public class SlideLayout extends ViewGroup {

    /**
     * When false, touches go to the default handlers and the row is kept closed.
     */
    private boolean enable = true;
    private boolean isOpen;
    /**
     * downX and downY mark where the gesture started, for the slop test; lastX is the previous x,
     * for step-by-step scrolling.
     */
    private float downX, downY, lastX;
    /**
     * Set once horizontal movement passes touchSlop; a release snaps the row only if this is set.
     */
    private boolean dragging;
    private final int touchSlop;
    /**
     * Kept so that a new setOpen can cancel a running animation before it starts another.
     */
    private ValueAnimator animator;
    private OnStateChangeListener listener;

    public SlideLayout(Context context) {
        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (!enable) setOpen(false, false);
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The menu is the second child; with fewer than two children the open target is 0, so the row
     * cannot open.
     */
    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    public void open() {
        setOpen(true, true);
    }

    public void close() {
        setOpen(false, true);
    }

    /**
     * Opens or closes the menu, animated when {@code withAnim}.
     */
    public void setOpen(boolean open, boolean withAnim) {
        // Cancelled first so that an earlier animation does not keep scrolling against the new
        // target.
        if (animator != null) animator.cancel();
        int target = open ? menuWidth() : 0;
        // Computed before isOpen is updated, so calling setOpen with the current state moves the
        // scroll but notifies no one.
        boolean changed = isOpen != open;
        isOpen = open;
        // Animates for 200 ms from the current offset; without animation, or when already at the
        // target, it jumps straight there.
        if (withAnim && getScrollX() != target) {
            animator = ValueAnimator.ofInt(getScrollX(), target);
            animator.setDuration(200);
            animator.addUpdateListener(a -> scrollTo((int) a.getAnimatedValue(), 0));
            animator.start();
        } else {
            scrollTo(target, 0);
        }
        if (changed && listener != null) listener.onChange(this, open);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            // The content gets exactly the row width, and its height becomes the row height; the
            // menu gets that height and at most the row width.
            measureChild(content, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        for (int i = 1; i < getChildCount(); i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children sit side by side: a 1080 px row with a 240 px menu puts the content at
            // 0..1080 and the menu at 1080..1320.
            int w = i == 0 ? width : child.getMeasuredWidth();
            child.layout(left, 0, left + w, child.getMeasuredHeight());
            left += w;
        }
        // Applies the open offset again after layout, because the menu width may have changed.
        if (isOpen) scrollTo(menuWidth(), 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enable) return super.onInterceptTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // Another open row is closed first; this touch then only closes it.
                if (!isOpen && listener != null && listener.closeAll(this)) return true;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // A drag starts only when horizontal movement passes the slop and exceeds vertical
                // movement, so vertical scrolling stays with the parent list.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    // Stops the parent list from taking the gesture once the row has claimed it.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content of an open row closes it.
                if (isOpen && ev.getX() < getWidth() - menuWidth()) {
                    close();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enable) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Returning true keeps the later MOVE and UP events coming here when no child took
                // the down.
                return true;
            case MotionEvent.ACTION_MOVE:
                // dx is positive when the finger moves left, which increases the scroll and
                // uncovers the menu.
                float dx = lastX - ev.getX();
                lastX = ev.getX();
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) dragging = true;
                if (dragging) {
                    // Clamped to 0..menu width: with a 240 px menu, a scroll of 230 and a dx of 20
                    // give 240.
                    int x = (int) Math.max(0, Math.min(menuWidth(), getScrollX() + dx));
                    scrollTo(x, 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Snaps open past the halfway point: with a 240 px menu, an offset of 121
                    // opens the row and 120 closes it.
                    setOpen(getScrollX() > menuWidth() / 2, true);
                    dragging = false;
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public interface OnStateChangeListener {
        /**
         * Fired from setOpen only when the open state actually changes.
         */
        void onChange(SlideLayout layout, boolean isOpen);

        /**
         * Called when a touch starts on a closed row; returns true when it closed another row.
         */
        boolean closeAll(SlideLayout layout);
    }
}
