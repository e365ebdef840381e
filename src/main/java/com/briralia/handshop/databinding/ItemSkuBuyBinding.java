/*
 * Gives typed access to the seven views of item_sku_buy: one EditText and six TextViews. It also
 * provides the static ways to build this binding. The inflate overloads create the tree and the
 * binding together through ViewDataBinding.inflateInternal. bind wraps a tree already inflated
 * from this layout. Overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads.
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
 * Binding for R.layout.item_sku_buy: the views and variables its users read.
 */
public abstract class ItemSkuBuyBinding extends ViewDataBinding {
  /**
   * The only editable view here; the binding neither reads nor watches its text, so callers attach
   * any listeners themselves.
   */
  @NonNull
  public final android.widget.EditText isbEtNumber;

  @NonNull
  public final android.widget.TextView isbTvLinePrice;

  /**
   * A TextView, like isbTvPlus; any click handling is added by caller code.
   */
  @NonNull
  public final android.widget.TextView isbTvMinus;

  @NonNull
  public final android.widget.TextView isbTvPlus;

  @NonNull
  public final android.widget.TextView isbTvPrice;

  @NonNull
  public final android.widget.TextView isbTvStock;

  @NonNull
  public final android.widget.TextView isbTvTitle;

  /**
   * The parameter order must match bindings slots 1 to 7 in the subclass: EditText first, then six
   * TextViews.
   */
  protected ItemSkuBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText isbEtNumber,
      android.widget.TextView isbTvLinePrice,
      android.widget.TextView isbTvMinus,
      android.widget.TextView isbTvPlus,
      android.widget.TextView isbTvPrice,
      android.widget.TextView isbTvStock,
      android.widget.TextView isbTvTitle) {
    // The base class is built before any of the seven views is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.isbEtNumber = isbEtNumber;
    this.isbTvLinePrice = isbTvLinePrice;
    this.isbTvMinus = isbTvMinus;
    this.isbTvPlus = isbTvPlus;
    this.isbTvPrice = isbTvPrice;
    this.isbTvStock = isbTvStock;
    this.isbTvTitle = isbTvTitle;
  }

  @NonNull
  public static ItemSkuBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuBuyBinding>inflateInternal(inflater, R.layout.item_sku_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root is detached and has no parent layout params.
    return ViewDataBinding.<ItemSkuBuyBinding>inflateInternal(inflater, R.layout.item_sku_buy, null, false, component);
  }

  public static ItemSkuBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sku_buy.
    return (ItemSkuBuyBinding)bind(component, view, R.layout.item_sku_buy);
  }
}
