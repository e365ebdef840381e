/*
 * Typed handle for the system join type layout: a cancel TextView and two option TextViews named
 * tvAfterOpen and tvBeforeEnd. The inflate overloads create the layout and return this binding,
 * with or without a parent, and bind wraps an already inflated view. Overloads without a component
 * use DataBindingUtil's default component.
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

/**
 * Binding for R.layout.layout_system_join_type: the views and variables its users read.
 */
public abstract class LayoutSystemJoinTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView tvAfterOpen;

  @NonNull
  public final android.widget.TextView tvBeforeEnd;

  protected LayoutSystemJoinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView tvAfterOpen,
      android.widget.TextView tvBeforeEnd) {
    // Only stores the views; the subclass has already found them by id and cast them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvAfterOpen = tvAfterOpen;
    this.tvBeforeEnd = tvBeforeEnd;
  }

  @NonNull
  public static LayoutSystemJoinTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemJoinTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal with this layout's id, so the returned object
    // is the generated subclass for it.
    return ViewDataBinding.<LayoutSystemJoinTypeBinding>inflateInternal(inflater, R.layout.layout_system_join_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSystemJoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemJoinTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSystemJoinTypeBinding>inflateInternal(inflater, R.layout.layout_system_join_type, null, false, component);
  }

  public static LayoutSystemJoinTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSystemJoinTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_system_join_type.
    return (LayoutSystemJoinTypeBinding)bind(component, view, R.layout.layout_system_join_type);
  }
}
