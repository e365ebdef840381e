/*
 * Gives callers the list and title views of the target reward detail item. It also has factories
 * that inflate R.layout.item_target_reward_detail or attach to an existing root of that layout.
 * Every overload routes to inflateInternal or the base bind with that layout id, and the versions
 * without a component use DataBindingUtil's default.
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
 * Binding for R.layout.item_target_reward_detail: the views and variables its users read.
 */
public abstract class ItemTargetRewardDetailBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRewardDetail;

  @NonNull
  public final android.widget.TextView tvTargetTitle;

  /**
   * rvRewardDetail comes first, then tvTargetTitle, matching bindings[1] and bindings[2] in the
   * subclass.
   */
  protected ItemTargetRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRewardDetail,
      android.widget.TextView tvTargetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRewardDetail = rvRewardDetail;
    this.tvTargetTitle = tvTargetTitle;
  }

  @NonNull
  public static ItemTargetRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetRewardDetailBinding>inflateInternal(inflater, R.layout.item_target_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the XML root's layout params are not applied against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetRewardDetailBinding>inflateInternal(inflater, R.layout.item_target_reward_detail, null, false, component);
  }

  public static ItemTargetRewardDetailBinding bind(@NonNull View view) {
    // view should be the root of an item_target_reward_detail layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTargetRewardDetailBinding)bind(component, view, R.layout.item_target_reward_detail);
  }
}
