/*
 * Holds typed references to fourteen views from the fragment_stock_sales_setting layout and
 * provides the inflate and bind factories that create this binding. It declares no bindable
 * variables, so nothing in this class writes to the views; it only hands out references for other
 * code to read and change. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * layout id R.layout.fragment_stock_sales_setting. The protected constructor just stores the views
 * it receives, in the order given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;

public abstract class FragmentStockSalesSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSave;

  @NonNull
  public final AppCompatEditText etVirtualNuberEnd;

  @NonNull
  public final AppCompatEditText etVirtualNuberStart;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineVvTop;

  @NonNull
  public final RadioButton rbSales;

  @NonNull
  public final RadioButton rbStock;

  @NonNull
  public final RadioGroup rgShowType;

  @NonNull
  public final SwitchButton switchInventory;

  @NonNull
  public final SwitchButton switchSales;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvTopTips;

  @NonNull
  public final LinearLayout viewVirtualValue;

  @NonNull
  public final LinearLayout virtualInfoLayout;

  /**
   * Callers pass views by position, so the parameter order must match their arguments.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentStockSalesSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnSave, AppCompatEditText etVirtualNuberEnd,
      AppCompatEditText etVirtualNuberStart, View lineVvTop, RadioButton rbSales, RadioButton rbStock,
      RadioGroup rgShowType, SwitchButton switchInventory, SwitchButton switchSales,
      TitleBar titleBar, TextView tvBottomDesc, TextView tvTopTips, LinearLayout viewVirtualValue,
      LinearLayout virtualInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etVirtualNuberEnd = etVirtualNuberEnd;
    this.etVirtualNuberStart = etVirtualNuberStart;
    this.lineVvTop = lineVvTop;
    this.rbSales = rbSales;
    this.rbStock = rbStock;
    this.rgShowType = rgShowType;
    this.switchInventory = switchInventory;
    this.switchSales = switchSales;
    this.titleBar = titleBar;
    this.tvBottomDesc = tvBottomDesc;
    this.tvTopTips = tvTopTips;
    this.viewVirtualValue = viewVirtualValue;
    this.virtualInfoLayout = virtualInfoLayout;
  }

  /**
   * Inflates with the default binding component. The parent supplies layout parameters and, when
   * attachToParent is true, also receives the new root.
   */
  @NonNull
  public static FragmentStockSalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, except the given component is passed unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentStockSalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockSalesSettingBinding>inflateInternal(inflater, R.layout.fragment_stock_sales_setting, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentStockSalesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockSalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockSalesSettingBinding>inflateInternal(inflater, R.layout.fragment_stock_sales_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_stock_sales_setting instead of inflating a new
   * one, using the default component.
   */
  public static FragmentStockSalesSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockSalesSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStockSalesSettingBinding)bind(component, view, R.layout.fragment_stock_sales_setting);
  }
}
