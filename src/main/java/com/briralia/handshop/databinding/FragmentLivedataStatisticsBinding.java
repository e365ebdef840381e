/*
 * Declares the views of the live data statistics layout and the static inflate and bind entry
 * points for R.layout.fragment_livedata_statistics. The views include an app bar, a ViewPager,
 * four RecyclerViews, a refresh layout and a tips text, and a bindable view-model slot sits beside
 * them. The view fields are final and filled once by the constructor. The view model is held in
 * mVm, which starts null and is set through setVm, left to a subclass.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.LiveStatisticsVM;

public abstract class FragmentLivedataStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MSlidingTabLayout botoCtb;

  @NonNull
  public final LinearLayoutCompat layoutShopChange;

  @NonNull
  public final ViewPager layoutTabContent;

  @NonNull
  public final FrameLayout layoutTrendContent;

  @NonNull
  public final RecyclerView recyOtherData;

  @NonNull
  public final RecyclerView recySaleData;

  @NonNull
  public final RecyclerView recyTransformData;

  @NonNull
  public final RecyclerView recyVisitorData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final LinearLayoutCompat trendTitleLayout;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected LiveStatisticsVM mVm;

  protected FragmentLivedataStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, MSlidingTabLayout botoCtb,
      LinearLayoutCompat layoutShopChange, ViewPager layoutTabContent,
      FrameLayout layoutTrendContent, RecyclerView recyOtherData, RecyclerView recySaleData,
      RecyclerView recyTransformData, RecyclerView recyVisitorData, SmartRefreshLayout refreshLayout,
      SegmentTabLayout segmentTabLayout, LinearLayoutCompat trendTitleLayout, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.botoCtb = botoCtb;
    this.layoutShopChange = layoutShopChange;
    this.layoutTabContent = layoutTabContent;
    this.layoutTrendContent = layoutTrendContent;
    this.recyOtherData = recyOtherData;
    this.recySaleData = recySaleData;
    this.recyTransformData = recyTransformData;
    this.recyVisitorData = recyVisitorData;
    this.refreshLayout = refreshLayout;
    this.segmentTabLayout = segmentTabLayout;
    this.trendTitleLayout = trendTitleLayout;
    this.tvTips = tvTips;
  }

  /**
   * Left abstract, so storing the model and refreshing what depends on it is up to the subclass.
   */
  public abstract void setVm(@Nullable LiveStatisticsVM vm);

  /**
   * Returns mVm as last stored, or null while no model has been set; it never creates one.
   */
  @Nullable
  public LiveStatisticsVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static FragmentLivedataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivedataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivedataStatisticsBinding>inflateInternal(inflater, R.layout.fragment_livedata_statistics, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached.
   */
  @NonNull
  public static FragmentLivedataStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivedataStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLivedataStatisticsBinding>inflateInternal(inflater, R.layout.fragment_livedata_statistics, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout using the default component.
   */
  public static FragmentLivedataStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to the base bind together with this layout's id, and the
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentLivedataStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLivedataStatisticsBinding)bind(component, view, R.layout.fragment_livedata_statistics);
  }
}
