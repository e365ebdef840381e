/*
 * Exposes the views of the item_sku_purchase_price layout, a price input and a title text, and
 * provides static ways to inflate that layout or bind a view already inflated from it. The inflate
 * and bind overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * which builds the concrete subclass; the subclass then passes the looked-up views in through the
 * protected constructor.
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
 * Binding for R.layout.item_sku_purchase_price: the views and variables its users read.
 */
public abstract class ItemSkuPurchasePriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText isppEtPrice;

  @NonNull
  public final TextView isppTvTitle;

  /**
   * The views arrive already found. The super call records the binding component, the root view
   * and the number of observed local fields before the two references are kept.
   */
  protected ItemSkuPurchasePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText isppEtPrice, TextView isppTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isppEtPrice = isppEtPrice;
    this.isppTvTitle = isppTvTitle;
  }

  @NonNull
  public static ItemSkuPurchasePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuPurchasePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters. With true, the inflated
    // tree is added to the parent.
    return ViewDataBinding.<ItemSkuPurchasePriceBinding>inflateInternal(inflater, R.layout.item_sku_purchase_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuPurchasePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuPurchasePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemSkuPurchasePriceBinding>inflateInternal(inflater, R.layout.item_sku_purchase_price, null, false, component);
  }

  public static ItemSkuPurchasePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuPurchasePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id on the given view, and the result
    // is narrowed to this type.
    return (ItemSkuPurchasePriceBinding)bind(component, view, R.layout.item_sku_purchase_price);
  }
}
