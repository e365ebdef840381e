/*
 * Gives typed access to the views of the view_time_cut_down_goods layout: a time container, four
 * CustomBgButton fields and four TextViews. Static factories either inflate that layout or attach
 * to a root that is already inflated. Every factory ends in inflateInternal or bind with
 * R.layout.view_time_cut_down_goods. A subclass receives the views through the constructor, and
 * each field is set once.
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

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ViewTimeCutDownGoodsBinding extends ViewDataBinding {
  /**
   * The container stays final, so callers change what it shows, not which view it refers to.
   */
  @NonNull
  public final LinearLayout layoutTime;

  /**
   * Declared as CustomBgButton despite the tv prefix. The view at this id must be that class or a
   * subclass, or the cast that supplies it fails.
   */
  @NonNull
  public final CustomBgButton tvDay;

  @NonNull
  public final TextView tvDayLabel;

  /**
   * The same type rule applies to tvHour, tvMinute and tvSecond. Only the day and hour fields have
   * label TextViews here.
   */
  @NonNull
  public final CustomBgButton tvHour;

  @NonNull
  public final TextView tvHourLabel;

  @NonNull
  public final CustomBgButton tvMinute;

  @NonNull
  public final CustomBgButton tvSecond;

  /**
   * tvStartTips and tvTips are plain TextViews, kept apart from the time fields.
   */
  @NonNull
  public final TextView tvStartTips;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters come in alphabetical field order, not tree order. A subclass must cast each view to
   * the declared type before it calls this constructor.
   */
  protected ViewTimeCutDownGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTime, CustomBgButton tvDay, TextView tvDayLabel, CustomBgButton tvHour,
      TextView tvHourLabel, CustomBgButton tvMinute, CustomBgButton tvSecond, TextView tvStartTips,
      TextView tvTips) {
    // _localFieldCount tells the base class how many observed local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTime = layoutTime;
    this.tvDay = tvDay;
    this.tvDayLabel = tvDayLabel;
    this.tvHour = tvHour;
    this.tvHourLabel = tvHourLabel;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.tvStartTips = tvStartTips;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ViewTimeCutDownGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root only shapes layout
    // parameters. A null root leaves the result detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewTimeCutDownGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call, so it fixes the layout id for all factories of this
    // class.
    return ViewDataBinding.<ViewTimeCutDownGoodsBinding>inflateInternal(inflater, R.layout.view_time_cut_down_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeCutDownGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewTimeCutDownGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is not attached during inflation.
    return ViewDataBinding.<ViewTimeCutDownGoodsBinding>inflateInternal(inflater, R.layout.view_time_cut_down_goods, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_time_cut_down_goods layout.
   */
  public static ViewTimeCutDownGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewTimeCutDownGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so a view from any other layout fails here.
    return (ViewTimeCutDownGoodsBinding)bind(component, view, R.layout.view_time_cut_down_goods);
  }
}
