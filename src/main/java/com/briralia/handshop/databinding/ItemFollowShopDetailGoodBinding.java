/*
 * Binds the item_follow_shop_detail_good layout to nine final view fields, including the root
 * LinearLayout itemLayout, and offers static inflate and bind helpers for it. Every helper without
 * a component argument adds DataBindingUtil's default component and forwards to the form that
 * takes one. Only that form reaches ViewDataBinding with the layout id. btnSync is a
 * CustomBgButton, and the remaining views are plain ImageView, LinearLayout and TextView
 * instances.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemFollowShopDetailGoodBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSync;

  @NonNull
  public final ImageView imgGood;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout layoutProfit;

  @NonNull
  public final TextView tvAttrCountAndMomentCount;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPriceInfo;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitRate;

  /**
   * Each argument lands in the field at the same position, so subclasses must keep this order.
   * itemLayout here is the layout's root view.
   */
  protected ItemFollowShopDetailGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnSync, ImageView imgGood, LinearLayout itemLayout,
      LinearLayout layoutProfit, TextView tvAttrCountAndMomentCount, TextView tvGoodName,
      TextView tvPriceInfo, TextView tvProfit, TextView tvProfitRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSync = btnSync;
    this.imgGood = imgGood;
    this.itemLayout = itemLayout;
    this.layoutProfit = layoutProfit;
    this.tvAttrCountAndMomentCount = tvAttrCountAndMomentCount;
    this.tvGoodName = tvGoodName;
    this.tvPriceInfo = tvPriceInfo;
    this.tvProfit = tvProfit;
    this.tvProfitRate = tvProfitRate;
  }

  @NonNull
  public static ItemFollowShopDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; it only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowShopDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row is added to root; otherwise root just lends layout
    // parameters.
    return ViewDataBinding.<ItemFollowShopDetailGoodBinding>inflateInternal(inflater, R.layout.item_follow_shop_detail_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowShopDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowShopDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row; the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFollowShopDetailGoodBinding>inflateInternal(inflater, R.layout.item_follow_shop_detail_good, null, false, component);
  }

  public static ItemFollowShopDetailGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowShopDetailGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_follow_shop_detail_good.
    return (ItemFollowShopDetailGoodBinding)bind(component, view, R.layout.item_follow_shop_detail_good);
  }
}
