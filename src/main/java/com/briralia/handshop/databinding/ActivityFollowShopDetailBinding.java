/*
 * Gives typed, final access to fourteen views of activity_follow_shop_detail, ranging from a
 * DrawerLayout and a SmartRefreshLayout to several TextViews, a SwitchButton and a
 * SimpleFilterView. Static factories inflate the layout or bind to a view already inflated from
 * it. The plain factories pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding with the fixed layout id. The class is abstract, so it relies on a subclass
 * to locate the views and pass them to the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;
import com.briralia.handshop.view.simplefilter.SimpleFilterView;

public abstract class ActivityFollowShopDetailBinding extends ViewDataBinding {
  /**
   * In the subclass this is the root of the layout (slot 0), not a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgShop;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleFilterView simpleFilterView;

  /**
   * It is typed as the imported SwitchButton rather than a framework Switch, so its checked-state
   * and listener API are that library's.
   */
  @NonNull
  public final SwitchButton switchAutoSync;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHintLive;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShopGoodsInfo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSyncGoodCount;

  protected ActivityFollowShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, ImageView imgFilter, ImageView imgShop,
      FrameLayout layoutContainer, FrameLayout layoutMenu, SmartRefreshLayout refreshLayout,
      SimpleFilterView simpleFilterView, SwitchButton switchAutoSync, TitleBar titleBar,
      TextView tvHintLive, TextView tvSearch, TextView tvShopGoodsInfo, TextView tvShopName,
      TextView tvSyncGoodCount) {
    // The base class records the component, the root and storage for the observed-field count
    // first; the fourteen view references are then fixed for the object's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imgFilter = imgFilter;
    this.imgShop = imgShop;
    this.layoutContainer = layoutContainer;
    this.layoutMenu = layoutMenu;
    this.refreshLayout = refreshLayout;
    this.simpleFilterView = simpleFilterView;
    this.switchAutoSync = switchAutoSync;
    this.titleBar = titleBar;
    this.tvHintLive = tvHintLive;
    this.tvSearch = tvSearch;
    this.tvShopGoodsInfo = tvShopGoodsInfo;
    this.tvShopName = tvShopName;
    this.tvSyncGoodCount = tvSyncGoodCount;
  }

  @NonNull
  public static ActivityFollowShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default; the @Nullable
    // parameter shows that null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityFollowShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ActivityFollowShopDetailBinding>inflateInternal(inflater, R.layout.activity_follow_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityFollowShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree without a parent.
    return ViewDataBinding.<ActivityFollowShopDetailBinding>inflateInternal(inflater, R.layout.activity_follow_shop_detail, null, false, component);
  }

  @NonNull
  public static ActivityFollowShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityFollowShopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is a downcast of the base bind result, which is typed as ViewDataBinding.
    return (ActivityFollowShopDetailBinding)bind(component, view, R.layout.activity_follow_shop_detail);
  }
}
