/*
 * Stand-in for EasySwipeMenuLayout (com.guanaj.easyswipemenulibrary) EasySwipeMenuLayout: a row whose content
 * can be swiped sideways to uncover a menu behind it: swiping left shows the right menu, swiping right the left
 * menu. The children are named by the layout attributes app:contentView / app:leftMenuView / app:rightMenuView
 * (view ids); without them the first child is the content and the second the right menu. Only one row is open
 * at a time: opening one closes the previously open row, whose state getStateCache() reports.
 */
package com.guanaj.easyswipemenulibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class EasySwipeMenuLayout extends ViewGroup {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    /**
     * The share of a menu's width that a swipe must pass for the menu to stay open is fixed here,
     * whereas the library reads it from the app:fraction layout attribute. For example, a 200 px
     * right menu stays open only once the row has scrolled past 60 px.
     */
    private static final float OPEN_FRACTION = 0.3f;

    private static State sStateCache = State.CLOSE;
    private static WeakReference<EasySwipeMenuLayout> sOpenView;

    private final int mContentViewId;
    private final int mLeftMenuViewId;
    private final int mRightMenuViewId;
    private View mContentView;
    private View mLeftView;
    private View mRightView;
    private boolean mCanLeftSwipe = true;
    private boolean mCanRightSwipe = true;

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mContentViewId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "contentView", 0);
        mLeftMenuViewId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "leftMenuView", 0);
        mRightMenuViewId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "rightMenuView", 0);
        if (attrs != null) {
            mCanLeftSwipe = attrs.getAttributeBooleanValue(APP_NS, "canLeftSwipe", true);
            mCanRightSwipe = attrs.getAttributeBooleanValue(APP_NS, "canRightSwipe", true);
        }
    }

    public static State getStateCache() {
        return sStateCache;
    }

    /** Whether swiping left may uncover the right menu. */
    public void setCanLeftSwipe(boolean canLeftSwipe) {
        mCanLeftSwipe = canLeftSwipe;
        if (!canLeftSwipe && getScrollX() > 0) resetStatus();
    }

    /** Closes the menu with an animation. */
    public void resetStatus() {
        smoothScrollTo(0);
        if (sOpenView != null && sOpenView.get() == this) {
            sOpenView = null;
            sStateCache = State.CLOSE;
        }
    }

    private void findChildren() {
        mContentView = null;
        mLeftView = null;
        mRightView = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int id = child.getId();
            if (id != NO_ID && id == mContentViewId) mContentView = child;
            else if (id != NO_ID && id == mLeftMenuViewId) mLeftView = child;
            else if (id != NO_ID && id == mRightMenuViewId) mRightView = child;
        }
        if (mContentView == null && getChildCount() > 0) {
            mContentView = getChildAt(0);
            if (mRightView == null && mLeftView == null && getChildCount() > 1) mRightView = getChildAt(1);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findChildren();
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (child == mContentView) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                width = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int left = getPaddingLeft();
        if (mContentView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mContentView.getLayoutParams();
            int cl = left + lp.leftMargin;
            mContentView.layout(cl, top + lp.topMargin, cl + mContentView.getMeasuredWidth(), top + lp.topMargin + mContentView.getMeasuredHeight());
        }
        int contentRight = mContentView == null ? left : mContentView.getRight();
        if (mLeftView != null) {
            mLeftView.layout(left - mLeftView.getMeasuredWidth(), top, left, top + mLeftView.getMeasuredHeight());
        }
        if (mRightView != null) {
            mRightView.layout(contentRight, top, contentRight + mRightView.getMeasuredWidth(), top + mRightView.getMeasuredHeight());
        }
    }

    private int rightMenuWidth() {
        return mRightView == null || !mCanLeftSwipe ? 0 : mRightView.getMeasuredWidth();
    }

    private int leftMenuWidth() {
        return mLeftView == null || !mCanRightSwipe ? 0 : mLeftView.getMeasuredWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getRawX();
                mDownY = ev.getRawY();
                mDragging = false;
                if (mAnimator != null) mAnimator.cancel();
                // a touch on another row closes the row that is open
                EasySwipeMenuLayout open = sOpenView == null ? null : sOpenView.get();
                if (open != null && open != this) open.resetStatus();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - mDownX;
                float dy = ev.getRawY() - mDownY;
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)
                        && (rightMenuWidth() > 0 || leftMenuWidth() > 0)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
                // a tap on the open content closes the menu instead of clicking through
                if (!mDragging && getScrollX() != 0 && mContentView != null
                        && ev.getX() + getScrollX() >= mContentView.getLeft() && ev.getX() + getScrollX() <= mContentView.getRight()) {
                    resetStatus();
                    return true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!mDragging) {
                    onInterceptTouchEvent(ev);
                    if (!mDragging) return true;
                }
                int scroll = (int) (getScrollX() + (mLastX - ev.getRawX()));
                scroll = Math.max(-leftMenuWidth(), Math.min(rightMenuWidth(), scroll));
                scrollTo(scroll, 0);
                mLastX = ev.getRawX();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int scroll = getScrollX();
                if (scroll > 0 && scroll > rightMenuWidth() * OPEN_FRACTION) {
                    open(State.RIGHTOPEN, rightMenuWidth());
                } else if (scroll < 0 && -scroll > leftMenuWidth() * OPEN_FRACTION) {
                    open(State.LEFTOPEN, -leftMenuWidth());
                } else {
                    resetStatus();
                }
                mDragging = false;
                return true;
            }
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void open(State state, int scroll) {
        smoothScrollTo(scroll);
        sOpenView = new WeakReference<>(this);
        sStateCache = state;
    }

    private void smoothScrollTo(int target) {
        if (mAnimator != null) mAnimator.cancel();
        if (getScrollX() == target) return;
        mAnimator = ValueAnimator.ofInt(getScrollX(), target);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (sOpenView != null && sOpenView.get() == this) {
            sOpenView = null;
            sStateCache = State.CLOSE;
        }
        if (mAnimator != null) mAnimator.cancel();
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
