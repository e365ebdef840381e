/*
 * Exposes the seven views of the item_choose_promote_product layout as final fields and gives
 * callers two entry points: inflate a new copy of the layout, or bind views that are already
 * inflated. Each inflate overload funnels into inflateInternal with this layout's id, and each
 * bind overload funnels into the base class bind, so the concrete subclass fills the fields. The
 * fields are written once, in the constructor, and stay fixed afterwards.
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
 * Binding for R.layout.item_choose_promote_product: the views and variables its users read.
 */
public abstract class ItemChoosePromoteProductBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set only by the protected constructor, so the binding always
   * refers to the views it was built with.
   */
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.ImageView ivGoodsIcon;

  @NonNull
  public final android.widget.ImageView ivSelectIcon;

  @NonNull
  public final android.widget.ImageView ivTopLabel;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewTopLine;

  /**
   * Arguments are taken in field order. A subclass must keep each view in its own position, since
   * the three ImageView parameters could be swapped without the compiler noticing.
   */
  protected ItemChoosePromoteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDelete,
      android.widget.ImageView ivGoodsIcon,
      android.widget.ImageView ivSelectIcon,
      android.widget.ImageView ivTopLabel,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivSelectIcon = ivSelectIcon;
    this.ivTopLabel = ivTopLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemChoosePromoteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, so inflating into a
    // parent follows one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePromoteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePromoteProductBinding>inflateInternal(inflater, R.layout.item_choose_promote_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePromoteProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePromoteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root keeps no layout parameters from any
    // parent.
    return ViewDataBinding.<ItemChoosePromoteProductBinding>inflateInternal(inflater, R.layout.item_choose_promote_product, null, false, component);
  }

  public static ItemChoosePromoteProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePromoteProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind uses the layout id to choose the binding for this view; the result is
    // cast to this type.
    return (ItemChoosePromoteProductBinding)bind(component, view, R.layout.item_choose_promote_product);
  }
}
