/*
 * Declares typed view references and two bindable variables for the staff sort-task list item
 * layout: a TaskCenterContentModel and a StaffSortTaskListVM. The concrete subclass fills the
 * seven final view fields through the protected constructor. It also implements the abstract
 * setData and setVm, while the getters here simply return the protected fields. Instances come
 * from the inflate overloads for a new tree, or from bind for an existing view. All of them route
 * through ViewDataBinding with R.layout.item_staff_sort_task_list.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.task.sort_task.view.TaskProgressView;
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemStaffSortTaskListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTarget;

  /**
   * A TaskProgressView from the sort-task view package, not a platform progress widget.
   */
  @NonNull
  public final TaskProgressView progressTask;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final CustomBgButton tvHeadquarters;

  @NonNull
  public final TextView tvMyRank;

  @NonNull
  public final TextView tvMyReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item model; it stays null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected TaskCenterContentModel mData;

  /**
   * Holds the list view model, null until setVm is called.
   */
  @Bindable
  protected StaffSortTaskListVM mVm;

  /**
   * Only the views are passed in; mData and mVm are not set here and start as null.
   */
  protected ItemStaffSortTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTarget, TaskProgressView progressTask, TextView tvCycle,
      CustomBgButton tvHeadquarters, TextView tvMyRank, TextView tvMyReward, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTarget = layoutTarget;
    this.progressTask = progressTask;
    this.tvCycle = tvCycle;
    this.tvHeadquarters = tvHeadquarters;
    this.tvMyRank = tvMyRank;
    this.tvMyReward = tvMyReward;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that the concrete subclass, which knows the layout's expressions, decides how
   * a new model marks bindings dirty.
   */
  public abstract void setData(@Nullable TaskCenterContentModel data);

  @Nullable
  public TaskCenterContentModel getData() {
    return mData;
  }

  /**
   * Abstract for the same reason as setData; it accepts null.
   */
  public abstract void setVm(@Nullable StaffSortTaskListVM vm);

  @Nullable
  public StaffSortTaskListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemStaffSortTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_sort_task_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffSortTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemStaffSortTaskListBinding>inflateInternal(inflater, R.layout.item_staff_sort_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffSortTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_sort_task_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffSortTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds the tree with no parent and does not attach it.
    return ViewDataBinding.<ItemStaffSortTaskListBinding>inflateInternal(inflater, R.layout.item_staff_sort_task_list, null, false, component);
  }

  public static ItemStaffSortTaskListBinding bind(@NonNull View view) {
    // Supplies the default binding component to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffSortTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, and the cast narrows it to this
    // type.
    return (ItemStaffSortTaskListBinding)bind(component, view, R.layout.item_staff_sort_task_list);
  }
}
