/*
 * Declares the views and bindable variables of the staff sort task reward item, leaving the
 * setters abstract for ItemStaffSortTaskListRewardBindingImpl, which records each change and
 * refreshes the views. All static inflate and bind methods resolve to the
 * item_staff_sort_task_list_reward layout. The non-deprecated overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones that take an explicit component. Callers
 * reach the views through the public final fields and set taskModel, vm and data so that the row
 * can be bound.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemStaffSortTaskListRewardBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the mapped layout and cannot be
     * reassigned afterwards.
     */
    @NonNull
    public final com.briralia.handshop.view.CustomBgButton btnToComplete;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout layoutRelativeContent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAward;
    @NonNull
    public final TextView tvRelativeContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * The three variables are written only by the subclass setters. The getters below return
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected com.briralia.handshop.modle.TaskCenterContentModel mTaskModel;
    @Bindable
    protected com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM mVm;
    @Bindable
    protected com.briralia.handshop.task.task_target.model.TaskTarget mData;

    protected ItemStaffSortTaskListRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briralia.handshop.view.CustomBgButton btnToComplete
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout layoutRelativeContent
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvAward
        , android.widget.TextView tvRelativeContent
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields it tracks; the
        // implementation shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToComplete = btnToComplete;
        this.layoutRelativeContent = layoutRelativeContent;
        this.progressBar = progressBar;
        this.tvAward = tvAward;
        this.tvRelativeContent = tvRelativeContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setTaskModel(@Nullable com.briralia.handshop.modle.TaskCenterContentModel taskModel);

    @Nullable
    public com.briralia.handshop.modle.TaskCenterContentModel getTaskModel() {
        return mTaskModel;
    }

    public abstract void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM vm);

    @Nullable
    public com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable com.briralia.handshop.task.task_target.model.TaskTarget data);

    @Nullable
    public com.briralia.handshop.task.task_target.model.TaskTarget getData() {
        return mData;
    }

    @NonNull
    public static ItemStaffSortTaskListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Produces a new view tree each call; with attachToRoot true the tree is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStaffSortTaskListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStaffSortTaskListRewardBinding)ViewDataBinding.<ItemStaffSortTaskListRewardBinding>inflateInternal(inflater, R.layout.item_staff_sort_task_list_reward, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStaffSortTaskListRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStaffSortTaskListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStaffSortTaskListRewardBinding)ViewDataBinding.<ItemStaffSortTaskListRewardBinding>inflateInternal(inflater, R.layout.item_staff_sort_task_list_reward, null, false, component);
    }

    public static ItemStaffSortTaskListRewardBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the reward layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffSortTaskListRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup matches item_staff_sort_task_list_reward, and the
        // cast assumes the view belongs to that layout.
        return (ItemStaffSortTaskListRewardBinding)bind(component, view, com.briralia.handshop.R.layout.item_staff_sort_task_list_reward);
    }
}
