/*
 * Holds typed references to every view with an id in the fra_promotion_analysis layout, plus the
 * binding of its included title layout, so callers reach views through fields instead of
 * findViewById. Instances come from the static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_promotion_analysis, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives views that a subclass has already resolved, so every field is final and set
 * once.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.AutoZoomTextView;

/**
 * Abstract, so a concrete subclass decides how views are found and how rebinding runs; this class
 * only stores the results and offers the factories.
 */
public abstract class FraPromotionAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fpaFazhanShop;

  @NonNull
  public final LinearLayout fpaInviteDistributors;

  @NonNull
  public final View fpaLine;

  @NonNull
  public final LinearLayout fpaLlFilter;

  @NonNull
  public final LinearLayout fpaLlPerformanceStatistics;

  @NonNull
  public final LinearLayout fpaLlStaffNum;

  /**
   * The top and bottom refresh containers are distinct views with separate fields, so code that
   * attaches refresh listeners must pick the right one.
   */
  @NonNull
  public final SmartRefreshLayout fpaRefreshLayoutBottom;

  @NonNull
  public final SmartRefreshLayout fpaRefreshLayoutTop;

  @NonNull
  public final RecyclerView fpaRvFilter;

  @NonNull
  public final RecyclerView fpaRvStaff;

  @NonNull
  public final TextView fpaTvBuyer;

  @NonNull
  public final TextView fpaTvCaseStudies;

  @NonNull
  public final TextView fpaTvInactiveMonth;

  @NonNull
  public final TextView fpaTvInactiveToday;

  @NonNull
  public final TextView fpaTvInactiveWeek;

  @NonNull
  public final TextView fpaTvLiveVisitors;

  @NonNull
  public final TextView fpaTvMaterial;

  @NonNull
  public final TextView fpaTvNewVisitors;

  @NonNull
  public final TextView fpaTvOnlinePush;

  @NonNull
  public final TextView fpaTvPromotionOrder;

  @NonNull
  public final TextView fpaTvPromotionTimes;

  @NonNull
  public final TextView fpaTvPromotionVisitors;

  @NonNull
  public final TextView fpaTvRankingTime;

  @NonNull
  public final TextView fpaTvRankingType;

  /**
   * Typed as AutoZoomTextView rather than TextView, so callers can use that subclass's methods
   * without a cast.
   */
  @NonNull
  public final AutoZoomTextView fpaTvSalesVolume;

  @NonNull
  public final TextView fpaTvStaffNum;

  @NonNull
  public final TextView fpaTvTaskMotivation;

  @NonNull
  public final AppBarLayout fsAppBar;

  /**
   * This is a nested binding for an included layout, not a view; the title's views are reached
   * through this object's own fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvDataOverview;

  protected FraPromotionAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fpaFazhanShop, LinearLayout fpaInviteDistributors, View fpaLine,
      LinearLayout fpaLlFilter, LinearLayout fpaLlPerformanceStatistics,
      LinearLayout fpaLlStaffNum, SmartRefreshLayout fpaRefreshLayoutBottom,
      SmartRefreshLayout fpaRefreshLayoutTop, RecyclerView fpaRvFilter, RecyclerView fpaRvStaff,
      TextView fpaTvBuyer, TextView fpaTvCaseStudies, TextView fpaTvInactiveMonth,
      TextView fpaTvInactiveToday, TextView fpaTvInactiveWeek, TextView fpaTvLiveVisitors,
      TextView fpaTvMaterial, TextView fpaTvNewVisitors, TextView fpaTvOnlinePush,
      TextView fpaTvPromotionOrder, TextView fpaTvPromotionTimes, TextView fpaTvPromotionVisitors,
      TextView fpaTvRankingTime, TextView fpaTvRankingType, AutoZoomTextView fpaTvSalesVolume,
      TextView fpaTvStaffNum, TextView fpaTvTaskMotivation, AppBarLayout fsAppBar,
      CommonTitleLayoutBinding titleLayout, TextView tvDataOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpaFazhanShop = fpaFazhanShop;
    this.fpaInviteDistributors = fpaInviteDistributors;
    this.fpaLine = fpaLine;
    this.fpaLlFilter = fpaLlFilter;
    this.fpaLlPerformanceStatistics = fpaLlPerformanceStatistics;
    this.fpaLlStaffNum = fpaLlStaffNum;
    this.fpaRefreshLayoutBottom = fpaRefreshLayoutBottom;
    this.fpaRefreshLayoutTop = fpaRefreshLayoutTop;
    this.fpaRvFilter = fpaRvFilter;
    this.fpaRvStaff = fpaRvStaff;
    this.fpaTvBuyer = fpaTvBuyer;
    this.fpaTvCaseStudies = fpaTvCaseStudies;
    this.fpaTvInactiveMonth = fpaTvInactiveMonth;
    this.fpaTvInactiveToday = fpaTvInactiveToday;
    this.fpaTvInactiveWeek = fpaTvInactiveWeek;
    this.fpaTvLiveVisitors = fpaTvLiveVisitors;
    this.fpaTvMaterial = fpaTvMaterial;
    this.fpaTvNewVisitors = fpaTvNewVisitors;
    this.fpaTvOnlinePush = fpaTvOnlinePush;
    this.fpaTvPromotionOrder = fpaTvPromotionOrder;
    this.fpaTvPromotionTimes = fpaTvPromotionTimes;
    this.fpaTvPromotionVisitors = fpaTvPromotionVisitors;
    this.fpaTvRankingTime = fpaTvRankingTime;
    this.fpaTvRankingType = fpaTvRankingType;
    this.fpaTvSalesVolume = fpaTvSalesVolume;
    this.fpaTvStaffNum = fpaTvStaffNum;
    this.fpaTvTaskMotivation = fpaTvTaskMotivation;
    this.fsAppBar = fsAppBar;
    this.titleLayout = titleLayout;
    this.tvDataOverview = tvDataOverview;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FraPromotionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a specific binding component be passed; the three-argument inflate funnels
   * into it.
   */
  @NonNull
  @Deprecated
  public static FraPromotionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraPromotionAnalysisBinding>inflateInternal(inflater, R.layout.fra_promotion_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container until the caller adds the view.
   */
  @NonNull
  public static FraPromotionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPromotionAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraPromotionAnalysisBinding>inflateInternal(inflater, R.layout.fra_promotion_analysis, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one, and uses
   * the default component.
   */
  public static FraPromotionAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraPromotionAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FraPromotionAnalysisBinding)bind(component, view, R.layout.fra_promotion_analysis);
  }
}
