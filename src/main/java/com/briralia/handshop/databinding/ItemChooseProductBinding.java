/*
 * Exposes the eight views of the item_choose_product layout as final fields and offers two ways to
 * get them: inflate the layout fresh, or bind a view tree that already exists. Every inflate
 * overload ends in inflateInternal with this layout's id, and both bind overloads end in the base
 * class bind, so the concrete subclass decides how the fields get their views. The fields are set
 * once, in the constructor, and never change after that.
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
 * Binding for R.layout.item_choose_product: the views and variables its users read.
 */
public abstract class ItemChooseProductBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only in the protected constructor, so a held binding
   * keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final android.view.View contentPanel;

  @NonNull
  public final android.widget.ImageView imgArrow;

  @NonNull
  public final android.widget.ImageView ivGoodsIcon;

  @NonNull
  public final android.widget.ImageView ivTopLabel;

  @NonNull
  public final android.view.View shadow;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewTopLine;

  /**
   * The view arguments arrive in field order, which need not match the order in which a subclass
   * finds them. Each argument must sit in this exact position, because two ImageView or two View
   * parameters could trade places without any compile error.
   */
  protected ItemChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View contentPanel,
      android.widget.ImageView imgArrow,
      android.widget.ImageView ivGoodsIcon,
      android.widget.ImageView ivTopLabel,
      android.view.View shadow,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.imgArrow = imgArrow;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivTopLabel = ivTopLabel;
    this.shadow = shadow;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload, so all inflation into a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and defers to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and not attached, so
    // LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, null, false, component);
  }

  public static ItemChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; its result is cast
    // back to this type.
    return (ItemChooseProductBinding)bind(component, view, R.layout.item_choose_product);
  }
}
