/*
 * Declares the public view fields of the task reward layout and the static ways to get a binding
 * for it. inflate builds new views from R.layout.layout_task_reward, and bind wraps a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which do the work through ViewDataBinding. The constructor
 * only stores the views that a subclass has located, along with its local field count.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutTaskRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutFrozen;
    @NonNull
    public final android.widget.FrameLayout layoutTabInfo;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager mViewPager;
    @NonNull
    public final com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout;
    @NonNull
    public final android.widget.TextView tvTotalRewardAmount;
    @NonNull
    public final android.widget.TextView tvTotalUnReachAmount;
    /**
     * Each view argument is stored as given in the public field of the same name, and
     * _localFieldCount is passed on for the superclass to size its observer slots.
     */
    protected LayoutTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutFrozen, android.widget.FrameLayout layoutTabInfo, com.qmuiteam.qmui.widget.QMUIViewPager mViewPager, com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout, android.widget.TextView tvTotalRewardAmount, android.widget.TextView tvTotalUnReachAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFrozen = layoutFrozen;
        this.layoutTabInfo = layoutTabInfo;
        this.mViewPager = mViewPager;
        this.slidingTabLayout = slidingTabLayout;
        this.tvTotalRewardAmount = tvTotalRewardAmount;
        this.tvTotalUnReachAmount = tvTotalUnReachAmount;
    }

    @NonNull
    public static LayoutTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new views and, when attachToRoot is true, also
        // becomes their parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTaskRewardBinding>inflateInternal(inflater, R.layout.layout_task_reward, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return ViewDataBinding.<LayoutTaskRewardBinding>inflateInternal(inflater, R.layout.layout_task_reward, null, false, component);
    }
    public static LayoutTaskRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTaskRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_task_reward, because the superclass
        // looks up the binding by that layout id.
        return (LayoutTaskRewardBinding)bind(component, view, R.layout.layout_task_reward);
    }
}
