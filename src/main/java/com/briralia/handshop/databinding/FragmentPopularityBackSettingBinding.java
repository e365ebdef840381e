/*
 * Gives typed access to the views of the fragment_popularity_back_setting layout and to two
 * bindable variables, a ReleasePopularityActManagerVM and an OrgInfo. The static inflate and bind
 * methods pass that layout id to the data binding runtime, which returns an instance of a concrete
 * subclass. That subclass hands every view to the protected constructor and implements the two
 * abstract setters. The getters only return what those setters last stored, so they are null until
 * a caller sets the variables after inflating.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;

/**
 * Holds the views and variable slots only; deciding when views change and how is left to the
 * subclass, which tracks dirty flags and runs the bindings.
 */
public abstract class FragmentPopularityBackSettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnEditBack;

  @NonNull
  public final QMUIRoundButton btnEditHead;

  @NonNull
  public final QMUIRoundButton btnEditTitle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CustomBgButton btnShare;

  @NonNull
  public final QMUIRoundButton editShare;

  @NonNull
  public final Flow flowHead;

  @NonNull
  public final Flow flowSave;

  @NonNull
  public final Flow flowShare;

  @NonNull
  public final Flow flowTime;

  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final Flow flowVerticalSpace;

  @NonNull
  public final Flow flowVideoBotTxt;

  @NonNull
  public final Flow flowVideoData;

  @NonNull
  public final Flow flowVideoTxt;

  @NonNull
  public final Flow flowVirtualData;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final ImageView imgVideoCover;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvActJoin;

  @NonNull
  public final TextView tvActPopularity;

  @NonNull
  public final TextView tvActRank;

  @NonNull
  public final QMUIRoundButton tvDay;

  @NonNull
  public final TextView tvDayDes;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final QMUIRoundButton tvHour;

  @NonNull
  public final TextView tvHourDes;

  @NonNull
  public final QMUIRoundButton tvMin;

  @NonNull
  public final TextView tvMinDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final QMUIRoundButton tvSecond;

  @NonNull
  public final TextView tvSecondDes;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoOther;

  @NonNull
  public final TextView tvVideoPeople;

  /**
   * Protected so the subclass setter can write it and its executeBindings can read it; outside
   * code goes through setReleaseVM so that a rebind is scheduled.
   */
  @Bindable
  protected ReleasePopularityActManagerVM mReleaseVM;

  /**
   * Written by the subclass setOrgInfo and read when binding the logo and name views.
   */
  @Bindable
  protected OrgInfo mOrgInfo;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects by it; the
   * subclass passes 6, one slot for each LiveData it watches. The constructor stores each view
   * argument unchanged in the final field of the same name, so parameter order must match the
   * order the subclass passes its array slots.
   */
  protected FragmentPopularityBackSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnEditBack, QMUIRoundButton btnEditHead,
      QMUIRoundButton btnEditTitle, Button btnSave, CustomBgButton btnShare,
      QMUIRoundButton editShare, Flow flowHead, Flow flowSave, Flow flowShare, Flow flowTime,
      Flow flowTitle, Flow flowVerticalSpace, Flow flowVideoBotTxt, Flow flowVideoData,
      Flow flowVideoTxt, Flow flowVirtualData, ImageView imgBack, QMUIRadiusImageView imgHead,
      ImageView imgVideoCover, View space1, View space2, View space3, TextView tv1,
      TextView tvActJoin, TextView tvActPopularity, TextView tvActRank, QMUIRoundButton tvDay,
      TextView tvDayDes, TextView tvFirstTitle, QMUIRoundButton tvHour, TextView tvHourDes,
      QMUIRoundButton tvMin, TextView tvMinDes, TextView tvName, QMUIRoundButton tvSecond,
      TextView tvSecondDes, TextView tvSecondTitle, TextView tvVideoName, TextView tvVideoOther,
      TextView tvVideoPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditBack = btnEditBack;
    this.btnEditHead = btnEditHead;
    this.btnEditTitle = btnEditTitle;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.editShare = editShare;
    this.flowHead = flowHead;
    this.flowSave = flowSave;
    this.flowShare = flowShare;
    this.flowTime = flowTime;
    this.flowTitle = flowTitle;
    this.flowVerticalSpace = flowVerticalSpace;
    this.flowVideoBotTxt = flowVideoBotTxt;
    this.flowVideoData = flowVideoData;
    this.flowVideoTxt = flowVideoTxt;
    this.flowVirtualData = flowVirtualData;
    this.imgBack = imgBack;
    this.imgHead = imgHead;
    this.imgVideoCover = imgVideoCover;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tv1 = tv1;
    this.tvActJoin = tvActJoin;
    this.tvActPopularity = tvActPopularity;
    this.tvActRank = tvActRank;
    this.tvDay = tvDay;
    this.tvDayDes = tvDayDes;
    this.tvFirstTitle = tvFirstTitle;
    this.tvHour = tvHour;
    this.tvHourDes = tvHourDes;
    this.tvMin = tvMin;
    this.tvMinDes = tvMinDes;
    this.tvName = tvName;
    this.tvSecond = tvSecond;
    this.tvSecondDes = tvSecondDes;
    this.tvSecondTitle = tvSecondTitle;
    this.tvVideoName = tvVideoName;
    this.tvVideoOther = tvVideoOther;
    this.tvVideoPeople = tvVideoPeople;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind; assigning
   * mReleaseVM directly would skip the rebind.
   */
  public abstract void setReleaseVM(@Nullable ReleasePopularityActManagerVM releaseVM);

  @Nullable
  public ReleasePopularityActManagerVM getReleaseVM() {
    // Returns whatever setReleaseVM last stored, or null before any call.
    return mReleaseVM;
  }

  /**
   * Same contract as setReleaseVM: the implementation stores the value and schedules a rebind of
   * the views that depend on it.
   */
  public abstract void setOrgInfo(@Nullable OrgInfo orgInfo);

  @Nullable
  public OrgInfo getOrgInfo() {
    // Returns whatever setOrgInfo last stored, or null before any call.
    return mOrgInfo;
  }

  @NonNull
  public static FragmentPopularityBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot follow the usual LayoutInflater
    // rules: root may be null, and then the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularityBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the runtime's result to this type; the layout id decides which
    // concrete binding is built.
    return ViewDataBinding.<FragmentPopularityBackSettingBinding>inflateInternal(inflater, R.layout.fragment_popularity_back_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularityBackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularityBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentPopularityBackSettingBinding>inflateInternal(inflater, R.layout.fragment_popularity_back_setting, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, for example by a fragment that inflated it
   * without data binding.
   */
  public static FragmentPopularityBackSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularityBackSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the runtime maps this layout id to a subclass of this type;
    // otherwise a ClassCastException is thrown.
    return (FragmentPopularityBackSettingBinding)bind(component, view, R.layout.fragment_popularity_back_setting);
  }
}
