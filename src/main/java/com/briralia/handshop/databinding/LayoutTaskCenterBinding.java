/*
 * Typed handle for the task center layout. It exposes two image buttons, a CustomBgButton red-dot
 * label, a tab area with a MSlidingTabLayout and a QMUIViewPager, a plain status View, and the
 * included title layout's binding. The inflate overloads create the layout and return this
 * binding, and attachToRoot decides whether the new root joins the given parent. bind wraps a view
 * already inflated from this layout. The constructor assigns every field once, from views the
 * subclass has already cast.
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
 * Binding for R.layout.layout_task_center: fields and variables as its Impl binds them.
 */
public abstract class LayoutTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnRelase;

  @NonNull
  public final android.widget.ImageView btnReleaseReward;

  @NonNull
  public final com.briralia.handshop.view.CustomBgButton labelRedDot;

  /**
   * A FrameLayout holding the tab area; slidingTabLayout and mViewPager are separate fields, not
   * reached through it.
   */
  @NonNull
  public final android.widget.FrameLayout layoutTabInfo;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIViewPager mViewPager;

  @NonNull
  public final com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout;

  /**
   * Typed only as View, so nothing beyond View's own API is available on it without a cast.
   */
  @NonNull
  public final android.view.View statusView;

  /**
   * A binding, not a View: the title bar's views are reached through this object's own fields.
   */
  @NonNull
  public final com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout;

  protected LayoutTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnRelase,
      android.widget.ImageView btnReleaseReward,
      com.briralia.handshop.view.CustomBgButton labelRedDot,
      android.widget.FrameLayout layoutTabInfo,
      com.qmuiteam.qmui.widget.QMUIViewPager mViewPager,
      com.briralia.handshop.view.MSlidingTabLayout slidingTabLayout,
      android.view.View statusView,
      com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout) {
    // The base class receives the root and the observed-field count; the remaining arguments are
    // only stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelase = btnRelase;
    this.btnReleaseReward = btnReleaseReward;
    this.labelRedDot = labelRedDot;
    this.layoutTabInfo = layoutTabInfo;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
    this.statusView = statusView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaskCenterBinding>inflateInternal(inflater, R.layout.layout_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<LayoutTaskCenterBinding>inflateInternal(inflater, R.layout.layout_task_center, null, false, component);
  }

  public static LayoutTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_task_center, because the cast relies on the
    // binding found for that layout.
    return (LayoutTaskCenterBinding)bind(component, view, R.layout.layout_task_center);
  }
}
