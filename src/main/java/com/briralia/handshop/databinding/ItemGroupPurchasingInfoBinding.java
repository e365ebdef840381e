/*
 * Exposes eighteen parts of item_group_purchasing_info as final fields: seventeen views plus the
 * binding of the included title layout. It also provides static factories that inflate or bind the
 * layout. Factories without a component call their twins with
 * DataBindingUtil.getDefaultComponent(), and the twins give the layout id to ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which fills these fields through the protected
 * constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_group_purchasing_info: the views and variables its users read.
 */
public abstract class ItemGroupPurchasingInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRelase;

  @NonNull
  public final android.widget.TextView btnUpdateStatus;

  @NonNull
  public final android.widget.ImageView ivCoverImage;

  @NonNull
  public final android.widget.ImageView ivOrgIcon;

  @NonNull
  public final android.widget.LinearLayout layoutBot;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.LinearLayout layoutStaffBot;

  @NonNull
  public final android.widget.LinearLayout layoutTop;

  @NonNull
  public final androidx.viewpager.widget.ViewPager mViewPager;

  @NonNull
  public final com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, and its own views are
   * reached through it. The subclass keeps its rebinds and lifecycle owner in step with this
   * binding.
   */
  @NonNull
  public final com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvDetails;

  @NonNull
  public final android.widget.TextView tvOrgName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvTile;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Takes the eighteen parts in field order and stores each as given. _localFieldCount, the number
   * of observed fields, goes to ViewDataBinding, and the subclass passes 1 here for titleLayout.
   */
  protected ItemGroupPurchasingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRelase,
      android.widget.TextView btnUpdateStatus,
      android.widget.ImageView ivCoverImage,
      android.widget.ImageView ivOrgIcon,
      android.widget.LinearLayout layoutBot,
      android.widget.LinearLayout layoutContent,
      android.widget.LinearLayout layoutStaffBot,
      android.widget.LinearLayout layoutTop,
      androidx.viewpager.widget.ViewPager mViewPager,
      com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout,
      com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout,
      android.widget.TextView tvDesc,
      android.widget.TextView tvDetails,
      android.widget.TextView tvOrgName,
      android.widget.TextView tvStatus,
      android.widget.TextView tvStock,
      android.widget.TextView tvTile,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelase = btnRelase;
    this.btnUpdateStatus = btnUpdateStatus;
    this.ivCoverImage = ivCoverImage;
    this.ivOrgIcon = ivOrgIcon;
    this.layoutBot = layoutBot;
    this.layoutContent = layoutContent;
    this.layoutStaffBot = layoutStaffBot;
    this.layoutTop = layoutTop;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
    this.titleLayout = titleLayout;
    this.tvDesc = tvDesc;
    this.tvDetails = tvDetails;
    this.tvOrgName = tvOrgName;
    this.tvStatus = tvStatus;
    this.tvStock = tvStock;
    this.tvTile = tvTile;
    this.tvTime = tvTime;
  }

  /**
   * attachToRoot decides whether the new root is added to root. In either case, root supplies its
   * layout params.
   */
  @NonNull
  public static ItemGroupPurchasingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPurchasingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for its root, typed as
    // this class.
    return ViewDataBinding.<ItemGroupPurchasingInfoBinding>inflateInternal(inflater, R.layout.item_group_purchasing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPurchasingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPurchasingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no container layout params.
    return ViewDataBinding.<ItemGroupPurchasingInfoBinding>inflateInternal(inflater, R.layout.item_group_purchasing_info, null, false, component);
  }

  public static ItemGroupPurchasingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupPurchasingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_group_purchasing_info inflation.
    return (ItemGroupPurchasingInfoBinding)bind(component, view, R.layout.item_group_purchasing_info);
  }
}
