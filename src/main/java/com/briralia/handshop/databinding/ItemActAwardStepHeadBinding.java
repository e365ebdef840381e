/*
 * Declares the data binding for the item_act_award_step_head layout. It keeps eighteen final view
 * references and four bindable variables: a ReleasePopularityActManagerVM, a Long balance LiveData
 * and two String LiveData for the bonus and bonus-people values. A subclass passes the views in
 * through the constructor and implements the four setters. Its static inflate and bind methods
 * follow one pattern: overloads without a component pass DataBindingUtil's default component, and
 * the rest hand this layout id to ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class ItemActAwardStepHeadBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and marked non-null, so callers can use
   * them right after inflate or bind.
   */
  @NonNull
  public final QMUIRoundButton btnRecharge;

  @NonNull
  public final EditText etBonus;

  @NonNull
  public final EditText etBonusPeople;

  @NonNull
  public final EditText etPopularityDetail;

  /**
   * Typed LinearLayout, unlike the three Flow fields that follow.
   */
  @NonNull
  public final LinearLayout flowPopularityTarget;

  /**
   * Flow is a ConstraintLayout virtual helper that arranges the views it references and draws
   * nothing itself.
   */
  @NonNull
  public final Flow flowRecharge;

  @NonNull
  public final Flow flowType;

  @NonNull
  public final Flow flowYellow;

  @NonNull
  public final View lineEt;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPopularityDes;

  @NonNull
  public final TextView tvRechargeDes;

  @NonNull
  public final TextView tvStepRule;

  @NonNull
  public final TextView tvTypeDes;

  @NonNull
  public final TextView tvTypeDetail;

  @NonNull
  public final View viewRedBg;

  @NonNull
  public final View viewSpace;

  /**
   * The subclass's setter writes this and getReleaseVM reads it back; it stays null until set.
   */
  @Bindable
  protected ReleasePopularityActManagerVM mReleaseVM;

  /**
   * LiveData wrapper of a Long balance; like the other variables it may be null.
   */
  @Bindable
  protected BaseLiveData<Long> mBalance;

  @Bindable
  protected BaseLiveData<String> mBonusLiveData;

  @Bindable
  protected BaseLiveData<String> mBonusPeopleLiveData;

  protected ItemActAwardStepHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnRecharge, EditText etBonus, EditText etBonusPeople,
      EditText etPopularityDetail, LinearLayout flowPopularityTarget, Flow flowRecharge,
      Flow flowType, Flow flowYellow, View lineEt, TextView tvMoneyNum, TextView tvPeopleNum,
      TextView tvPopularityDes, TextView tvRechargeDes, TextView tvStepRule, TextView tvTypeDes,
      TextView tvTypeDetail, View viewRedBg, View viewSpace) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.etBonus = etBonus;
    this.etBonusPeople = etBonusPeople;
    this.etPopularityDetail = etPopularityDetail;
    this.flowPopularityTarget = flowPopularityTarget;
    this.flowRecharge = flowRecharge;
    this.flowType = flowType;
    this.flowYellow = flowYellow;
    this.lineEt = lineEt;
    this.tvMoneyNum = tvMoneyNum;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPopularityDes = tvPopularityDes;
    this.tvRechargeDes = tvRechargeDes;
    this.tvStepRule = tvStepRule;
    this.tvTypeDes = tvTypeDes;
    this.tvTypeDetail = tvTypeDetail;
    this.viewRedBg = viewRedBg;
    this.viewSpace = viewSpace;
  }

  /**
   * Each abstract setter is left to the subclass, which must store the value in the matching
   * protected field for the getters to see it.
   */
  public abstract void setReleaseVM(@Nullable ReleasePopularityActManagerVM releaseVM);

  public abstract void setBalance(@Nullable BaseLiveData<Long> balance);

  public abstract void setBonusLiveData(@Nullable BaseLiveData<String> bonusLiveData);

  public abstract void setBonusPeopleLiveData(@Nullable BaseLiveData<String> bonusPeopleLiveData);

  /**
   * Returns the last value passed to setReleaseVM, or null before any call.
   */
  @Nullable
  public ReleasePopularityActManagerVM getReleaseVM() {
    return mReleaseVM;
  }

  @Nullable
  public BaseLiveData<Long> getBalance() {
    return mBalance;
  }

  @Nullable
  public BaseLiveData<String> getBonusLiveData() {
    return mBonusLiveData;
  }

  @Nullable
  public BaseLiveData<String> getBonusPeopleLiveData() {
    return mBonusPeopleLiveData;
  }

  @NonNull
  public static ItemActAwardStepHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActAwardStepHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemActAwardStepHeadBinding>inflateInternal(inflater, R.layout.item_act_award_step_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActAwardStepHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActAwardStepHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemActAwardStepHeadBinding>inflateInternal(inflater, R.layout.item_act_award_step_head, null, false, component);
  }

  public static ItemActAwardStepHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActAwardStepHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view be the root of this layout.
    return (ItemActAwardStepHeadBinding)bind(component, view, R.layout.item_act_award_step_head);
  }
}
