/*
 * Gives typed access to the sixteen views of the commission record item layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the base class's inflateInternal or bind with the item_commission_record
 * resource and casts the result to this type. The views are handed over once through the
 * constructor and the final fields never change afterwards.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

public abstract class ItemCommissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGoodsImg;

  @NonNull
  public final RadiusImageView imgHead;

  @NonNull
  public final QMUIRadiusImageView ivGoodsIcon;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final ImageView labelTop;

  @NonNull
  public final LinearLayout layoutShopInfo;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionStatus;

  @NonNull
  public final TextView tvCommissionType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final CustomBgButton tvLabel;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderNO;

  @NonNull
  public final TextView tvSellOrgName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStaffOrgName;

  /**
   * Takes the views a subclass has already looked up and passes the component, root and count of
   * observed fields to the base class before storing each one. The argument order must match the
   * order in which a subclass supplies its views, since several arguments share the TextView type
   * and a swap would still compile.
   */
  protected ItemCommissionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGoodsImg, RadiusImageView imgHead, QMUIRadiusImageView ivGoodsIcon,
      RadiusImageView ivShopIcon, ImageView labelTop, LinearLayout layoutShopInfo,
      TextView tvCommission, TextView tvCommissionStatus, TextView tvCommissionType,
      TextView tvGoodsName, CustomBgButton tvLabel, TextView tvOrderAmount, TextView tvOrderNO,
      TextView tvSellOrgName, TextView tvShopName, TextView tvStaffOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGoodsImg = flGoodsImg;
    this.imgHead = imgHead;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivShopIcon = ivShopIcon;
    this.labelTop = labelTop;
    this.layoutShopInfo = layoutShopInfo;
    this.tvCommission = tvCommission;
    this.tvCommissionStatus = tvCommissionStatus;
    this.tvCommissionType = tvCommissionType;
    this.tvGoodsName = tvGoodsName;
    this.tvLabel = tvLabel;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderNO = tvOrderNO;
    this.tvSellOrgName = tvSellOrgName;
    this.tvShopName = tvShopName;
    this.tvStaffOrgName = tvStaffOrgName;
  }

  /**
   * Uses the default binding component, so most callers need only this overload. root supplies
   * layout parameters for the new root view, and attachToRoot decides whether that view is also
   * added to root.
   */
  @NonNull
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload; the cast to this type relies on the base
   * class building a binding that matches item_commission_record.
   */
  @NonNull
  @Deprecated
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionRecordBinding>inflateInternal(inflater, R.layout.item_commission_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root gets no layout parameters and is not attached; the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionRecordBinding>inflateInternal(inflater, R.layout.item_commission_record, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_commission_record, because the
   * two-argument form casts the base class's result to this type.
   */
  public static ItemCommissionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommissionRecordBinding)bind(component, view, R.layout.item_commission_record);
  }
}
