/*
 * Gives typed access to the four text views of the item_task_reward layout. Instances come from
 * inflating that layout or from binding a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the data binding
 * runtime picks the concrete subclass. That subclass constructor fills the final view fields
 * exactly once, and callers then read them directly without lookups.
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
 * Binding for R.layout.item_task_reward: the views and variables its users read.
 */
public abstract class ItemTaskRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTaskTitle;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Protected, so only a subclass that has already located each view can construct one. The four
   * view fields are final and are assigned only here, in argument order.
   */
  protected ItemTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvReward,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTaskTitle,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReward = tvReward;
    this.tvStatus = tvStatus;
    this.tvTaskTitle = tvTaskTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component held by DataBindingUtil, which can be null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout under the given parent and builds the binding from the
    // resulting root view.
    return ViewDataBinding.<ItemTaskRewardBinding>inflateInternal(inflater, R.layout.item_task_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this behaves like the three-argument form called with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<ItemTaskRewardBinding>inflateInternal(inflater, R.layout.item_task_reward, null, false, component);
  }

  public static ItemTaskRewardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_task_reward; the runtime resolves
    // the binding from that layout id.
    return (ItemTaskRewardBinding)bind(component, view, R.layout.item_task_reward);
  }
}
