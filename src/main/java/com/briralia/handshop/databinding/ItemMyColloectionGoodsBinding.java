/*
 * Declares the holder for the views of the item_my_colloection_goods layout. It has one final
 * field per view with an id, assigned once by a subclass through the protected constructor. The
 * inflate overloads build the views from the layout, and the bind overloads wrap an existing view;
 * both go through ViewDataBinding, which chooses the subclass for this layout. One field is a
 * nested binding rather than a view.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundAngleFrameLayout;

/**
 * Abstract because it only stores references; the subclass chosen for this layout provides the
 * rebinding hooks.
 */
public abstract class ItemMyColloectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnBuy;

  @NonNull
  public final CustomBgButton btnSelectMomentSpread;

  @NonNull
  public final CustomBgButton btnShare;

  /**
   * The root is a ConstraintLayout here, unlike the LinearLayout roots of the moment row bindings.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final ImageView ivLiving;

  /**
   * A CustomBgButton, whereas labelNew below is a plain ImageView.
   */
  @NonNull
  public final CustomBgButton labelHelp;

  @NonNull
  public final ImageView labelNew;

  @NonNull
  public final CustomBgButton labelNewMaterial;

  /**
   * Holds an ItemLabelInfoBinding object instead of a View, so its child views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ItemLabelInfoBinding layoutActivityInfo;

  @NonNull
  public final RoundAngleFrameLayout layoutLiveStatus;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvHelpBuyCount;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTaskReward;

  @NonNull
  public final TextView tvVisitorCount;

  @NonNull
  public final View viewTopLine;

  /**
   * Stores each argument in the field of the same name; the subclass must pass them in exactly
   * this order, including the nested binding in eleventh position.
   */
  protected ItemMyColloectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnBuy, CustomBgButton btnSelectMomentSpread,
      CustomBgButton btnShare, ConstraintLayout itemLayout, RadiusImageView ivCoverImage,
      RadiusImageView ivHeadIcon, ImageView ivLiving, CustomBgButton labelHelp, ImageView labelNew,
      CustomBgButton labelNewMaterial, ItemLabelInfoBinding layoutActivityInfo,
      RoundAngleFrameLayout layoutLiveStatus, TextView tvDeposit, TextView tvHelpBuyCount,
      TextView tvOrgName, TextView tvPrice, TextView tvProductName, TextView tvTaskReward,
      TextView tvVisitorCount, View viewTopLine) {
    // The superclass call records root, component and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnSelectMomentSpread = btnSelectMomentSpread;
    this.btnShare = btnShare;
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivHeadIcon = ivHeadIcon;
    this.ivLiving = ivLiving;
    this.labelHelp = labelHelp;
    this.labelNew = labelNew;
    this.labelNewMaterial = labelNewMaterial;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutLiveStatus = layoutLiveStatus;
    this.tvDeposit = tvDeposit;
    this.tvHelpBuyCount = tvHelpBuyCount;
    this.tvOrgName = tvOrgName;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTaskReward = tvTaskReward;
    this.tvVisitorCount = tvVisitorCount;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app installed one.
   */
  @NonNull
  public static ItemMyColloectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyColloectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_colloection_goods; root is added to only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMyColloectionGoodsBinding>inflateInternal(inflater, R.layout.item_my_colloection_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is returned detached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ItemMyColloectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyColloectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ItemMyColloectionGoodsBinding>inflateInternal(inflater, R.layout.item_my_colloection_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_colloection_goods.
   */
  public static ItemMyColloectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyColloectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the cast only holds for views from
    // item_my_colloection_goods.
    return (ItemMyColloectionGoodsBinding)bind(component, view, R.layout.item_my_colloection_goods);
  }
}
