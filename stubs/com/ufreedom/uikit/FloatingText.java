/*
 * Stand-in for FloatingText (com.ufreedom.uikit) FloatingText: a short text (e.g. "+1") that appears over an
 * anchor view and floats away. Built with FloatingTextBuilder (colour, size in px, offsets in px, content,
 * animator); attach2Window() adds its view to the activity window, startFloating(anchor) centres it over the
 * anchor and plays the animator (by default rising 60dp while fading out, then removed).
 */
package com.ufreedom.uikit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingText {

    private final Activity mActivity;
    private final FloatingTextView mTextView;
    private final FloatingAnimator mAnimator;
    private final int mOffsetX;
    private final int mOffsetY;

    private FloatingText(FloatingTextBuilder builder) {
        mActivity = builder.activity;
        mOffsetX = builder.offsetX;
        mOffsetY = builder.offsetY;
        mAnimator = builder.animator != null ? builder.animator : new FloatingAnimator() {
            @Override
            public void applyFloatingAnimation(final FloatingTextView view) {
                float rise = 60 * view.getResources().getDisplayMetrics().density;
                view.animate().translationYBy(-rise).alpha(0f).setDuration(800)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                view.removeSelf();
                            }
                        });
            }
        };
        mTextView = new FloatingTextView(mActivity);
        mTextView.setTextColor(builder.textColor);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.textSize);
        mTextView.setText(builder.textContent);
        mTextView.setVisibility(View.INVISIBLE);
    }

    /** Adds the text view, still invisible, to the activity window. */
    public void attach2Window() {
        if (mTextView.getParent() != null) return;
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(mTextView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Places the text centred over the anchor (plus the offsets) and starts the animation. */
    public void startFloating(final View anchor) {
        mTextView.post(new Runnable() {
            @Override
            public void run() {
                if (!(mTextView.getParent() instanceof View)) return;
                int[] anchorLocation = new int[2];
                int[] parentLocation = new int[2];
                anchor.getLocationInWindow(anchorLocation);
                ((View) mTextView.getParent()).getLocationInWindow(parentLocation);
                float x = anchorLocation[0] - parentLocation[0] + (anchor.getWidth() - mTextView.getWidth()) / 2f + mOffsetX;
                float y = anchorLocation[1] - parentLocation[1] + (anchor.getHeight() - mTextView.getHeight()) / 2f + mOffsetY;
                mTextView.setX(x);
                mTextView.setY(y);
                mTextView.setVisibility(View.VISIBLE);
                mAnimator.applyFloatingAnimation(mTextView);
            }
        });
    }

    public static class FloatingTextBuilder {
        private final Activity activity;
        private int textColor = 0xFFFF0000;
        private int textSize;
        private int offsetX;
        private int offsetY;
        private String textContent = "";
        private FloatingAnimator animator;

        public FloatingTextBuilder(Activity activity) {
            this.activity = activity;
            this.textSize = (int) (14 * activity.getResources().getDisplayMetrics().scaledDensity);
        }

        public FloatingTextBuilder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /** Text size in pixels. */
        public FloatingTextBuilder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public FloatingTextBuilder offsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public FloatingTextBuilder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public FloatingTextBuilder floatingAnimatorEffect(FloatingAnimator animator) {
            this.animator = animator;
            return this;
        }

        public FloatingTextBuilder textContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public FloatingText build() {
            return new FloatingText(this);
        }
    }
}
