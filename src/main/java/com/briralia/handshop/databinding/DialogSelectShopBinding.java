/*
 * Exposes the RecyclerView of dialog_select_shop as recycleView, along with static overloads that
 * inflate the layout or attach to an inflated view. The field is final and set only by the
 * constructor. Nothing in the binding configures the list.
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
 * Binding for R.layout.dialog_select_shop: the views and variables its users read.
 */
public abstract class DialogSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * The recycleView parameter is stored in the field of the same name; subclasses pass the view
   * they found for that id.
   */
  protected DialogSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here: inflateInternal inflates R.layout.dialog_select_shop.
    return ViewDataBinding.<DialogSelectShopBinding>inflateInternal(inflater, R.layout.dialog_select_shop, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, without container layout parameters or attachment.
   */
  @NonNull
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectShopBinding>inflateInternal(inflater, R.layout.dialog_select_shop, null, false, component);
  }

  /**
   * view must be the root of a dialog_select_shop view tree.
   */
  public static DialogSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding type that bind returns.
    return (DialogSelectShopBinding)bind(component, view, R.layout.dialog_select_shop);
  }
}
