/*
 * Exposes the selection icon and the title text view of item_product_category_title, plus the
 * static factories for this binding. The inflate overloads create the view tree and the binding
 * together through ViewDataBinding.inflateInternal. bind wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_product_category_title: the views and variables its users read.
 */
public abstract class ItemProductCategoryTitleBinding extends ViewDataBinding {
  /**
   * The ImageView found by the ivSelectIcon id; its image and visibility are left to caller code.
   */
  @NonNull
  public final android.widget.ImageView ivSelectIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemProductCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelectIcon,
      android.widget.TextView tvTitle) {
    // The local field count is passed straight through; the views are stored only after the base
    // class is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryTitleBinding>inflateInternal(inflater, R.layout.item_product_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemProductCategoryTitleBinding>inflateInternal(inflater, R.layout.item_product_category_title, null, false, component);
  }

  public static ItemProductCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind, which assumes the view came from
    // item_product_category_title.
    return (ItemProductCategoryTitleBinding)bind(component, view, R.layout.item_product_category_title);
  }
}
