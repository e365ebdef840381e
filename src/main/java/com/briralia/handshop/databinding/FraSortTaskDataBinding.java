/*
 * Gives typed access to the views of the fra_sort_task_data layout and holds a CreateSortTaskVM as
 * the bound model. Callers get an instance from an inflate overload, which builds the view tree
 * from the layout, or from a bind overload, which wraps a view tree that already exists. Every
 * overload ends in a ViewDataBinding call that is keyed by R.layout.fra_sort_task_data. The model
 * is supplied through the abstract setVm, and the concrete subclass applies it to these views.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;

public abstract class FraSortTaskDataBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowAll;

  @NonNull
  public final Flow flowCycle;

  @NonNull
  public final Flow flowEndTime;

  @NonNull
  public final Flow flowReward;

  @NonNull
  public final Flow flowStartTime;

  @NonNull
  public final Flow flowTaskObject;

  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final RadioGroup groupCycle;

  @NonNull
  public final Group groupState;

  @NonNull
  public final RadioGroup groupTaskReward;

  @NonNull
  public final ImageView lineCycle;

  @NonNull
  public final ImageView lineEndTime;

  @NonNull
  public final ImageView lineStartTime;

  @NonNull
  public final ImageView lineTaskObject;

  @NonNull
  public final ImageView lineTitle;

  @NonNull
  public final ImageView lineTop;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final RadioButton tvCash;

  @NonNull
  public final RadioButton tvDay;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFlowEndTimePrefix;

  @NonNull
  public final RadioButton tvIntegral;

  @NonNull
  public final RadioButton tvMonth;

  @NonNull
  public final RadioButton tvNone;

  @NonNull
  public final RadioButton tvStage;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimePrefix;

  @NonNull
  public final TextView tvTaskCyclePrefix;

  @NonNull
  public final TextView tvTaskObject;

  @NonNull
  public final TextView tvTaskObjectPrefix;

  @NonNull
  public final TextView tvTaskRewardPrefix;

  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvTitlePrefix;

  @NonNull
  public final RadioButton tvWeek;

  @Bindable
  protected CreateSortTaskVM mVm;

  protected FraSortTaskDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowAll, Flow flowCycle, Flow flowEndTime, Flow flowReward, Flow flowStartTime,
      Flow flowTaskObject, Flow flowTitle, RadioGroup groupCycle, Group groupState,
      RadioGroup groupTaskReward, ImageView lineCycle, ImageView lineEndTime,
      ImageView lineStartTime, ImageView lineTaskObject, ImageView lineTitle, ImageView lineTop,
      Placeholder placeholder, RadioButton tvCash, RadioButton tvDay, TextView tvEndTime,
      TextView tvFlowEndTimePrefix, RadioButton tvIntegral, RadioButton tvMonth, RadioButton tvNone,
      RadioButton tvStage, TextView tvStartTime, TextView tvStartTimePrefix,
      TextView tvTaskCyclePrefix, TextView tvTaskObject, TextView tvTaskObjectPrefix,
      TextView tvTaskRewardPrefix, EditText tvTitle, TextView tvTitlePrefix, RadioButton tvWeek) {
    // The superclass constructor runs first and receives _localFieldCount, which sizes the base
    // class's tracking of observable local fields. The view fields below only store the references
    // they are given.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowAll = flowAll;
    this.flowCycle = flowCycle;
    this.flowEndTime = flowEndTime;
    this.flowReward = flowReward;
    this.flowStartTime = flowStartTime;
    this.flowTaskObject = flowTaskObject;
    this.flowTitle = flowTitle;
    this.groupCycle = groupCycle;
    this.groupState = groupState;
    this.groupTaskReward = groupTaskReward;
    this.lineCycle = lineCycle;
    this.lineEndTime = lineEndTime;
    this.lineStartTime = lineStartTime;
    this.lineTaskObject = lineTaskObject;
    this.lineTitle = lineTitle;
    this.lineTop = lineTop;
    this.placeholder = placeholder;
    this.tvCash = tvCash;
    this.tvDay = tvDay;
    this.tvEndTime = tvEndTime;
    this.tvFlowEndTimePrefix = tvFlowEndTimePrefix;
    this.tvIntegral = tvIntegral;
    this.tvMonth = tvMonth;
    this.tvNone = tvNone;
    this.tvStage = tvStage;
    this.tvStartTime = tvStartTime;
    this.tvStartTimePrefix = tvStartTimePrefix;
    this.tvTaskCyclePrefix = tvTaskCyclePrefix;
    this.tvTaskObject = tvTaskObject;
    this.tvTaskObjectPrefix = tvTaskObjectPrefix;
    this.tvTaskRewardPrefix = tvTaskRewardPrefix;
    this.tvTitle = tvTitle;
    this.tvTitlePrefix = tvTitlePrefix;
    this.tvWeek = tvWeek;
  }

  /**
   * Only the concrete subclass decides how the model is stored and pushed into the views. getVm
   * only reads mVm, so it returns whatever that implementation last assigned, or null.
   */
  public abstract void setVm(@Nullable CreateSortTaskVM vm);

  @Nullable
  public CreateSortTaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static FraSortTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. Following LayoutInflater rules, when attachToRoot is
    // true and root is non-null the new view is added to root; when attachToRoot is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<FraSortTaskDataBinding>inflateInternal(inflater, R.layout.fra_sort_task_data, root, attachToRoot, component);
  }

  @NonNull
  public static FraSortTaskDataBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent view. The call routes through the overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent layout parameters, so
    // the caller must add it to a parent itself.
    return ViewDataBinding.<FraSortTaskDataBinding>inflateInternal(inflater, R.layout.fra_sort_task_data, null, false, component);
  }

  public static FraSortTaskDataBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraSortTaskDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id. The cast holds only when the view is the root of
    // fra_sort_task_data.
    return (FraSortTaskDataBinding)bind(component, view, R.layout.fra_sort_task_data);
  }
}
