/*
 * Declares 27 view references for the promote-products layout, from icons and text views up to the
 * root DrawerLayout. It also provides the inflate and bind factories that create or attach a
 * concrete binding. Every factory path ends in the ViewDataBinding helpers with
 * R.layout.activity_promote_products, and those helpers build the subclass. The subclass finds the
 * views and hands them to the protected constructor, the only place the final fields are set.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.FlowLikeView;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityPromoteProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnMoreLive;

  @NonNull
  public final ImageView btnPickPicture;

  @NonNull
  public final CustomBgButton btnRelativeMoment;

  @NonNull
  public final CustomBgButton btnShare;

  /**
   * Holds the layout's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLikeView flowLikeView;

  @NonNull
  public final RadiusImageView ivLiveCoverImage;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final ImageView ivMoreLiving;

  @NonNull
  public final ImageView ivSearchImage;

  @NonNull
  public final CustomBgButton labelLive;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final QMUIRoundLinearLayout layoutLiving;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final QMUIRoundLinearLayout liveLayout;

  @NonNull
  public final FrameLayout rightMenuLayout;

  /**
   * Typed as plain View, so only base View methods are available without a cast; the same holds
   * for topBg.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvAudience;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final CustomBgButton viewTopLabel;

  /**
   * Parameters are ordered alphabetically by field name. The subclass passes its slot indices in
   * exactly this order, so adding or removing a view means changing both lists together.
   * _localFieldCount is forwarded to the base class for tracking observable fields.
   */
  protected ActivityPromoteProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, ImageView btnFilter, TextView btnMoreLive,
      ImageView btnPickPicture, CustomBgButton btnRelativeMoment, CustomBgButton btnShare,
      DrawerLayout drawerLayout, EditText etSearch, FlowLikeView flowLikeView,
      RadiusImageView ivLiveCoverImage, ImageView ivLiving, ImageView ivMoreLiving,
      ImageView ivSearchImage, CustomBgButton labelLive, LinearLayout layoutLive,
      QMUIRoundLinearLayout layoutLiving, FrameLayout layoutSearch, QMUIRoundLinearLayout liveLayout,
      FrameLayout rightMenuLayout, View statusBar, TitleBar titleBar, View topBg, TextView tvAudience,
      TextView tvDesc, TextView tvLiveTitle, TextView tvTips, CustomBgButton viewTopLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnMoreLive = btnMoreLive;
    this.btnPickPicture = btnPickPicture;
    this.btnRelativeMoment = btnRelativeMoment;
    this.btnShare = btnShare;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.flowLikeView = flowLikeView;
    this.ivLiveCoverImage = ivLiveCoverImage;
    this.ivLiving = ivLiving;
    this.ivMoreLiving = ivMoreLiving;
    this.ivSearchImage = ivSearchImage;
    this.labelLive = labelLive;
    this.layoutLive = layoutLive;
    this.layoutLiving = layoutLiving;
    this.layoutSearch = layoutSearch;
    this.liveLayout = liveLayout;
    this.rightMenuLayout = rightMenuLayout;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.topBg = topBg;
    this.tvAudience = tvAudience;
    this.tvDesc = tvDesc;
    this.tvLiveTitle = tvLiveTitle;
    this.tvTips = tvTips;
    this.viewTopLabel = viewTopLabel;
  }

  @NonNull
  public static ActivityPromoteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the parent only provides layout
    // parameters and does not receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and lets the library create the concrete binding. The
    // component argument is passed through unchanged and may be null.
    return ViewDataBinding.<ActivityPromoteProductsBinding>inflateInternal(inflater, R.layout.activity_promote_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPromoteProductsBinding>inflateInternal(inflater, R.layout.activity_promote_products, null, false, component);
  }

  public static ActivityPromoteProductsBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up or creates it for this layout id, and the result is cast to
    // this type.
    return (ActivityPromoteProductsBinding)bind(component, view, R.layout.activity_promote_products);
  }
}
