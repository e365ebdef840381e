/*
 * Declares typed access to the views of the fragment_release_popularity_act layout: nine
 * ConstraintLayout Flow helpers, one ImageView and sixteen TextViews, plus one bindable
 * ReleasePopularityActManagerVM. The base constructor stores each view that its concrete subclass
 * resolved. The VM lives in mReleaseVM behind getReleaseVM, and setReleaseVM is left for the
 * subclass to implement. Inflation and binding go through ViewDataBinding with the layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;

public abstract class FragmentReleasePopularityActBinding extends ViewDataBinding {
  /**
   * Flow is a ConstraintLayout helper that positions the views it references rather than showing
   * content of its own, so the Flow fields affect arrangement only.
   */
  @NonNull
  public final Flow flowActEndTime;

  @NonNull
  public final Flow flowActRuleSetting;

  @NonNull
  public final Flow flowActSetting;

  @NonNull
  public final Flow flowActStartTime;

  @NonNull
  public final Flow flowAwardSetting;

  @NonNull
  public final Flow flowEndRec;

  @NonNull
  public final Flow flowIcon;

  @NonNull
  public final Flow flowIconAndTime;

  @NonNull
  public final Flow flowRecAward;

  /**
   * The only image view in the layout; every other non-Flow field here is a TextView.
   */
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textActEndTime;

  @NonNull
  public final TextView textActEndTimeDes;

  @NonNull
  public final TextView textActRuleSetting;

  @NonNull
  public final TextView textActRuleSettingDes;

  @NonNull
  public final TextView textActSetting;

  @NonNull
  public final TextView textActSettingDes;

  @NonNull
  public final TextView textActTime;

  @NonNull
  public final TextView textAwardSetting;

  @NonNull
  public final TextView textAwardSettingDes;

  @NonNull
  public final TextView textRecAwardTime;

  @NonNull
  public final TextView textRecAwardTimeDes;

  @NonNull
  public final TextView tvActDes;

  @NonNull
  public final TextView tvActStartTimeDes;

  @NonNull
  public final TextView tvAwardTitle;

  @NonNull
  public final TextView tvIconDes;

  @NonNull
  public final TextView tvRecAwardDes;

  /**
   * Holds the value that the subclass's setReleaseVM stores. getReleaseVM returns it, and it is
   * null before any value is set.
   */
  @Bindable
  protected ReleasePopularityActManagerVM mReleaseVM;

  /**
   * Parameters come in alphabetical order of field name: the Flow fields first, then imgIcon, then
   * the text fields. A subclass must pass views in exactly this order, because swapping two views
   * of the same type would still compile and would wire the wrong fields.
   */
  protected FragmentReleasePopularityActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowActEndTime, Flow flowActRuleSetting, Flow flowActSetting,
      Flow flowActStartTime, Flow flowAwardSetting, Flow flowEndRec, Flow flowIcon,
      Flow flowIconAndTime, Flow flowRecAward, ImageView imgIcon, TextView textActEndTime,
      TextView textActEndTimeDes, TextView textActRuleSetting, TextView textActRuleSettingDes,
      TextView textActSetting, TextView textActSettingDes, TextView textActTime,
      TextView textAwardSetting, TextView textAwardSettingDes, TextView textRecAwardTime,
      TextView textRecAwardTimeDes, TextView tvActDes, TextView tvActStartTimeDes,
      TextView tvAwardTitle, TextView tvIconDes, TextView tvRecAwardDes) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowActEndTime = flowActEndTime;
    this.flowActRuleSetting = flowActRuleSetting;
    this.flowActSetting = flowActSetting;
    this.flowActStartTime = flowActStartTime;
    this.flowAwardSetting = flowAwardSetting;
    this.flowEndRec = flowEndRec;
    this.flowIcon = flowIcon;
    this.flowIconAndTime = flowIconAndTime;
    this.flowRecAward = flowRecAward;
    this.imgIcon = imgIcon;
    this.textActEndTime = textActEndTime;
    this.textActEndTimeDes = textActEndTimeDes;
    this.textActRuleSetting = textActRuleSetting;
    this.textActRuleSettingDes = textActRuleSettingDes;
    this.textActSetting = textActSetting;
    this.textActSettingDes = textActSettingDes;
    this.textActTime = textActTime;
    this.textAwardSetting = textAwardSetting;
    this.textAwardSettingDes = textAwardSettingDes;
    this.textRecAwardTime = textRecAwardTime;
    this.textRecAwardTimeDes = textRecAwardTimeDes;
    this.tvActDes = tvActDes;
    this.tvActStartTimeDes = tvActStartTimeDes;
    this.tvAwardTitle = tvAwardTitle;
    this.tvIconDes = tvIconDes;
    this.tvRecAwardDes = tvRecAwardDes;
  }

  /**
   * Abstract here; the concrete binding supplies the storing and rebinding.
   */
  public abstract void setReleaseVM(@Nullable ReleasePopularityActManagerVM releaseVM);

  @Nullable
  public ReleasePopularityActManagerVM getReleaseVM() {
    return mReleaseVM;
  }

  @NonNull
  public static FragmentReleasePopularityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasePopularityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false but a parent is given, the parent still supplies layout params
    // for the root view.
    return ViewDataBinding.<FragmentReleasePopularityActBinding>inflateInternal(inflater, R.layout.fragment_release_popularity_act, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentReleasePopularityActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasePopularityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is returned detached.
    return ViewDataBinding.<FragmentReleasePopularityActBinding>inflateInternal(inflater, R.layout.fragment_release_popularity_act, null, false, component);
  }

  public static FragmentReleasePopularityActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleasePopularityActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_release_popularity_act, since bind
    // resolves the binding class by that layout id.
    return (FragmentReleasePopularityActBinding)bind(component, view, R.layout.fragment_release_popularity_act);
  }
}
