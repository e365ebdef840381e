/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) interfaces.OnFloatAnimator: the animations played when a float
 * window appears and before it is removed; null means none.
 */
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;

public interface OnFloatAnimator {
    Animator enterAnim(View view);

    Animator exitAnim(View view);
}
