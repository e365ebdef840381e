/*
 * Typed handle for the price-and-stock dialog layout: six final fields give direct access to its
 * views, and static factories inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_price_and_stock. These return the
 * binding instance whose constructor fills the fields.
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
import com.briralia.handshop.view.MaxHeightRecyclerView;

public abstract class DialogPriceAndStockBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton dpasBtnSave;

  @NonNull
  public final ImageView dpasIvClose;

  @NonNull
  public final MaxHeightRecyclerView dpasRvLeft;

  @NonNull
  public final MaxHeightRecyclerView dpasRvRight;

  @NonNull
  public final RecyclerView dpasRvTab;

  @NonNull
  public final TextView dpasTvTitle;

  /**
   * _localFieldCount goes to the base class as the number of observable fields. The views are
   * stored exactly as the subclass passes them from its bindings array.
   */
  protected DialogPriceAndStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton dpasBtnSave, ImageView dpasIvClose, MaxHeightRecyclerView dpasRvLeft,
      MaxHeightRecyclerView dpasRvRight, RecyclerView dpasRvTab, TextView dpasTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpasBtnSave = dpasBtnSave;
    this.dpasIvClose = dpasIvClose;
    this.dpasRvLeft = dpasRvLeft;
    this.dpasRvRight = dpasRvRight;
    this.dpasRvTab = dpasRvTab;
    this.dpasTvTitle = dpasTvTitle;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the view is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static DialogPriceAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogPriceAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPriceAndStockBinding>inflateInternal(inflater, R.layout.dialog_price_and_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogPriceAndStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPriceAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPriceAndStockBinding>inflateInternal(inflater, R.layout.dialog_price_and_stock, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogPriceAndStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call for this layout's id.
   */
  @Deprecated
  public static DialogPriceAndStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPriceAndStockBinding)bind(component, view, R.layout.dialog_price_and_stock);
  }
}
