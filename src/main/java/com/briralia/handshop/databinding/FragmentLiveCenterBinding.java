/*
 * Holds the view references and the bound LiveCenterVM for the fragment_live_center layout, and
 * offers static factories that create or attach a binding for it. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_live_center, and the bind overloads go
 * through ViewDataBinding.bind with the same layout id; both hand back an instance typed as this
 * class. The constructor only stores each view in its final field, while setVm is abstract and
 * getVm reads the protected mVm field.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.LiveCenterVM;

/**
 * Abstract, so callers work with this type while a concrete subclass supplies setVm and the
 * binding logic.
 */
public abstract class FragmentLiveCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final QMUIRoundButton btnGoPartSell;

  @NonNull
  public final ConstraintLayout dataFlow;

  /**
   * The seven flow* fields are ConstraintLayout Flow helpers, which position the views they
   * reference rather than showing content of their own.
   */
  @NonNull
  public final Flow flowAnchor;

  @NonNull
  public final Flow flowComment;

  @NonNull
  public final Flow flowFans;

  @NonNull
  public final Flow flowLike;

  @NonNull
  public final Flow flowLiveDataSum;

  @NonNull
  public final Flow flowRelay;

  @NonNull
  public final Flow flowSubscribe;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final ImageView imgLiving;

  @NonNull
  public final LinearLayout layoutBot;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final QMUIRoundLinearLayout layoutLiver;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView livingRecy;

  @NonNull
  public final ConstraintLayout partSellLayer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View space;

  @NonNull
  public final MSlidingTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvAnchorStr;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCommentNumStr;

  @NonNull
  public final TextView tvCreateLive;

  @NonNull
  public final TextView tvDesLivePartSell;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansStr;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLikeNumStr;

  /**
   * Typed as QMUIRoundButton, not TextView, so any cast or setter call has to use that type.
   */
  @NonNull
  public final QMUIRoundButton tvLiveNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartSellNum;

  @NonNull
  public final TextView tvPromoteCount;

  @NonNull
  public final TextView tvRelayCount;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvSubscribeStr;

  @NonNull
  public final TextView tvTitleLivePartSell;

  @NonNull
  public final TextView tvTitleLiving;

  @NonNull
  public final ViewPager viewPagerLiveContent;

  @Bindable
  protected LiveCenterVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding to size its table of observed fields; every
   * view argument is stored as-is in the field of the same name, so the subclass must pass views
   * in exactly this order.
   */
  protected FragmentLiveCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, QMUIRoundButton btnGoPartSell, ConstraintLayout dataFlow,
      Flow flowAnchor, Flow flowComment, Flow flowFans, Flow flowLike, Flow flowLiveDataSum,
      Flow flowRelay, Flow flowSubscribe, QMUIRadiusImageView imgHead, ImageView imgLiving,
      LinearLayout layoutBot, LinearLayout layoutHead, QMUIRoundLinearLayout layoutLiver, View line1,
      RecyclerView livingRecy, ConstraintLayout partSellLayer, SmartRefreshLayout refreshLayout,
      View space, MSlidingTabLayout tabLayout, ConstraintLayout topLayout, View topView,
      TextView tvAnchor, TextView tvAnchorStr, TextView tvCommentNum, TextView tvCommentNumStr,
      TextView tvCreateLive, TextView tvDesLivePartSell, TextView tvFans, TextView tvFansStr,
      TextView tvLikeNum, TextView tvLikeNumStr, QMUIRoundButton tvLiveNum, TextView tvName,
      TextView tvPartSellNum, TextView tvPromoteCount, TextView tvRelayCount, TextView tvSubscribe,
      TextView tvSubscribeStr, TextView tvTitleLivePartSell, TextView tvTitleLiving,
      ViewPager viewPagerLiveContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnGoPartSell = btnGoPartSell;
    this.dataFlow = dataFlow;
    this.flowAnchor = flowAnchor;
    this.flowComment = flowComment;
    this.flowFans = flowFans;
    this.flowLike = flowLike;
    this.flowLiveDataSum = flowLiveDataSum;
    this.flowRelay = flowRelay;
    this.flowSubscribe = flowSubscribe;
    this.imgHead = imgHead;
    this.imgLiving = imgLiving;
    this.layoutBot = layoutBot;
    this.layoutHead = layoutHead;
    this.layoutLiver = layoutLiver;
    this.line1 = line1;
    this.livingRecy = livingRecy;
    this.partSellLayer = partSellLayer;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.topView = topView;
    this.tvAnchor = tvAnchor;
    this.tvAnchorStr = tvAnchorStr;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentNumStr = tvCommentNumStr;
    this.tvCreateLive = tvCreateLive;
    this.tvDesLivePartSell = tvDesLivePartSell;
    this.tvFans = tvFans;
    this.tvFansStr = tvFansStr;
    this.tvLikeNum = tvLikeNum;
    this.tvLikeNumStr = tvLikeNumStr;
    this.tvLiveNum = tvLiveNum;
    this.tvName = tvName;
    this.tvPartSellNum = tvPartSellNum;
    this.tvPromoteCount = tvPromoteCount;
    this.tvRelayCount = tvRelayCount;
    this.tvSubscribe = tvSubscribe;
    this.tvSubscribeStr = tvSubscribeStr;
    this.tvTitleLivePartSell = tvTitleLivePartSell;
    this.tvTitleLiving = tvTitleLiving;
    this.viewPagerLiveContent = viewPagerLiveContent;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and when the views are bound
   * again.
   */
  public abstract void setVm(@Nullable LiveCenterVM vm);

  @Nullable
  public LiveCenterVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
    // inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_center and returns its binding; component is
    // passed through to the binding.
    return ViewDataBinding.<FragmentLiveCenterBinding>inflateInternal(inflater, R.layout.fragment_live_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated view comes back detached, with no parent for its layout params
    // to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveCenterBinding>inflateInternal(inflater, R.layout.fragment_live_center, null, false, component);
  }

  @NonNull
  public static FragmentLiveCenterBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_center, whose layout id is passed
    // to bind.
    return (FragmentLiveCenterBinding)bind(component, view, R.layout.fragment_live_center);
  }
}
