/*
 * Stand-in for GuideView (com.binioter.guideview) Guide: a full-screen overlay laid on an activity's window
 * that dims everything except a rounded hole around the target view and shows the components beside it; a tap
 * dismisses it (see GuideBuilder.setOutsideTouchable).
 */
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {

    private final GuideBuilder mBuilder;
    private MaskView mMaskView;

    Guide(GuideBuilder builder) {
        mBuilder = builder;
    }

    public void show(Activity activity) {
        if (mMaskView != null || activity == null || activity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mMaskView = new MaskView(activity);
        // The overlay is added here and removed in dismiss without animation, where GuideView can
        // play the builder's enter and exit animations.
        decor.addView(mMaskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : mBuilder.components) {
            View view = component.getView(inflater);
            if (view != null) mMaskView.addComponent(view, component);
        }
        if (mBuilder.listener != null) mBuilder.listener.onShown();
    }

    public void dismiss() {
        if (mMaskView == null) return;
        if (mMaskView.getParent() instanceof ViewGroup) ((ViewGroup) mMaskView.getParent()).removeView(mMaskView);
        mMaskView = null;
        if (mBuilder.listener != null) mBuilder.listener.onDismiss();
    }

    private final class MaskView extends FrameLayout {
        private final Paint mOverlayPaint = new Paint();
        private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mTarget = new RectF();
        private final float mDensity;

        MaskView(Context context) {
            super(context);
            mDensity = context.getResources().getDisplayMetrics().density;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            mOverlayPaint.setColor(Color.argb(mBuilder.alpha, 0, 0, 0));
            mHolePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        /** The target's bounds in this view, grown by the padding. */
        private void updateTarget() {
            View target = mBuilder.targetView;
            if (target == null) {
                mTarget.setEmpty();
                return;
            }
            int[] targetLocation = new int[2];
            int[] location = new int[2];
            target.getLocationInWindow(targetLocation);
            getLocationInWindow(location);
            float padding = mBuilder.padding * mDensity;
            float left = targetLocation[0] - location[0];
            float top = targetLocation[1] - location[1];
            mTarget.set(left - padding, top - padding, left + target.getWidth() + padding, top + target.getHeight() + padding);
        }

        void addComponent(View view, Component component) {
            view.setTag(component);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            updateTarget();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!(child.getTag() instanceof Component)) continue;
                Component component = (Component) child.getTag();
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                float x;
                float y;
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = mTarget.left - width;
                        y = alignAlong(component, mTarget.top, mTarget.bottom, height);
                        break;
                    case Component.ANCHOR_TOP:
                        y = mTarget.top - height;
                        x = alignAlong(component, mTarget.left, mTarget.right, width);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = mTarget.right;
                        y = alignAlong(component, mTarget.top, mTarget.bottom, height);
                        break;
                    case Component.ANCHOR_OVER:
                        x = alignAlong(component, mTarget.left, mTarget.right, width);
                        y = alignAlong(component, mTarget.top, mTarget.bottom, height);
                        break;
                    case Component.ANCHOR_BOTTOM:
                    default:
                        y = mTarget.bottom;
                        x = alignAlong(component, mTarget.left, mTarget.right, width);
                        break;
                }
                x += component.getXOffset() * mDensity;
                y += component.getYOffset() * mDensity;
                child.layout((int) x, (int) y, (int) x + width, (int) y + height);
            }
        }

        private float alignAlong(Component component, float start, float end, int size) {
            switch (component.getFitPosition()) {
                case Component.FIT_START:
                    return start;
                case Component.FIT_END:
                    return end - size;
                case Component.FIT_CENTER:
                default:
                    return (start + end - size) / 2f;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), mOverlayPaint);
            if (!mTarget.isEmpty()) {
                float corner = mBuilder.corner * mDensity;
                // The hole is always a rounded rectangle, where GuideView can also cut a circular
                // one through setHighTargetGraphStyle.
                canvas.drawRoundRect(mTarget, corner, corner, mHolePaint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                if (mBuilder.outsideTouchable || mTarget.contains(event.getX(), event.getY())) dismiss();
            }
            return true;
        }
    }
}
