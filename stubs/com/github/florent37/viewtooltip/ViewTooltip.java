/*
 * Stand-in for ViewTooltip (com.github.florent37.viewtooltip) ViewTooltip: a text bubble with a small arrow,
 * shown beside a target view on the activity's window. Builder calls set padding (px), corner radius (px),
 * text size and colours, the side (Position), shadow and auto-hide; show() returns the TooltipView, which a tap
 * or closeNow() removes.
 */
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ViewTooltip {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private final View mTarget;
    private final TooltipView mTooltipView;

    private ViewTooltip(View target) {
        mTarget = target;
        mTooltipView = new TooltipView(target.getContext());
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip padding(int left, int top, int right, int bottom) {
        mTooltipView.mTextView.setPadding(left, top, right, bottom);
        return this;
    }

    public ViewTooltip autoHide(boolean autoHide, long durationMillis) {
        mTooltipView.mAutoHide = autoHide;
        mTooltipView.mDuration = durationMillis;
        return this;
    }

    public ViewTooltip corner(int corner) {
        mTooltipView.mCorner = corner;
        return this;
    }

    public ViewTooltip textSize(int unit, float textSize) {
        mTooltipView.mTextView.setTextSize(unit, textSize);
        return this;
    }

    public ViewTooltip textColor(int color) {
        mTooltipView.mTextView.setTextColor(color);
        return this;
    }

    public ViewTooltip color(int color) {
        mTooltipView.mBubblePaint.setColor(color);
        return this;
    }

    public ViewTooltip position(Position position) {
        mTooltipView.mPosition = position;
        return this;
    }

    public ViewTooltip text(String text) {
        mTooltipView.mTextView.setText(text);
        return this;
    }

    public ViewTooltip withShadow(boolean withShadow) {
        mTooltipView.mShadow = withShadow;
        return this;
    }

    /** Adds the bubble to the target's activity window next to the target. */
    public TooltipView show() {
        // Unlike the library, which fades the bubble in by default, this stub adds the bubble to
        // the window at once, without any animation.
        Activity activity = findActivity(mTarget.getContext());
        if (activity == null) return mTooltipView;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mTooltipView.attach(decor, mTarget);
        return mTooltipView;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static final class TooltipView extends FrameLayout {
        private final TextView mTextView;
        private final Paint mBubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final int mArrowSize;
        private Position mPosition = Position.BOTTOM;
        private int mCorner;
        private boolean mAutoHide = true;
        private long mDuration = 4000;
        private boolean mShadow = true;
        private View mTarget;
        private final Runnable mClose = new Runnable() {
            @Override
            public void run() {
                closeNow();
            }
        };

        TooltipView(Context context) {
            super(context);
            setWillNotDraw(false);
            float density = context.getResources().getDisplayMetrics().density;
            mArrowSize = (int) (8 * density);
            mCorner = (int) (5 * density);
            mBubblePaint.setColor(0xFF1F7C82);
            mTextView = new TextView(context);
            mTextView.setTextColor(0xFFFFFFFF);
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int padding = (int) (10 * density);
            mTextView.setPadding(padding, padding, padding, padding);
            addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeNow();
                }
            });
        }

        void attach(ViewGroup decor, View target) {
            mTarget = target;
            int pad = mArrowSize;
            switch (mPosition) {
                case TOP:
                    setPadding(0, 0, 0, pad);
                    break;
                case BOTTOM:
                    setPadding(0, pad, 0, 0);
                    break;
                case LEFT:
                    setPadding(0, 0, pad, 0);
                    break;
                default:
                    setPadding(pad, 0, 0, 0);
                    break;
            }
            if (mShadow) setElevation(4 * getResources().getDisplayMetrics().density);
            decor.addView(this, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // The auto-hide timer calls closeNow, so the bubble is removed at once; in the
            // library, auto-hide fades it out first.
            if (mAutoHide) postDelayed(mClose, mDuration);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (mTarget == null || !(getParent() instanceof View)) return;
            int[] target = new int[2];
            int[] parent = new int[2];
            mTarget.getLocationInWindow(target);
            ((View) getParent()).getLocationInWindow(parent);
            float tx = target[0] - parent[0];
            float ty = target[1] - parent[1];
            float x;
            float y;
            switch (mPosition) {
                case TOP:
                    x = tx + (mTarget.getWidth() - getWidth()) / 2f;
                    y = ty - getHeight();
                    break;
                case LEFT:
                    x = tx - getWidth();
                    y = ty + (mTarget.getHeight() - getHeight()) / 2f;
                    break;
                case RIGHT:
                    x = tx + mTarget.getWidth();
                    y = ty + (mTarget.getHeight() - getHeight()) / 2f;
                    break;
                case BOTTOM:
                default:
                    x = tx + (mTarget.getWidth() - getWidth()) / 2f;
                    y = ty + mTarget.getHeight();
                    break;
            }
            View parentView = (View) getParent();
            x = Math.max(0, Math.min(x, parentView.getWidth() - getWidth()));
            setX(x);
            setY(y);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            RectF bubble = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
            mPath.reset();
            mPath.addRoundRect(bubble, mCorner, mCorner, Path.Direction.CW);
            float arrowCenter;
            switch (mPosition) {
                case BOTTOM:
                    arrowCenter = arrowCenterX(w);
                    mPath.moveTo(arrowCenter - mArrowSize, bubble.top);
                    mPath.lineTo(arrowCenter, 0);
                    mPath.lineTo(arrowCenter + mArrowSize, bubble.top);
                    break;
                case TOP:
                    arrowCenter = arrowCenterX(w);
                    mPath.moveTo(arrowCenter - mArrowSize, bubble.bottom);
                    mPath.lineTo(arrowCenter, h);
                    mPath.lineTo(arrowCenter + mArrowSize, bubble.bottom);
                    break;
                case LEFT:
                    mPath.moveTo(bubble.right, h / 2f - mArrowSize);
                    mPath.lineTo(w, h / 2f);
                    mPath.lineTo(bubble.right, h / 2f + mArrowSize);
                    break;
                default:
                    mPath.moveTo(bubble.left, h / 2f - mArrowSize);
                    mPath.lineTo(0, h / 2f);
                    mPath.lineTo(bubble.left, h / 2f + mArrowSize);
                    break;
            }
            mPath.close();
            canvas.drawPath(mPath, mBubblePaint);
            super.onDraw(canvas);
        }

        /** The arrow points at the target's centre, kept inside the bubble. */
        private float arrowCenterX(int width) {
            if (mTarget == null || !(getParent() instanceof View)) return width / 2f;
            int[] target = new int[2];
            int[] self = new int[2];
            mTarget.getLocationInWindow(target);
            getLocationInWindow(self);
            float center = target[0] + mTarget.getWidth() / 2f - self[0];
            return Math.max(mCorner + mArrowSize, Math.min(width - mCorner - mArrowSize, center));
        }

        /** Removes the bubble at once. */
        public void closeNow() {
            removeCallbacks(mClose);
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        }
    }
}
