/*
 * Declares the 14 view fields of the item_new_staff_task_info layout, from the org icon and name
 * through the reward area to the sub-task RecyclerView, together with the static entry points that
 * produce the binding. A subclass constructor supplies each view once. The inflate overloads that
 * omit a component take the default from DataBindingUtil, and every overload reaches
 * inflateInternal with this layout id. bind casts the result of the base bind for the same id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

/**
 * Abstract: this class holds the views, while a subclass provides them and handles rebinding.
 */
public abstract class ItemNewStaffTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLookDetails;

  @NonNull
  public final RadiusImageView ivOrgIcon;

  @NonNull
  public final ImageView ivRewardRight;

  @NonNull
  public final CustomBgButton labelTopAdmin;

  @NonNull
  public final CustomBgLinearLayout layoutEndReward;

  /**
   * Shows nothing until the caller sets an adapter and a layout manager; nothing in this class
   * supplies either.
   */
  @NonNull
  public final RecyclerView rvSubTask;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBotLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Views are assigned by position. tvRank, tvRemainingTime, tvReward and tvTitle are all
   * TextViews, so swapping their arguments would still compile but bind the wrong views.
   */
  protected ItemNewStaffTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLookDetails, RadiusImageView ivOrgIcon, ImageView ivRewardRight,
      CustomBgButton labelTopAdmin, CustomBgLinearLayout layoutEndReward, RecyclerView rvSubTask,
      View splitLine, TextView tvOrgName, TextView tvRank, TextView tvRemainingTime,
      TextView tvReward, TextView tvTitle, View viewBotLine, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookDetails = btnLookDetails;
    this.ivOrgIcon = ivOrgIcon;
    this.ivRewardRight = ivRewardRight;
    this.labelTopAdmin = labelTopAdmin;
    this.layoutEndReward = layoutEndReward;
    this.rvSubTask = rvSubTask;
    this.splitLine = splitLine;
    this.tvOrgName = tvOrgName;
    this.tvRank = tvRank;
    this.tvRemainingTime = tvRemainingTime;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewBotLine = viewBotLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemNewStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates the layout detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent, and a non-null parent also provides layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload in this class ends either here or in the next method.
    return ViewDataBinding.<ItemNewStaffTaskInfoBinding>inflateInternal(inflater, R.layout.item_new_staff_task_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToParent is false, so the returned root is not attached.
    return ViewDataBinding.<ItemNewStaffTaskInfoBinding>inflateInternal(inflater, R.layout.item_new_staff_task_info, null, false, component);
  }

  public static ItemNewStaffTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewStaffTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is cast to this type.
    return (ItemNewStaffTaskInfoBinding)bind(component, view, R.layout.item_new_staff_task_info);
  }
}
