/*
 * Exposes the two views of the item_clone_task_info layout, a RecyclerView and a TextView, as
 * final fields, with static inflate and bind entry points. All inflate overloads route to
 * inflateInternal with this layout's id, and both bind overloads route to the base class bind,
 * which leaves filling the fields to the concrete subclass.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_clone_task_info: the views and variables its users read.
 */
public abstract class ItemCloneTaskInfoBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor below, so the binding keeps the same view for its
   * whole life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTargetList;

  @NonNull
  public final android.widget.TextView tvTaskType;

  /**
   * The order here is the order the subclass must pass the views in: the RecyclerView first, then
   * the TextView.
   */
  protected ItemCloneTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTargetList,
      android.widget.TextView tvTaskType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTargetList = rvTargetList;
    this.tvTaskType = tvTaskType;
  }

  @NonNull
  public static ItemCloneTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloneTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloneTaskInfoBinding>inflateInternal(inflater, R.layout.item_clone_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloneTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloneTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout parameters are not
    // applied.
    return ViewDataBinding.<ItemCloneTaskInfoBinding>inflateInternal(inflater, R.layout.item_clone_task_info, null, false, component);
  }

  public static ItemCloneTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloneTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the base class pick the binding for the view by layout id and casts the result to this
    // type.
    return (ItemCloneTaskInfoBinding)bind(component, view, R.layout.item_clone_task_info);
  }
}
