/*
 * Exposes the views of the item_distribute_coupon layout and the LiveCouponVM that drives them.
 * Sixteen views are held as final fields, set once by a subclass constructor from its mapped
 * bindings array. The item model is stored in a bindable field whose setter is left abstract, so
 * the concrete class can mark itself dirty and schedule a rebind. The static inflate and bind
 * overloads all reduce to the library's inflateInternal or bind with this layout's id, using
 * either the default or a given binding component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MFlow;
import com.briralia.handshop.view.VerticalDotLine;
import com.briralia.handshop.vm.LiveCouponVM;

public abstract class ItemDistributeCouponBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLabel;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final VerticalDotLine dotLine;

  @NonNull
  public final MFlow flowContent;

  @NonNull
  public final MFlow flowLeftBg;

  @NonNull
  public final MFlow flowRightBg;

  @NonNull
  public final Space idSpace;

  @NonNull
  public final LinearLayout imgClose;

  @NonNull
  public final LinearLayout imgEdit;

  @NonNull
  public final QMUIConstraintLayout layoutAll;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final CustomBgButton tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setItemVM. The getter returns it as is and triggers no
   * rebind.
   */
  @Bindable
  protected LiveCouponVM mItemVM;

  /**
   * The subclass passes the views in the order fixed by its bindings array. _localFieldCount is
   * the number of observables it may register, 1 in the implementation shown.
   */
  protected ItemDistributeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLabel, LinearLayout btnShare, VerticalDotLine dotLine, MFlow flowContent,
      MFlow flowLeftBg, MFlow flowRightBg, Space idSpace, LinearLayout imgClose,
      LinearLayout imgEdit, QMUIConstraintLayout layoutAll, LinearLayout layoutMoney, TextView tvData,
      CustomBgButton tvLabel, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLabel = btnLabel;
    this.btnShare = btnShare;
    this.dotLine = dotLine;
    this.flowContent = flowContent;
    this.flowLeftBg = flowLeftBg;
    this.flowRightBg = flowRightBg;
    this.idSpace = idSpace;
    this.imgClose = imgClose;
    this.imgEdit = imgEdit;
    this.layoutAll = layoutAll;
    this.layoutMoney = layoutMoney;
    this.tvData = tvData;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers of property 27 and
   * requests a rebind, so views update on the next frame rather than immediately.
   */
  public abstract void setItemVM(@Nullable LiveCouponVM ItemVM);

  @Nullable
  public LiveCouponVM getItemVM() {
    return mItemVM;
  }

  @NonNull
  public static ItemDistributeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was set with setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root. When
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemDistributeCouponBinding>inflateInternal(inflater, R.layout.item_distribute_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view's layout_* attributes have no parent to resolve against
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDistributeCouponBinding>inflateInternal(inflater, R.layout.item_distribute_coupon, null, false, component);
  }

  @NonNull
  public static ItemDistributeCouponBinding bind(@NonNull View view) {
    // For a view already inflated from item_distribute_coupon, for example a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id. The cast assumes the view really came
    // from item_distribute_coupon.
    return (ItemDistributeCouponBinding)bind(component, view, R.layout.item_distribute_coupon);
  }
}
