/*
 * Declares the binding for dialog_manual, a layout that exposes no view fields but one variable,
 * platform. The value lives in mPlatform, which the concrete setPlatform writes and getPlatform
 * reads. The static inflate and bind overloads create a binding for the layout or attach one to an
 * inflated view.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.dialog_manual: the views and variables its users read.
 */
public abstract class DialogManualBinding extends ViewDataBinding {
  @Bindable
  protected com.briralia.handshop.dialog.ManualPlatform mPlatform;

  protected DialogManualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so that the concrete binding can mark the value dirty and schedule a rebind as well
   * as storing it.
   */
  public abstract void setPlatform(@Nullable com.briralia.handshop.dialog.ManualPlatform platform);

  /**
   * Returns the value last set, or null before any setPlatform call.
   */
  @Nullable
  public com.briralia.handshop.dialog.ManualPlatform getPlatform() {
    return mPlatform;
  }

  /**
   * Uses DataBindingUtil's default component. root gives layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static DialogManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here, with inflateInternal inflating R.layout.dialog_manual.
    return ViewDataBinding.<DialogManualBinding>inflateInternal(inflater, R.layout.dialog_manual, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root is neither given container layout parameters nor attached.
   */
  @NonNull
  public static DialogManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogManualBinding>inflateInternal(inflater, R.layout.dialog_manual, null, false, component);
  }

  /**
   * view must be the root of a dialog_manual view tree.
   */
  public static DialogManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManualBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding returned by bind.
    return (DialogManualBinding)bind(component, view, R.layout.dialog_manual);
  }
}
