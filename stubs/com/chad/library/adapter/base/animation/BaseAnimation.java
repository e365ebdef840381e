/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) BaseAnimation: the animators that
 * BaseQuickAdapter.openLoadAnimation plays on a row when it first appears.
 */
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
