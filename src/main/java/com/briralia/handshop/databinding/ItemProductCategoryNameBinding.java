/*
 * Gives typed access to the single button in the item_product_category_name layout, together with
 * the static ways to create this binding. Every inflate and bind overload ends in ViewDataBinding,
 * which maps the layout id to its concrete binding. The overloads that take no component pass
 * DataBindingUtil's default component and forward to the deprecated overloads that do.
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
 * Binding for R.layout.item_product_category_name: the views and variables its users read.
 */
public abstract class ItemProductCategoryNameBinding extends ViewDataBinding {
  /**
   * The CustomBgButton found by the tvTitle id; its text and look are set from caller code.
   */
  @NonNull
  public final com.briralia.handshop.view.CustomBgButton tvTitle;

  protected ItemProductCategoryNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.briralia.handshop.view.CustomBgButton tvTitle) {
    // The base class keeps the root and the local field count before the view is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductCategoryNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryNameBinding>inflateInternal(inflater, R.layout.item_product_category_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ItemProductCategoryNameBinding>inflateInternal(inflater, R.layout.item_product_category_name, null, false, component);
  }

  public static ItemProductCategoryNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id passed
    // here.
    return (ItemProductCategoryNameBinding)bind(component, view, R.layout.item_product_category_name);
  }
}
