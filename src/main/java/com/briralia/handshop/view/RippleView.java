/*
 * Draws RING_COUNT filled circles around the view's centre that grow and fade in a loop. One
 * ValueAnimator stores its value in progress, and onDraw reads it. The animator runs only while
 * the view is attached and shown. Attach and visibility changes go through updateAnimation, which
 * either starts it once or cancels it, and detaching cancels it first.
 */
package com.briralia.handshop.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Stands in for the missing RippleView: the "live now" background, rings that keep spreading out from
 * the centre and fading while the view is shown.
 */
public class RippleView extends View {

    private static final int RING_COUNT = 3;
    private static final long DURATION = 2400;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;
    private int rippleColor = 0xFFF0142D;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setRippleColor(int color) {
        rippleColor = color;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    private void updateAnimation() {
        if (isAttachedToWindow() && isShown()) {
            // The null check keeps repeated attach or visibility callbacks from starting a second
            // animator.
            if (animator == null) {
                animator = ValueAnimator.ofFloat(0f, 1f);
                animator.setDuration(DURATION);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(a -> {
                    progress = (float) a.getAnimatedValue();
                    invalidate();
                });
                animator.start();
            }
        } else {
            stopAnimation();
        }
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets the next updateAnimation build a fresh animator.
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the shorter side, so every ring stays inside the view.
        float maxRadius = Math.min(cx, cy);
        for (int i = 0; i < RING_COUNT; i++) {
            // Each ring is shifted by i/RING_COUNT of a cycle and wrapped with % 1, which spaces
            // the rings evenly. For example, progress 0.5 gives p = 0.5, 0.833 and 0.167.
            float p = (progress + (float) i / RING_COUNT) % 1f;
            paint.setColor(rippleColor);
            // setColor also sets alpha, so setAlpha must follow it. Alpha falls linearly from 153
            // (255 × 0.6) at radius zero to 0 at full radius.
            paint.setAlpha((int) (255 * (1 - p) * 0.6f));
            canvas.drawCircle(cx, cy, maxRadius * p, paint);
        }
    }
}
