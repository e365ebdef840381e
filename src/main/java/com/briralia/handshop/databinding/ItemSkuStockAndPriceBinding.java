/*
 * Exposes the five views of the item_sku_stock_and_price layout: number, stock, price and
 * retail-price inputs, plus a title text. It also offers static ways to inflate that layout or
 * bind an existing view from it. Overloads without a component argument use DataBindingUtil's
 * default component and forward to the overload that takes one. That overload passes the layout id
 * to ViewDataBinding, which creates the concrete subclass; the subclass fills the fields through
 * the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.widget.EditText;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_sku_stock_and_price: the views and variables its users read.
 */
public abstract class ItemSkuStockAndPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText issapEtNumber;

  @NonNull
  public final EditText issapEtPrice;

  @NonNull
  public final EditText issapEtRetailPrice;

  @NonNull
  public final EditText issapEtStock;

  @NonNull
  public final TextView issapTvTitle;

  /**
   * Parameters are ordered by field name, not by position in the layout. A subclass must pass each
   * view into the matching slot: four EditTexts and then the title TextView.
   */
  protected ItemSkuStockAndPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText issapEtNumber, EditText issapEtPrice, EditText issapEtRetailPrice, EditText issapEtStock, TextView issapTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issapEtNumber = issapEtNumber;
    this.issapEtPrice = issapEtPrice;
    this.issapEtRetailPrice = issapEtRetailPrice;
    this.issapEtStock = issapEtStock;
    this.issapTvTitle = issapTvTitle;
  }

  @NonNull
  public static ItemSkuStockAndPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuStockAndPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the given parent is used only for layout parameters. When it is
    // true, the inflated tree is added to that parent.
    return ViewDataBinding.<ItemSkuStockAndPriceBinding>inflateInternal(inflater, R.layout.item_sku_stock_and_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuStockAndPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuStockAndPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<ItemSkuStockAndPriceBinding>inflateInternal(inflater, R.layout.item_sku_stock_and_price, null, false, component);
  }

  public static ItemSkuStockAndPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuStockAndPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for this layout id is narrowed to this type.
    return (ItemSkuStockAndPriceBinding)bind(component, view, R.layout.item_sku_stock_and_price);
  }
}
