/*
 * Typed handle for the product SKU dialog layout: twelve final fields give direct access to its
 * images, lists, texts, divider and two buttons. Static factories inflate or bind that layout. The
 * no-component overloads fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with R.layout.dialog_product_sku,
 * which return the binding whose constructor fills the fields.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class DialogProductSkuBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton dpsBtnJoinCart;

  @NonNull
  public final CustomBgButton dpsBtnOrder;

  @NonNull
  public final ImageView dpsIvClose;

  @NonNull
  public final ImageView dpsIvImage;

  @NonNull
  public final View dpsLineTab;

  @NonNull
  public final RecyclerView dpsRvLeft;

  @NonNull
  public final RecyclerView dpsRvRight;

  @NonNull
  public final RecyclerView dpsRvTab;

  @NonNull
  public final TextView dpsTvMinBuy;

  @NonNull
  public final TextView dpsTvPrice;

  @NonNull
  public final TextView dpsTvTitle;

  @NonNull
  public final TextView dpsTvTotal;

  /**
   * _localFieldCount goes to the base class; the twelve views are stored exactly as the subclass
   * passes them from its bindings array.
   */
  protected DialogProductSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton dpsBtnJoinCart, CustomBgButton dpsBtnOrder, ImageView dpsIvClose,
      ImageView dpsIvImage, View dpsLineTab, RecyclerView dpsRvLeft, RecyclerView dpsRvRight,
      RecyclerView dpsRvTab, TextView dpsTvMinBuy, TextView dpsTvPrice, TextView dpsTvTitle,
      TextView dpsTvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsBtnJoinCart = dpsBtnJoinCart;
    this.dpsBtnOrder = dpsBtnOrder;
    this.dpsIvClose = dpsIvClose;
    this.dpsIvImage = dpsIvImage;
    this.dpsLineTab = dpsLineTab;
    this.dpsRvLeft = dpsRvLeft;
    this.dpsRvRight = dpsRvRight;
    this.dpsRvTab = dpsRvTab;
    this.dpsTvMinBuy = dpsTvMinBuy;
    this.dpsTvPrice = dpsTvPrice;
    this.dpsTvTitle = dpsTvTitle;
    this.dpsTvTotal = dpsTvTotal;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductSkuBinding>inflateInternal(inflater, R.layout.dialog_product_sku, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false as parent and attach flag to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductSkuBinding>inflateInternal(inflater, R.layout.dialog_product_sku, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DialogProductSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call for this layout's id.
   */
  @Deprecated
  public static DialogProductSkuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductSkuBinding)bind(component, view, R.layout.dialog_product_sku);
  }
}
