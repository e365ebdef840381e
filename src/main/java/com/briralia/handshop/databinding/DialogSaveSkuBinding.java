/*
 * Declares the binding for dialog_save_sku, a layout that exposes neither view fields nor
 * variables. Callers get only the root, through getRoot, along with the static inflate and bind
 * overloads.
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
 * Binding for R.layout.dialog_save_sku: the views and variables its users read.
 */
public abstract class DialogSaveSkuBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so the arguments go straight to ViewDataBinding.
   */
  protected DialogSaveSkuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component. root gives layout parameters, and attachToRoot
   * decides attachment.
   */
  @NonNull
  public static DialogSaveSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here, with inflateInternal inflating
    // R.layout.dialog_save_sku.
    return ViewDataBinding.<DialogSaveSkuBinding>inflateInternal(inflater, R.layout.dialog_save_sku, root, attachToRoot, component);
  }

  /**
   * Parentless: the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static DialogSaveSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveSkuBinding>inflateInternal(inflater, R.layout.dialog_save_sku, null, false, component);
  }

  /**
   * view must be the root of a dialog_save_sku view tree.
   */
  public static DialogSaveSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that bind returns.
    return (DialogSaveSkuBinding)bind(component, view, R.layout.dialog_save_sku);
  }
}
