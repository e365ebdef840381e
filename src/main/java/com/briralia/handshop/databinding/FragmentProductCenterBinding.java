/*
 * Holds typed references to the views of the fragment_product_center layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind,
 * each given the same layout id, with DataBindingUtil's default component used when the caller
 * passes none. FragmentProductCenterBindingImpl finds the views and passes them in through the
 * protected constructor. The fields are final, so they cannot change once construction ends.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FragmentProductCenterBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCategories;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final ImageView btnImageRight;

  @NonNull
  public final CustomBgButton btnImport;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final CustomBgButton btnRelease;

  @NonNull
  public final TextView btnRightTxt;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final LinearLayout layoutBot;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final QMUIRoundButton redView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives the binding component, the root view and the count of observed local fields, then
   * stores each view it is given. FragmentProductCenterBindingImpl passes 0 for the count, so
   * nothing in this layout is observed.
   */
  protected FragmentProductCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView btnBack, TextView btnCategories, TextView btnFilter,
      ImageView btnImageRight, CustomBgButton btnImport, TextView btnLeft,
      CustomBgButton btnRelease, TextView btnRightTxt, TextView btnSearch, TextView btnStatus,
      TextView btnType, LinearLayout layoutBot, RelativeLayout layoutTitle,
      RecyclerView recycleView, QMUIRoundButton redView, SmartRefreshLayout refreshLayout,
      TextView tvTips, TextView txtTitle) {
    // Java requires the base constructor to run first; it records the root and uses
    // _localFieldCount to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnBack = btnBack;
    this.btnCategories = btnCategories;
    this.btnFilter = btnFilter;
    this.btnImageRight = btnImageRight;
    this.btnImport = btnImport;
    this.btnLeft = btnLeft;
    this.btnRelease = btnRelease;
    this.btnRightTxt = btnRightTxt;
    this.btnSearch = btnSearch;
    this.btnStatus = btnStatus;
    this.btnType = btnType;
    this.layoutBot = layoutBot;
    this.layoutTitle = layoutTitle;
    this.recycleView = recycleView;
    this.redView = redView;
    this.refreshLayout = refreshLayout;
    this.tvTips = tvTips;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentProductCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentProductCenterBinding>inflateInternal(inflater, R.layout.fragment_product_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout params are unset
    // until it is added somewhere.
    return ViewDataBinding.<FragmentProductCenterBinding>inflateInternal(inflater, R.layout.fragment_product_center, null, false, component);
  }

  public static FragmentProductCenterBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_product_center. The layout id passed further
    // down tells the library which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_product_center, so that the binding built
    // for this id is of this type.
    return (FragmentProductCenterBinding)bind(component, view, R.layout.fragment_product_center);
  }
}
