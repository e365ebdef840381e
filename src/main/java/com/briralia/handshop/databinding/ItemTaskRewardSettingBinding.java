/*
 * Gives typed access to the item_task_reward_setting layout: a delete text view, two editable
 * fields and a start text view. Instances come from inflating that layout or from binding a view
 * that is already inflated. Every factory passes this layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the runtime picks the concrete subclass. That subclass constructor
 * assigns the final view fields once, and callers read them directly.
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
 * Binding for R.layout.item_task_reward_setting: the views and variables its users read.
 */
public abstract class ItemTaskRewardSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.EditText etEnd;

  @NonNull
  public final android.widget.EditText etReward;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * Protected, so only a subclass that has already found the views can build one. etEnd and
   * etReward are typed as EditText, so callers can read the text the user entered.
   */
  protected ItemTaskRewardSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDelete,
      android.widget.EditText etEnd,
      android.widget.EditText etReward,
      android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etEnd = etEnd;
    this.etReward = etReward;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ItemTaskRewardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRewardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout under the given parent and builds the binding from the
    // resulting root.
    return ViewDataBinding.<ItemTaskRewardSettingBinding>inflateInternal(inflater, R.layout.item_task_reward_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRewardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRewardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemTaskRewardSettingBinding>inflateInternal(inflater, R.layout.item_task_reward_setting, null, false, component);
  }

  public static ItemTaskRewardSettingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRewardSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_task_reward_setting, whose layout id the
    // runtime uses to resolve the binding.
    return (ItemTaskRewardSettingBinding)bind(component, view, R.layout.item_task_reward_setting);
  }
}
