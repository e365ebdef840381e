/*
 * Declares typed handles for the 34 views of layout_create_task that carry IDs or form the root,
 * together with static factories that inflate or bind that layout. The protected constructor only
 * stores the views it is given. LayoutCreateTaskBindingImpl reads them out of a slot array and
 * passes them in parameter order. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_create_task, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class LayoutCreateTaskBinding extends ViewDataBinding {
  /**
   * A plain TextView; any click behaviour has to be attached by the caller.
   */
  @NonNull
  public final TextView btnAddRewardSetting;

  /**
   * Typed as ConstraintLayout, so the whole container is the view to attach listeners to, not a
   * child Button.
   */
  @NonNull
  public final ConstraintLayout btnCloneTask;

  @NonNull
  public final TextView btnEditRankingScoreSetting;

  /**
   * btnRelease and btnUpdateScoreTargets are CustomBgButton views, which the Impl fills from slots
   * 33 and 20.
   */
  @NonNull
  public final CustomBgButton btnRelease;

  /**
   * A LinearLayout rather than a Button, so it is clicked as a container.
   */
  @NonNull
  public final LinearLayout btnSelectMembers;

  @NonNull
  public final CustomBgButton btnUpdateScoreTargets;

  /**
   * The only EditText here; the title text has to be read from it directly because the binding
   * defines no variables.
   */
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final LinearLayout layouTaskObject;

  /**
   * The layout root: LayoutCreateTaskBindingImpl fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEndReward;

  /**
   * Declared as CustomBgLinearLayout, unlike most layout fields, so the layout XML must use that
   * class or the cast in the Impl constructor fails.
   */
  @NonNull
  public final CustomBgLinearLayout layoutEndRewardAmount;

  @NonNull
  public final LinearLayout layoutRewardDetail;

  @NonNull
  public final LinearLayout layoutRewardReleaseType;

  @NonNull
  public final CustomBgLinearLayout layoutTargetReward;

  @NonNull
  public final LinearLayout layoutTaskTime;

  /**
   * This binding sets no adapter on any of the four RecyclerViews, so the caller must supply one
   * before items appear.
   */
  @NonNull
  public final RecyclerView rvEndRewardSettings;

  @NonNull
  public final RecyclerView rvRankingScoreSetting;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final RecyclerView rvTaskTypes;

  @NonNull
  public final TextView showBasicTips;

  @NonNull
  public final TextView showRankingTips;

  @NonNull
  public final TextView showTargetTips;

  /**
   * Toggle views from the kyleduo SwitchButton library; no listener is registered here, so the
   * caller must observe state changes.
   */
  @NonNull
  public final SwitchButton swEndRewardSetting;

  @NonNull
  public final SwitchButton swRankingScoreSetting;

  @NonNull
  public final TextView tvAddTaskTitle;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvEndRewardAmount;

  @NonNull
  public final TextView tvGrantMethod;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTargetRewardAmount;

  @NonNull
  public final TextView tvTotalRewardAmount;

  /**
   * Parameters are stored in the order given and many share a type, so swapping two TextView
   * arguments in a subclass would compile but point fields at the wrong views.
   */
  protected LayoutCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddRewardSetting, ConstraintLayout btnCloneTask,
      TextView btnEditRankingScoreSetting, CustomBgButton btnRelease,
      LinearLayout btnSelectMembers, CustomBgButton btnUpdateScoreTargets, EditText etTitle,
      RadiusImageView ivCoverImage, LinearLayout layouTaskObject, LinearLayout layoutContent,
      LinearLayout layoutEndReward, CustomBgLinearLayout layoutEndRewardAmount,
      LinearLayout layoutRewardDetail, LinearLayout layoutRewardReleaseType,
      CustomBgLinearLayout layoutTargetReward, LinearLayout layoutTaskTime,
      RecyclerView rvEndRewardSettings, RecyclerView rvRankingScoreSetting,
      RecyclerView rvTaskList, RecyclerView rvTaskTypes, TextView showBasicTips,
      TextView showRankingTips, TextView showTargetTips, SwitchButton swEndRewardSetting,
      SwitchButton swRankingScoreSetting, TextView tvAddTaskTitle, TextView tvCycle,
      TextView tvEndRewardAmount, TextView tvGrantMethod, TextView tvMemberType, TextView tvMembers,
      TextView tvSelectTime, TextView tvTargetRewardAmount, TextView tvTotalRewardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRewardSetting = btnAddRewardSetting;
    this.btnCloneTask = btnCloneTask;
    this.btnEditRankingScoreSetting = btnEditRankingScoreSetting;
    this.btnRelease = btnRelease;
    this.btnSelectMembers = btnSelectMembers;
    this.btnUpdateScoreTargets = btnUpdateScoreTargets;
    this.etTitle = etTitle;
    this.ivCoverImage = ivCoverImage;
    this.layouTaskObject = layouTaskObject;
    this.layoutContent = layoutContent;
    this.layoutEndReward = layoutEndReward;
    this.layoutEndRewardAmount = layoutEndRewardAmount;
    this.layoutRewardDetail = layoutRewardDetail;
    this.layoutRewardReleaseType = layoutRewardReleaseType;
    this.layoutTargetReward = layoutTargetReward;
    this.layoutTaskTime = layoutTaskTime;
    this.rvEndRewardSettings = rvEndRewardSettings;
    this.rvRankingScoreSetting = rvRankingScoreSetting;
    this.rvTaskList = rvTaskList;
    this.rvTaskTypes = rvTaskTypes;
    this.showBasicTips = showBasicTips;
    this.showRankingTips = showRankingTips;
    this.showTargetTips = showTargetTips;
    this.swEndRewardSetting = swEndRewardSetting;
    this.swRankingScoreSetting = swRankingScoreSetting;
    this.tvAddTaskTitle = tvAddTaskTitle;
    this.tvCycle = tvCycle;
    this.tvEndRewardAmount = tvEndRewardAmount;
    this.tvGrantMethod = tvGrantMethod;
    this.tvMemberType = tvMemberType;
    this.tvMembers = tvMembers;
    this.tvSelectTime = tvSelectTime;
    this.tvTargetRewardAmount = tvTargetRewardAmount;
    this.tvTotalRewardAmount = tvTotalRewardAmount;
  }

  @NonNull
  public static LayoutCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToParent is true.
    return ViewDataBinding.<LayoutCreateTaskBinding>inflateInternal(inflater, R.layout.layout_create_task, root, attachToParent, component);
  }

  @NonNull
  public static LayoutCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutCreateTaskBinding>inflateInternal(inflater, R.layout.layout_create_task, null, false, component);
  }

  public static LayoutCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to R.layout.layout_create_task.
    return (LayoutCreateTaskBinding)bind(component, view, R.layout.layout_create_task);
  }
}
