/*
 * Declares the binding type for fra_nav_content, a layout with no id'd views or variables, so the
 * class carries only the base state and static factories. Each inflate overload without a
 * component fills in DataBindingUtil's default component, and bind wraps an already inflated tree.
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
 * Binding for R.layout.fra_nav_content: the views and variables its users read.
 */
public abstract class FraNavContentBinding extends ViewDataBinding {
  protected FraNavContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields to store; _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FraNavContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraNavContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FraNavContentBinding>inflateInternal(inflater, R.layout.fra_nav_content, root, attachToRoot, component);
  }

  @NonNull
  public static FraNavContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraNavContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraNavContentBinding>inflateInternal(inflater, R.layout.fra_nav_content, null, false, component);
  }

  public static FraNavContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraNavContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that must come from fra_nav_content.
    return (FraNavContentBinding)bind(component, view, R.layout.fra_nav_content);
  }
}
