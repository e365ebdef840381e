/*
 * Declares typed handles for the views of the dialog_live_release_red_bag layout. These include
 * four EditText inputs, a RadioGroup with two RadioButton fields, a CustomBgButton and a set of
 * Flow helpers and TextViews. It also holds five bindable variables: four BaseLiveData<String>
 * values and one LiveGrabModelLiveData. Each variable has a getter here and an abstract setter
 * that a concrete subclass must implement. Every inflate and bind overload resolves to the same
 * layout resource, so any instance wraps that layout's hierarchy.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.live.LiveGrabModelLiveData;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class DialogLiveReleaseRedBagBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnModeAverage;

  @NonNull
  public final RadioButton btnModeRandom;

  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final EditText etEachMoney;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final Flow flowAll;

  @NonNull
  public final Flow flowContent;

  @NonNull
  public final Flow flowEachMoney;

  @NonNull
  public final Flow flowMode;

  @NonNull
  public final Flow flowMoney;

  @NonNull
  public final Flow flowName;

  @NonNull
  public final Flow flowNum;

  @NonNull
  public final Flow flowStartTime;

  @NonNull
  public final RadioGroup groupMode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView textStartDes;

  @NonNull
  public final TextView textStartTime;

  @NonNull
  public final TextView tvEachMoneyDes;

  @NonNull
  public final TextView tvEachMoneyEnd;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvModeDes;

  @NonNull
  public final TextView tvMoneyDes;

  @NonNull
  public final TextView tvMoneyEnd;

  @NonNull
  public final TextView tvNameSuffix;

  @NonNull
  public final TextView tvNumDes;

  @NonNull
  public final TextView tvNumEnd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that a subclass's setGrabModelLiveData can assign it; getGrabModelLiveData
   * returns the same reference, which is null until a setter stores one.
   */
  @Bindable
  protected LiveGrabModelLiveData mGrabModelLiveData;

  /**
   * The four String LiveData fields follow the same rule: each is written only through its
   * matching abstract setter and read back unchanged by its getter.
   */
  @Bindable
  protected BaseLiveData<String> mMoneyLiveData;

  @Bindable
  protected BaseLiveData<String> mNumLiveData;

  @Bindable
  protected BaseLiveData<String> mStartTimeDesLiveData;

  @Bindable
  protected BaseLiveData<String> mEachMoneyLiveData;

  /**
   * The fields are final and stored exactly as passed, so each view argument must be the matching
   * instance from the inflated layout. _localFieldCount tells the base class how many observable
   * slots it must track for this layout.
   */
  protected DialogLiveReleaseRedBagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnModeAverage, RadioButton btnModeRandom,
      CustomBgButton btnSubmit, EditText etEachMoney, EditText etMoney, EditText etName,
      EditText etNum, Flow flowAll, Flow flowContent, Flow flowEachMoney, Flow flowMode,
      Flow flowMoney, Flow flowName, Flow flowNum, Flow flowStartTime, RadioGroup groupMode,
      ImageView imgClose, TextView textStartDes, TextView textStartTime, TextView tvEachMoneyDes,
      TextView tvEachMoneyEnd, TextView tvEmoji, TextView tvModeDes, TextView tvMoneyDes,
      TextView tvMoneyEnd, TextView tvNameSuffix, TextView tvNumDes, TextView tvNumEnd,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModeAverage = btnModeAverage;
    this.btnModeRandom = btnModeRandom;
    this.btnSubmit = btnSubmit;
    this.etEachMoney = etEachMoney;
    this.etMoney = etMoney;
    this.etName = etName;
    this.etNum = etNum;
    this.flowAll = flowAll;
    this.flowContent = flowContent;
    this.flowEachMoney = flowEachMoney;
    this.flowMode = flowMode;
    this.flowMoney = flowMoney;
    this.flowName = flowName;
    this.flowNum = flowNum;
    this.flowStartTime = flowStartTime;
    this.groupMode = groupMode;
    this.imgClose = imgClose;
    this.textStartDes = textStartDes;
    this.textStartTime = textStartTime;
    this.tvEachMoneyDes = tvEachMoneyDes;
    this.tvEachMoneyEnd = tvEachMoneyEnd;
    this.tvEmoji = tvEmoji;
    this.tvModeDes = tvModeDes;
    this.tvMoneyDes = tvMoneyDes;
    this.tvMoneyEnd = tvMoneyEnd;
    this.tvNameSuffix = tvNameSuffix;
    this.tvNumDes = tvNumDes;
    this.tvNumEnd = tvNumEnd;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the model and whatever rebinding follows are defined by the concrete
   * subclass; the getter below only reads mGrabModelLiveData.
   */
  public abstract void setGrabModelLiveData(@Nullable LiveGrabModelLiveData grabModelLiveData);

  @Nullable
  public LiveGrabModelLiveData getGrabModelLiveData() {
    return mGrabModelLiveData;
  }

  /**
   * Same pattern as the grab model setter; the value later read by getMoneyLiveData is whatever
   * the subclass stored in mMoneyLiveData.
   */
  public abstract void setMoneyLiveData(@Nullable BaseLiveData<String> moneyLiveData);

  @Nullable
  public BaseLiveData<String> getMoneyLiveData() {
    return mMoneyLiveData;
  }

  public abstract void setNumLiveData(@Nullable BaseLiveData<String> numLiveData);

  @Nullable
  public BaseLiveData<String> getNumLiveData() {
    return mNumLiveData;
  }

  public abstract void setStartTimeDesLiveData(@Nullable BaseLiveData<String> startTimeDesLiveData);

  @Nullable
  public BaseLiveData<String> getStartTimeDesLiveData() {
    return mStartTimeDesLiveData;
  }

  public abstract void setEachMoneyLiveData(@Nullable BaseLiveData<String> eachMoneyLiveData);

  @Nullable
  public BaseLiveData<String> getEachMoneyLiveData() {
    return mEachMoneyLiveData;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogLiveReleaseRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with the dialog_live_release_red_bag layout id, so the result is
   * always a binding for that one layout.
   */
  @NonNull
  @Deprecated
  public static DialogLiveReleaseRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveReleaseRedBagBinding>inflateInternal(inflater, R.layout.dialog_live_release_red_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so placing the returned root in a container is
   * up to the caller.
   */
  @NonNull
  public static DialogLiveReleaseRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveReleaseRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, which is what the one-argument overload
    // above relies on.
    return ViewDataBinding.<DialogLiveReleaseRedBagBinding>inflateInternal(inflater, R.layout.dialog_live_release_red_bag, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from dialog_live_release_red_bag, using the
   * default component.
   */
  public static DialogLiveReleaseRedBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveReleaseRedBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_live_release_red_bag, so a view from another
    // layout cannot be bound through this method.
    return (DialogLiveReleaseRedBagBinding)bind(component, view, R.layout.dialog_live_release_red_bag);
  }
}
