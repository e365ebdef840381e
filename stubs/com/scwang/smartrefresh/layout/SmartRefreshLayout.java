/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) SmartRefreshLayout: a ViewGroup around one
 * content view with a header above it and a footer below it. Pulling the content down past the header (when
 * it cannot scroll further up) starts a refresh, pulling it up past the footer (or scrolling it to its end)
 * starts a load; the listeners are called, and finishRefresh / finishLoadMore show the result and close the
 * header or footer. Written from the project's calls.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pulls are recognized here only by intercepting touch events. The library's SmartRefreshLayout
 * also implements NestedScrollingParent and NestedScrollingChild, so nested-scrolling content can
 * drive it there as well.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int REBOUND_DURATION = 300;

    private RefreshHeader mRefreshHeader;
    /**
     * In this stub the footer is always the private Footer below, with fixed texts. The library
     * instead takes a RefreshFooter that setRefreshFooter can replace.
     */
    private Footer mFooter;
    private View mContent;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mDisableContentWhenRefresh = false;
    private boolean mDisableContentWhenLoading = false;
    private boolean mNoMoreData = false;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnMultiPurposeListener mOnMultiPurposeListener;

    private RefreshState mState = RefreshState.None;
    private int mSpinner = 0;
    private ValueAnimator mReboundAnimator;
    private Runnable mPendingAutoRefresh;

    private final int mTouchSlop;
    private float mTouchX;
    private float mTouchY;
    private float mDragStartY;
    private boolean mIsBeingDragged;
    private boolean mDragDown;
    private boolean mContentScrolled;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            checkAutoLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    // ------------------------------------------------------------------ structure

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    private View getContent() {
        if (mContent == null || mContent.getParent() != this) {
            mContent = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if ((mRefreshHeader == null || child != mRefreshHeader.getView()) && child != mFooter) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    private void ensureHeaderAndFooter() {
        if (mRefreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        if (mFooter == null) {
            mFooter = new Footer(getContext());
            super.addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) removeView(mRefreshHeader.getView());
        mRefreshHeader = header;
        View view = header.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        super.addView(view, 0, params);
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A header declared in the layout is used as the header.
        for (int i = 0; i < getChildCount() && mRefreshHeader == null; i++) {
            if (getChildAt(i) instanceof RefreshHeader) mRefreshHeader = (RefreshHeader) getChildAt(i);
        }
        ensureHeaderAndFooter();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeaderAndFooter();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        if (mReboundAnimator != null) mReboundAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View content = getContent();
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        if (content != null && content.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding, lp.width);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, lp.height);
            content.measure(childWidthSpec, childHeightSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        width = resolveSize(Math.max(width + horizontalPadding, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height + verticalPadding, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int edgeWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - horizontalPadding), MeasureSpec.EXACTLY);
        int edgeHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (mRefreshHeader != null) mRefreshHeader.getView().measure(edgeWidthSpec, edgeHeightSpec);
        if (mFooter != null) mFooter.measure(edgeWidthSpec, edgeHeightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View content = getContent();
        if (content != null && content.getVisibility() != GONE) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (mRefreshHeader != null) {
            View header = mRefreshHeader.getView();
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (mFooter != null) {
            int bottom = getMeasuredHeight() - getPaddingBottom();
            mFooter.layout(left, bottom, left + mFooter.getMeasuredWidth(), bottom + mFooter.getMeasuredHeight());
        }
        applySpinner();
    }

    private int getHeaderHeight() {
        return mRefreshHeader == null ? 0 : mRefreshHeader.getView().getMeasuredHeight();
    }

    private int getFooterHeight() {
        return mFooter == null ? 0 : mFooter.getMeasuredHeight();
    }

    // ------------------------------------------------------------------ state

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    private void setState(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) return;
        mState = state;
        if (mRefreshHeader != null) mRefreshHeader.onStateChanged(this, oldState, state);
        if (mFooter != null) mFooter.onStateChanged(state, mNoMoreData);
        if (mOnMultiPurposeListener != null) mOnMultiPurposeListener.onStateChanged(this, oldState, state);
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        applySpinner();
    }

    /** Header, content and footer move together by the spinner offset (positive pulls down). */
    private void applySpinner() {
        View content = getContent();
        if (content != null) content.setTranslationY(mSpinner);
        if (mRefreshHeader != null) mRefreshHeader.getView().setTranslationY(Math.max(0, mSpinner));
        if (mFooter != null) mFooter.setTranslationY(Math.min(0, mSpinner));
    }

    /** Animates the spinner to a target, then runs the end action. */
    private void animSpinner(int target, final Runnable onEnd) {
        if (mReboundAnimator != null) {
            mReboundAnimator.removeAllListeners();
            mReboundAnimator.cancel();
        }
        if (mSpinner == target) {
            mReboundAnimator = null;
            if (onEnd != null) onEnd.run();
            return;
        }
        mReboundAnimator = ValueAnimator.ofInt(mSpinner, target);
        mReboundAnimator.setDuration(REBOUND_DURATION);
        mReboundAnimator.setInterpolator(new DecelerateInterpolator());
        mReboundAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((int) animation.getAnimatedValue());
            }
        });
        mReboundAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mReboundAnimator = null;
                if (onEnd != null) onEnd.run();
            }
        });
        mReboundAnimator.start();
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
    }

    // ------------------------------------------------------------------ switches and listeners

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        mDisableContentWhenLoading = disable;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns loading more on, as pulling up is then meaningful. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // This turns loading more on even after an explicit setEnableLoadMore(false). The library
        // remembers that load more was set by hand and then leaves it off when a listener is set.
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mOnMultiPurposeListener = listener;
        return this;
    }

    // ------------------------------------------------------------------ refresh and load more

    /** Opens the header and starts a refresh (on the next frame, so listeners set right after still run). */
    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || mPendingAutoRefresh != null) return false;
        mPendingAutoRefresh = new Runnable() {
            @Override
            public void run() {
                mPendingAutoRefresh = null;
                if (mState != RefreshState.None) return;
                ensureHeaderAndFooter();
                setState(RefreshState.ReleaseToRefresh);
                animSpinner(getHeaderHeight(), new Runnable() {
                    @Override
                    public void run() {
                        startRefresh();
                    }
                });
            }
        };
        post(mPendingAutoRefresh);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /** Shows the refresh result in the header, then closes it. */
    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (mPendingAutoRefresh != null) {
            removeCallbacks(mPendingAutoRefresh);
            mPendingAutoRefresh = null;
        }
        if (mState != RefreshState.Refreshing) {
            if (mState == RefreshState.ReleaseToRefresh || mState == RefreshState.PullDownToRefresh) {
                animSpinner(0, resetToNone());
            }
            return this;
        }
        int delay = mRefreshHeader != null ? mRefreshHeader.onFinish(this, success) : 0;
        setState(RefreshState.RefreshFinish);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.RefreshFinish) animSpinner(0, resetToNone());
            }
        }, delay);
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        finishRefresh(true);
        return setNoMoreData(true);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /** Shows the load result in the footer, then closes it. */
    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (mState != RefreshState.Loading) {
            if (mState == RefreshState.ReleaseToLoad || mState == RefreshState.PullUpToLoad) {
                animSpinner(0, resetToNone());
            }
            return this;
        }
        int delay = mFooter != null ? mFooter.onFinish(success) : 0;
        setState(RefreshState.LoadFinish);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.LoadFinish) animSpinner(0, resetToNone());
            }
        }, delay);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        return setNoMoreData(true);
    }

    /** With no more data, loading more is not started and the footer says so. */
    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter != null) mFooter.onStateChanged(mState, noMoreData);
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    private Runnable resetToNone() {
        return new Runnable() {
            @Override
            public void run() {
                setState(RefreshState.None);
            }
        };
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData;
    }

    /** Starts loading more when the content has been scrolled to its end. */
    private void checkAutoLoadMore() {
        View content = getContent();
        if (content == null || mState != RefreshState.None || !mEnableAutoLoadMore || !canLoadMore()) return;
        boolean canScrollDown = canScroll(content, 1);
        boolean canScrollUp = canScroll(content, -1);
        if (canScrollUp) mContentScrolled = true;
        if (mContentScrolled && !canScrollDown) {
            mContentScrolled = false;
            ensureHeaderAndFooter();
            setState(RefreshState.ReleaseToLoad);
            animSpinner(-getFooterHeight(), new Runnable() {
                @Override
                public void run() {
                    startLoadMore();
                }
            });
        }
    }

    // ------------------------------------------------------------------ touch

    /** Whether the view, or a shown scrollable view inside it, can scroll in the direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) return true;
            }
        }
        return false;
    }

    private boolean isContentDisabled() {
        return (mDisableContentWhenRefresh && (mState == RefreshState.Refreshing || mState == RefreshState.RefreshFinish))
                || (mDisableContentWhenLoading && (mState == RefreshState.Loading || mState == RefreshState.LoadFinish));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isContentDisabled()) return true;
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null || !isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = ev.getX();
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mState != RefreshState.None || mIsBeingDragged) break;
                float dx = ev.getX() - mTouchX;
                float dy = ev.getY() - mTouchY;
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    if (dy > 0 && mEnableRefresh && !canScroll(content, -1)) {
                        startDrag(true, ev.getY());
                    } else if (dy < 0 && canLoadMore() && !canScroll(content, 1)) {
                        startDrag(false, ev.getY());
                    }
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    private void startDrag(boolean down, float y) {
        ensureHeaderAndFooter();
        mIsBeingDragged = true;
        mDragDown = down;
        mDragStartY = y;
        getParent().requestDisallowInterceptTouchEvent(true);
        setState(down ? RefreshState.PullDownToRefresh : RefreshState.PullUpToLoad);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = ev.getX();
                mTouchY = ev.getY();
                return mEnableRefresh || canLoadMore();
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    return onInterceptTouchEvent(ev) || mEnableRefresh || canLoadMore();
                }
                int offset = (int) ((ev.getY() - mDragStartY) * DRAG_RATE);
                if (mDragDown) {
                    offset = Math.max(0, offset);
                    moveSpinner(offset);
                    setState(offset >= getHeaderHeight() && getHeaderHeight() > 0
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    offset = Math.min(0, offset);
                    moveSpinner(offset);
                    setState(-offset >= getFooterHeight() && getFooterHeight() > 0
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mIsBeingDragged) return false;
                mIsBeingDragged = false;
                if (mState == RefreshState.ReleaseToRefresh) {
                    animSpinner(getHeaderHeight(), new Runnable() {
                        @Override
                        public void run() {
                            startRefresh();
                        }
                    });
                } else if (mState == RefreshState.ReleaseToLoad) {
                    animSpinner(-getFooterHeight(), new Runnable() {
                        @Override
                        public void run() {
                            startLoadMore();
                        }
                    });
                } else {
                    animSpinner(0, resetToNone());
                }
                return true;
            default:
                return mIsBeingDragged;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Nested scrolling children may ask us not to intercept; a pull that has already begun keeps going.
        if (!mIsBeingDragged) super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    // ------------------------------------------------------------------ layout params

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** The child layout params: a size and margins. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** The classic footer: progress mark and status text ("上拉加载更多" ... "没有更多数据了"). */
    private static final class Footer extends LinearLayout {
        private final TextView mTitleText;
        private final ImageView mProgressView;
        private final ProgressDrawable mProgressDrawable = new ProgressDrawable();

        Footer(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            float density = context.getResources().getDisplayMetrics().density;
            int iconSize = (int) (20 * density);
            setPadding(0, (int) (20 * density), 0, (int) (20 * density));
            mProgressView = new ImageView(context);
            mProgressView.setImageDrawable(mProgressDrawable);
            mProgressView.setVisibility(GONE);
            LayoutParams iconParams = new LayoutParams(iconSize, iconSize);
            iconParams.rightMargin = (int) (10 * density);
            addView(mProgressView, iconParams);
            mTitleText = new TextView(context);
            mTitleText.setTextColor(Color.parseColor("#666666"));
            mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mTitleText.setText("上拉加载更多");
            addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        void onStateChanged(RefreshState state, boolean noMoreData) {
            if (noMoreData) {
                stopProgress();
                mTitleText.setText("没有更多数据了");
                return;
            }
            switch (state) {
                case None:
                case PullUpToLoad:
                    stopProgress();
                    mTitleText.setText("上拉加载更多");
                    break;
                case ReleaseToLoad:
                    mTitleText.setText("释放立即加载");
                    break;
                case Loading:
                    mProgressView.setVisibility(VISIBLE);
                    mProgressDrawable.start();
                    mTitleText.setText("正在加载...");
                    break;
                default:
                    break;
            }
        }

        int onFinish(boolean success) {
            stopProgress();
            mTitleText.setText(success ? "加载完成" : "加载失败");
            return 300;
        }

        private void stopProgress() {
            mProgressDrawable.stop();
            mProgressView.setVisibility(GONE);
        }
    }
}
