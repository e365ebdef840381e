/*
 * Declares the public view fields of the task tip layout and the static methods that create or
 * attach its binding. inflate builds views from R.layout.layout_task_tip, with or without a
 * parent. bind wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component and hand the call to the deprecated overloads, which go
 * through ViewDataBinding.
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

public abstract class LayoutTaskTipBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivImage;
    @NonNull
    public final android.widget.RelativeLayout layoutTitle;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Keeps each of the five views as passed in by the subclass, and _localFieldCount goes to the
     * superclass unchanged.
     */
    protected LayoutTaskTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.ImageView btnBack, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivImage, android.widget.RelativeLayout layoutTitle, android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnBack = btnBack;
        this.ivImage = ivImage;
        this.layoutTitle = layoutTitle;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutTaskTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A true attachToRoot adds the new views to root. False uses root only for their layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTaskTipBinding>inflateInternal(inflater, R.layout.layout_task_tip, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller places getRoot() into the hierarchy.
        return ViewDataBinding.<LayoutTaskTipBinding>inflateInternal(inflater, R.layout.layout_task_tip, null, false, component);
    }
    public static LayoutTaskTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTaskTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being from layout_task_tip, the layout id used for the lookup.
        return (LayoutTaskTipBinding)bind(component, view, R.layout.layout_task_tip);
    }
}
