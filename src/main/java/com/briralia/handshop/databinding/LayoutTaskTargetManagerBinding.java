/*
 * Declares the public view fields of the task target manager layout and its static factory
 * methods. inflate builds views from R.layout.layout_task_target_manager, either under an optional
 * parent or detached. bind attaches a binding to a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which call ViewDataBinding.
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

public abstract class LayoutTaskTargetManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnCustomTarget;
    @NonNull
    public final android.widget.FrameLayout layoutTabInfo;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager mViewPager;
    @NonNull
    public final com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout;
    /**
     * Stores the four views exactly as the subclass found them, and the local field count goes to
     * the superclass.
     */
    protected LayoutTaskTargetManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btnCustomTarget, android.widget.FrameLayout layoutTabInfo, com.qmuiteam.qmui.widget.QMUIViewPager mViewPager, com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomTarget = btnCustomTarget;
        this.layoutTabInfo = layoutTabInfo;
        this.mViewPager = mViewPager;
        this.slidingTabLayout = slidingTabLayout;
    }

    @NonNull
    public static LayoutTaskTargetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated views are added to root. Otherwise root only
        // supplies their layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTargetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTaskTargetManagerBinding>inflateInternal(inflater, R.layout.layout_task_target_manager, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskTargetManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTargetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root view still has to be added to a
        // view tree by the caller.
        return ViewDataBinding.<LayoutTaskTargetManagerBinding>inflateInternal(inflater, R.layout.layout_task_target_manager, null, false, component);
    }
    public static LayoutTaskTargetManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTaskTargetManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view came from layout_task_target_manager, because that
        // layout id selects the binding.
        return (LayoutTaskTargetManagerBinding)bind(component, view, R.layout.layout_task_target_manager);
    }
}
