/*
 * Exposes the two views of the item_task_product_type layout, an ImageView and a TextView, as
 * final fields, with factories that inflate the layout or wrap an inflated view. Every overload
 * delegates to the ViewDataBinding base, with the default component supplied where none is given.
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
 * Binding for R.layout.item_task_product_type: the views and variables its users read.
 */
public abstract class ItemTaskProductTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelectIcon1;

  @NonNull
  public final android.widget.TextView tvTypeName;

  /**
   * Used only by subclasses. It passes the component, root and observed-field count to the base
   * and stores both view references once.
   */
  protected ItemTaskProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelectIcon1,
      android.widget.TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon1 = ivSelectIcon1;
    this.tvTypeName = tvTypeName;
  }

  /**
   * When attachToRoot is false, root only provides layout params, so an adapter can add the row
   * itself.
   */
  @NonNull
  public static ItemTaskProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskProductTypeBinding>inflateInternal(inflater, R.layout.item_task_product_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemTaskProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskProductTypeBinding>inflateInternal(inflater, R.layout.item_task_product_type, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_task_product_type; the layout id given to the
   * base backs the cast.
   */
  public static ItemTaskProductTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskProductTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskProductTypeBinding)bind(component, view, R.layout.item_task_product_type);
  }
}
