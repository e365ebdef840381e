/*
 * Declares the view references of the staff help-product item layout and the static factories that
 * create a binding for it, either by inflating the layout or by binding a view that already holds
 * it. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with the layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.view.home.CustomTimeCutDownView;

/**
 * Holds only the view fields, each assigned once in the constructor;
 * ItemStaffHelpProductBindingImpl supplies the binding behaviour.
 */
public abstract class ItemStaffHelpProductBinding extends ViewDataBinding {
  public final CustomBgButton btnShare;

  public final LinearLayout itemLayout;

  public final RadiusImageView ivCoverImage;

  public final RadiusImageView ivSourceIcon;

  public final LinearLayout layoutHelpProductInfo;

  public final LinearLayout layoutVisitorInfo;

  public final CustomTimeCutDownView seckillActivityView;

  public final TextView tvDesc;

  public final TextView tvHelpTarget;

  public final TextView tvPeopleNum;

  public final TextView tvSource;

  public final TextView tvTitle;

  public final RoundButton tvVisitorCount;

  public final View viewTopLine;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The views are
   * stored in the same order as the parameters.
   */
  protected ItemStaffHelpProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnShare, LinearLayout itemLayout, RadiusImageView ivCoverImage,
      RadiusImageView ivSourceIcon, LinearLayout layoutHelpProductInfo,
      LinearLayout layoutVisitorInfo, CustomTimeCutDownView seckillActivityView, TextView tvDesc,
      TextView tvHelpTarget, TextView tvPeopleNum, TextView tvSource, TextView tvTitle,
      RoundButton tvVisitorCount, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivSourceIcon = ivSourceIcon;
    this.layoutHelpProductInfo = layoutHelpProductInfo;
    this.layoutVisitorInfo = layoutVisitorInfo;
    this.seckillActivityView = seckillActivityView;
    this.tvDesc = tvDesc;
    this.tvHelpTarget = tvHelpTarget;
    this.tvPeopleNum = tvPeopleNum;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvVisitorCount = tvVisitorCount;
    this.viewTopLine = viewTopLine;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root is only used for
   * layout parameters.
   */
  public static ItemStaffHelpProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal together with this item's layout id.
   */
  @Deprecated
  public static ItemStaffHelpProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStaffHelpProductBinding>inflateInternal(inflater, R.layout.item_staff_help_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any
   * ViewGroup.
   */
  public static ItemStaffHelpProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffHelpProductBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemStaffHelpProductBinding>inflateInternal(inflater, R.layout.item_staff_help_product, null, false, component);
  }

  /**
   * The view must be the root of the item_staff_help_product layout, since the result is cast to
   * this binding type.
   */
  public static ItemStaffHelpProductBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffHelpProductBinding bind(View view, Object component) {
    // The result of the generic bind is cast to this type and assumes the view came from this
    // layout.
    return (ItemStaffHelpProductBinding)bind(component, view, R.layout.item_staff_help_product);
  }
}
