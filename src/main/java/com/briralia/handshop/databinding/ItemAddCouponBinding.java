/*
 * Holds typed references to the views of the item_add_coupon layout and to the LiveCouponVM
 * variable bound to it. It also offers static factories that either inflate that layout or attach
 * to an existing view of it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands R.layout.item_add_coupon to ViewDataBinding. setItemVM is abstract; the subclass shown
 * stores the value in mItemVM and schedules a rebind, and getItemVM returns that stored value.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.briralia.handshop.view.MFlow;
import com.briralia.handshop.view.VerticalDotLine;
import com.briralia.handshop.vm.LiveCouponVM;

public abstract class ItemAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLabel;

  @NonNull
  public final CheckBox cbAgreement;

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
  public final QMUIConstraintLayout layoutAll;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveCouponVM mItemVM;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable slots to track for change callbacks.
   */
  protected ItemAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLabel, CheckBox cbAgreement, VerticalDotLine dotLine, MFlow flowContent,
      MFlow flowLeftBg, MFlow flowRightBg, Space idSpace, QMUIConstraintLayout layoutAll,
      LinearLayout layoutMoney, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLabel = btnLabel;
    this.cbAgreement = cbAgreement;
    this.dotLine = dotLine;
    this.flowContent = flowContent;
    this.flowLeftBg = flowLeftBg;
    this.flowRightBg = flowRightBg;
    this.idSpace = idSpace;
    this.layoutAll = layoutAll;
    this.layoutMoney = layoutMoney;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model in mItemVM and trigger a rebind so the coupon views
   * refresh from it; null is allowed.
   */
  public abstract void setItemVM(@Nullable LiveCouponVM itemVM);

  @Nullable
  public LiveCouponVM getItemVM() {
    return mItemVM;
  }

  @NonNull
  public static ItemAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ItemAddCouponBinding>inflateInternal(inflater, R.layout.item_add_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemAddCouponBinding>inflateInternal(inflater, R.layout.item_add_coupon, null, false, component);
  }

  public static ItemAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_add_coupon layout, otherwise the cast or
    // lookup fails.
    return (ItemAddCouponBinding)bind(component, view, R.layout.item_add_coupon);
  }
}
