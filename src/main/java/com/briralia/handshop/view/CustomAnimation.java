package com.briralia.handshop.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.chad.library.adapter.base.animation.BaseAnimation;

/**
 * Stands in for the missing CustomAnimation: the list-item entrance used by the image-text editor, a
 * row slides in from the right while fading in.
 */
public class CustomAnimation implements BaseAnimation {

    @Override
    public Animator[] getAnimators(View view) {
        float width = view.getRootView().getWidth();
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "translationX", width > 0 ? width / 2 : view.getWidth(), 0f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        };
    }
}
