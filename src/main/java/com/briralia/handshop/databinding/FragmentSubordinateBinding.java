/*
 * Declares the typed view holder for the subordinate list screen. Each public final field points
 * at one view of fragment_subordinate and is set once by the protected constructor, which a
 * concrete subclass calls with views pulled from the inflated tree. The static inflate and bind
 * methods are the entry points. The overloads without a component fill in the library's default
 * component and delegate to the deprecated overloads. Those pass R.layout.fragment_subordinate to
 * ViewDataBinding, so the instance returned is the subclass registered for that layout.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.CustomHorizontalScrollView;
import com.briralia.handshop.view.TitleBar;
import com.briralia.handshop.view.refreshheader.MaterialHeader;

/**
 * Holds view references only; no variable setters are declared, so nothing must be set before the
 * fields are used.
 */
public abstract class FragmentSubordinateBinding extends ViewDataBinding {
  public final MaterialHeader classicsHeader;

  public final AppBarLayout fsAppBar;

  public final TextView fsBtnAdd;

  public final TextView fsBtnAudit;

  public final TextView fsBtnFilterGroup;

  public final TextView fsBtnFilterTime;

  public final TextView fsBtnGroup;

  public final TextView fsBtnInvitation;

  public final TextView fsBtnLive;

  public final TextView fsBtnMaterial;

  public final TextView fsBtnSupplyGoods;

  public final CustomBgButton fsBtnWaitApply;

  public final AppCompatEditText fsEtSearch;

  public final ImageView fsIvClearInput;

  public final SmartRefreshLayout fsRefresh;

  public final SmartRefreshLayout fsRefreshLayoutBottom;

  public final LinearLayout fsRlFilter;

  public final RecyclerView fsRvData;

  public final RecyclerView fsRvTitle;

  public final TitleBar fsTitleBar;

  public final TextView fsTvPlusPrice;

  public final TextView fsTvPurchase;

  public final TextView fsTvPurchasePrice;

  public final TextView fsTvRanking;

  public final TextView fsTvTabTitle;

  public final LinearLayout layoutInvitation;

  public final LinearLayout layoutTitle;

  public final CustomHorizontalScrollView scrollview;

  public final View statusBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * package passes 0.
   */
  protected FragmentSubordinateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialHeader classicsHeader, AppBarLayout fsAppBar, TextView fsBtnAdd, TextView fsBtnAudit,
      TextView fsBtnFilterGroup, TextView fsBtnFilterTime, TextView fsBtnGroup,
      TextView fsBtnInvitation, TextView fsBtnLive, TextView fsBtnMaterial,
      TextView fsBtnSupplyGoods, CustomBgButton fsBtnWaitApply, AppCompatEditText fsEtSearch,
      ImageView fsIvClearInput, SmartRefreshLayout fsRefresh, SmartRefreshLayout fsRefreshLayoutBottom,
      LinearLayout fsRlFilter, RecyclerView fsRvData, RecyclerView fsRvTitle, TitleBar fsTitleBar,
      TextView fsTvPlusPrice, TextView fsTvPurchase, TextView fsTvPurchasePrice,
      TextView fsTvRanking, TextView fsTvTabTitle, LinearLayout layoutInvitation,
      LinearLayout layoutTitle, CustomHorizontalScrollView scrollview, View statusBar) {
    // The base constructor must run first, so the view fields are assigned after it; each field is
    // final and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsHeader = classicsHeader;
    this.fsAppBar = fsAppBar;
    this.fsBtnAdd = fsBtnAdd;
    this.fsBtnAudit = fsBtnAudit;
    this.fsBtnFilterGroup = fsBtnFilterGroup;
    this.fsBtnFilterTime = fsBtnFilterTime;
    this.fsBtnGroup = fsBtnGroup;
    this.fsBtnInvitation = fsBtnInvitation;
    this.fsBtnLive = fsBtnLive;
    this.fsBtnMaterial = fsBtnMaterial;
    this.fsBtnSupplyGoods = fsBtnSupplyGoods;
    this.fsBtnWaitApply = fsBtnWaitApply;
    this.fsEtSearch = fsEtSearch;
    this.fsIvClearInput = fsIvClearInput;
    this.fsRefresh = fsRefresh;
    this.fsRefreshLayoutBottom = fsRefreshLayoutBottom;
    this.fsRlFilter = fsRlFilter;
    this.fsRvData = fsRvData;
    this.fsRvTitle = fsRvTitle;
    this.fsTitleBar = fsTitleBar;
    this.fsTvPlusPrice = fsTvPlusPrice;
    this.fsTvPurchase = fsTvPurchase;
    this.fsTvPurchasePrice = fsTvPurchasePrice;
    this.fsTvRanking = fsTvRanking;
    this.fsTvTabTitle = fsTvTabTitle;
    this.layoutInvitation = layoutInvitation;
    this.layoutTitle = layoutTitle;
    this.scrollview = scrollview;
    this.statusBar = statusBar;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated views are added to root, and when
   * false root only supplies layout parameters.
   */
  public static FragmentSubordinateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubordinateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSubordinateBinding>inflateInternal(inflater, R.layout.fragment_subordinate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  public static FragmentSubordinateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubordinateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSubordinateBinding>inflateInternal(inflater, R.layout.fragment_subordinate, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_subordinate; bind wraps it and returns
   * the matching binding.
   */
  public static FragmentSubordinateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubordinateBinding bind(View view, Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (FragmentSubordinateBinding)bind(component, view, R.layout.fragment_subordinate);
  }
}
