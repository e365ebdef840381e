/*
 * Exposes the close image and content text of item_good_specification as final fields and provides
 * static factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their twins. The twins hand the layout id to
 * ViewDataBinding, which builds the matching concrete binding.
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
 * Binding for R.layout.item_good_specification: the views and variables its users read.
 */
public abstract class ItemGoodSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Stores the two views the subclass found. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected ItemGoodSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. In either case, root
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSpecificationBinding>inflateInternal(inflater, R.layout.item_good_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no layout params from a
    // container.
    return ViewDataBinding.<ItemGoodSpecificationBinding>inflateInternal(inflater, R.layout.item_good_specification, null, false, component);
  }

  public static ItemGoodSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_good_specification inflation.
    return (ItemGoodSpecificationBinding)bind(component, view, R.layout.item_good_specification);
  }
}
