/*
 * Exposes the views of the coupon list item layout as public fields and holds the
 * CouponManagerItemVM bound to them. All the static inflate and bind methods end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_coupon_list. They use
 * DataBindingUtil's default component unless one is passed in. The object returned is cast to this
 * type, and setItemVM is left abstract for a subclass such as ItemCouponListBindingImpl to
 * implement.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MFlow;
import com.briralia.handshop.view.VerticalDotLine;
import com.briralia.handshop.vm.CouponManagerItemVM;

/**
 * Every view field is final and assigned once in the constructor, so callers can read them
 * straight after inflate or bind.
 */
public abstract class ItemCouponListBinding extends ViewDataBinding {
    @NonNull
  public final QMUIRoundButton btnLabel;
    @NonNull
  public final LinearLayout btnShare;
    @NonNull
  public final CustomBgButton btnStaffShare;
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
  public final ImageView imgArrow;
    @NonNull
  public final LinearLayout imgClose;
    @NonNull
  public final LinearLayout imgEdit;
    @NonNull
  public final ImageView imgExpired;
    @NonNull
  public final QMUIRadiusImageView ivShopIcon;
    @NonNull
  public final QMUIConstraintLayout layoutAll;
    @NonNull
  public final LinearLayout layoutMoney;
    @NonNull
  public final TextView tvData;
    @NonNull
  public final TextView tvMoney;
    @NonNull
  public final TextView tvShopName;
    @NonNull
  public final TextView tvTime;
    @NonNull
  public final TextView tvTitle;
  @Bindable
  protected CouponManagerItemVM mItemVM;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored as given.
   */
  protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLabel, LinearLayout btnShare, CustomBgButton btnStaffShare,
      VerticalDotLine dotLine, MFlow flowContent, MFlow flowLeftBg, MFlow flowRightBg,
      Space idSpace, ImageView imgArrow, LinearLayout imgClose, LinearLayout imgEdit,
      ImageView imgExpired, QMUIRadiusImageView ivShopIcon, QMUIConstraintLayout layoutAll,
      LinearLayout layoutMoney, TextView tvData, TextView tvMoney, TextView tvShopName,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLabel = btnLabel;
    this.btnShare = btnShare;
    this.btnStaffShare = btnStaffShare;
    this.dotLine = dotLine;
    this.flowContent = flowContent;
    this.flowLeftBg = flowLeftBg;
    this.flowRightBg = flowRightBg;
    this.idSpace = idSpace;
    this.imgArrow = imgArrow;
    this.imgClose = imgClose;
    this.imgEdit = imgEdit;
    this.imgExpired = imgExpired;
    this.ivShopIcon = ivShopIcon;
    this.layoutAll = layoutAll;
    this.layoutMoney = layoutMoney;
    this.tvData = tvData;
    this.tvMoney = tvMoney;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemCouponListBindingImpl this stores the model, marks it dirty and queues a rebind;
   * passing null makes the next rebind write null texts into the model-driven views.
   */
  public abstract void setItemVM(@Nullable CouponManagerItemVM itemVM);

  @Nullable
  public CouponManagerItemVM getItemVM() {
    return mItemVM;
  }

  /**
   * Inflates the item layout under root, attaching it only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * a parent.
   */
  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_list instead of inflating a new one.
   */
  public static ItemCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
