/*
 * Exposes the select icon and type name views of item_group_purchasing_pay_type as final fields
 * and provides static factories to inflate or bind that layout. Default-component overloads
 * delegate to twins that pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.item_group_purchasing_pay_type: the views and variables its users read.
 */
public abstract class ItemGroupPurchasingPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelectIcon;

  @NonNull
  public final android.widget.TextView tvTypeName;

  /**
   * Stores the two views a subclass located. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemGroupPurchasingPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelectIcon,
      android.widget.TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTypeName = tvTypeName;
  }

  /**
   * attachToRoot decides whether the new root is added to root. In either case, root supplies its
   * layout params.
   */
  @NonNull
  public static ItemGroupPurchasingPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPurchasingPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for the new root.
    return ViewDataBinding.<ItemGroupPurchasingPayTypeBinding>inflateInternal(inflater, R.layout.item_group_purchasing_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPurchasingPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPurchasingPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and without container
    // layout params.
    return ViewDataBinding.<ItemGroupPurchasingPayTypeBinding>inflateInternal(inflater, R.layout.item_group_purchasing_pay_type, null, false, component);
  }

  public static ItemGroupPurchasingPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupPurchasingPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_group_purchasing_pay_type inflation.
    return (ItemGroupPurchasingPayTypeBinding)bind(component, view, R.layout.item_group_purchasing_pay_type);
  }
}
