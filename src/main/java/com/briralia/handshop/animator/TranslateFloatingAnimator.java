/*
 * Animates a FloatingTextView by moving it translateY pixels on Y while fading alpha from 1 to 0.
 * The view then removes itself when the set ends. The no-argument constructor uses -150 px, which
 * is upward, and 1500 ms.
 */
package com.briralia.handshop.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.ufreedom.uikit.FloatingAnimator;
import com.ufreedom.uikit.FloatingTextView;

/**
 * Stands in for the missing TranslateFloatingAnimator: the floating text rises by translateY px while
 * fading out, then removes itself.
 */
public class TranslateFloatingAnimator implements FloatingAnimator {

    private final float translateY;
    private final long duration;

    public TranslateFloatingAnimator() {
        this(-150, 1500);
    }

    public TranslateFloatingAnimator(float translateY, long duration) {
        this.translateY = translateY;
        this.duration = duration;
    }

    @Override
    public void applyFloatingAnimation(final FloatingTextView view) {
        ObjectAnimator move = ObjectAnimator.ofFloat(view, "translationY", 0f, translateY);
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(move, fade);
        // Setting the duration on the set gives both animators the same length, so the move and
        // the fade end together.
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Without this the faded view would stay in its parent after the animation.
                view.removeSelf();
            }
        });
        set.start();
    }
}
