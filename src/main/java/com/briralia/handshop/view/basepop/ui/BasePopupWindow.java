package com.briralia.handshop.view.basepop.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

/**
 * Stands in for the missing BasePopupWindow: the app's popup base class. A subclass names its layout
 * in {@link #layoutId()} (inflated in the constructor, so findViewById works right after super()),
 * may name the view to animate and the show / exit animations, and a view whose click dismisses the
 * popup. {@link #showPopupWindow(View)} opens it below the anchor (above it when there is no room and
 * auto-locate is on), shifted by the offsets and aligned per {@link Align}.
 */
public abstract class BasePopupWindow implements BasePopup {

    public enum Align {
        ALIGN_LEFT,
        ALIGN_CENTER,
        ALIGN_RIGHT
    }

    /**
     * 弹窗关闭回调
     */
    public interface OnDismissListener {
        /**
         * Asked before the popup closes; returning false keeps it open.
         */
        default boolean onBeforeDismiss() {
            return true;
        }

        void onDismiss();
    }

    protected Context mContext;
    protected View mPopupView;
    protected View mAnimaView;
    protected View mDismissView;
    protected PopupWindow mPopupWindow;

    private Animation showAnimation;
    private Animation exitAnimation;
    private OnDismissListener onDismissListener;
    private int offsetX;
    private int offsetY;
    private boolean autoLocatePopup;
    private Align align = Align.ALIGN_LEFT;
    private boolean isExitAnimating;
    private boolean preMeasured;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        mContext = context;
        mPopupView = onCreatePopupView();
        mPopupWindow = new PopupWindow(mPopupView, width, height);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(() -> {
            if (onDismissListener != null) onDismissListener.onDismiss();
        });
        mAnimaView = initAnimaView();
        mDismissView = getClickToDismissView();
        if (mDismissView != null) {
            mDismissView.setOnClickListener(v -> dismiss());
        }
        showAnimation = initShowAnimation();
        exitAnimation = initExitAnimation();
        initView(context, width, height);
    }

    /**
     * Called at the end of the constructor, once the popup view is inflated and the window made,
     * with the context and the window size; a subclass sets up its views here.
     */
    protected void initView(Context context, int width, int height) {
    }

    /**
     * 弹窗布局
     */
    protected int layoutId() {
        return 0;
    }

    @Override
    public View onCreatePopupView() {
        return LayoutInflater.from(mContext).inflate(layoutId(), null);
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    protected Animation initShowAnimation() {
        return null;
    }

    protected Animation initExitAnimation() {
        return null;
    }

    /**
     * 点击后关闭弹窗的view，通常是背景
     */
    public View getClickToDismissView() {
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    public View getPopupWindowView() {
        return mPopupView;
    }

    public View findViewById(int id) {
        return mPopupView == null ? null : mPopupView.findViewById(id);
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * 下方空间不足时显示在anchor上方
     */
    public void setAutoLocatePopup(boolean autoLocatePopup) {
        this.autoLocatePopup = autoLocatePopup;
    }

    public void setAlign(Align align) {
        this.align = align == null ? Align.ALIGN_LEFT : align;
    }

    /**
     * Measures the content ahead of showing, with the given layout sizes (px, MATCH_PARENT or
     * WRAP_CONTENT), so that getWidth / getHeight and auto-locating know its size.
     */
    public void preMeasurePopupView(int width, int height) {
        int widthSpec = width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = height > 0 ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mPopupView.measure(widthSpec, heightSpec);
        preMeasured = true;
    }

    private void measure() {
        int widthSpec = mPopupWindow.getWidth() > 0
                ? View.MeasureSpec.makeMeasureSpec(mPopupWindow.getWidth(), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = mPopupWindow.getHeight() > 0
                ? View.MeasureSpec.makeMeasureSpec(mPopupWindow.getHeight(), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mPopupView.measure(widthSpec, heightSpec);
    }

    /**
     * Width of the popup content in px (measured when not yet shown).
     */
    public int getWidth() {
        if (mPopupView.getWidth() > 0) return mPopupView.getWidth();
        if (mPopupWindow.getWidth() > 0) return mPopupWindow.getWidth();
        if (!preMeasured) measure();
        return mPopupView.getMeasuredWidth();
    }

    public int getHeight() {
        if (mPopupView.getHeight() > 0) return mPopupView.getHeight();
        if (mPopupWindow.getHeight() > 0) return mPopupWindow.getHeight();
        if (!preMeasured) measure();
        return mPopupView.getMeasuredHeight();
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    /**
     * Shows the popup over the whole window of its activity.
     */
    public void showPopupWindow() {
        if (!canShow()) return;
        View parent = ((Activity) mContext).getWindow().getDecorView();
        mPopupWindow.showAtLocation(parent, Gravity.CENTER, offsetX, offsetY);
        startShowAnimation();
    }

    /**
     * Shows the popup below {@code anchorView}.
     */
    public void showPopupWindow(View anchorView) {
        if (anchorView == null) {
            showPopupWindow();
            return;
        }
        if (!canShow()) return;
        int x = offsetX;
        if (align == Align.ALIGN_CENTER) {
            x += (anchorView.getWidth() - getWidth()) / 2;
        } else if (align == Align.ALIGN_RIGHT) {
            x += anchorView.getWidth() - getWidth();
        }
        int y = offsetY;
        boolean onTop = false;
        if (autoLocatePopup) {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            Rect frame = new Rect();
            anchorView.getWindowVisibleDisplayFrame(frame);
            int spaceBelow = frame.bottom - location[1] - anchorView.getHeight();
            int popupHeight = getHeight();
            onTop = popupHeight > spaceBelow && location[1] - frame.top > spaceBelow;
        }
        if (onTop) {
            showOnTop(anchorView);
            // The hook may change the content, so its height is measured again.
            int popupHeight = mPopupWindow.getHeight() > 0 ? mPopupWindow.getHeight() : measuredHeight();
            y = -(anchorView.getHeight() + popupHeight) - offsetY;
        } else {
            showOnDown(anchorView);
        }
        mPopupWindow.showAsDropDown(anchorView, x, y);
        startShowAnimation();
    }

    /**
     * Called by {@link #showPopupWindow(View)} just before the popup opens above the anchor
     * (auto-locate found no room below); a subclass adapts its content to that side here.
     */
    protected void showOnTop(View anchorView) {
    }

    /**
     * Called by {@link #showPopupWindow(View)} just before the popup opens below the anchor.
     */
    protected void showOnDown(View anchorView) {
    }

    private int measuredHeight() {
        measure();
        return mPopupView.getMeasuredHeight();
    }

    private boolean canShow() {
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private void startShowAnimation() {
        if (mAnimaView != null && showAnimation != null) {
            mAnimaView.clearAnimation();
            mAnimaView.startAnimation(showAnimation);
        }
    }

    /**
     * Closes the popup, after the exit animation when there is one.
     */
    public void dismiss() {
        if (!mPopupWindow.isShowing() || isExitAnimating) return;
        if (onDismissListener != null && !onDismissListener.onBeforeDismiss()) return;
        if (mAnimaView != null && exitAnimation != null) {
            isExitAnimating = true;
            exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    isExitAnimating = false;
                    mPopupView.post(() -> mPopupWindow.dismiss());
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mAnimaView.clearAnimation();
            mAnimaView.startAnimation(exitAnimation);
        } else {
            mPopupWindow.dismiss();
        }
    }
}
