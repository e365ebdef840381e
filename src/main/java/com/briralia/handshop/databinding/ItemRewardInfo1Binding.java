/*
 * Exposes typed references to the two TextViews of the item_reward_info1 layout, and provides
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one. That overload calls ViewDataBinding.inflateInternal,
 * or ViewDataBinding.bind, with the layout id. A concrete subclass builds the instance and hands
 * the found views to the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemRewardInfo1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTarget;

  /**
   * Stores the views the subclass passes in. _localFieldCount goes to ViewDataBinding as the
   * number of observable local fields it tracks.
   */
  protected ItemRewardInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReward, TextView tvTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReward = tvReward;
    this.tvTarget = tvTarget;
  }

  @NonNull
  public static ItemRewardInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardInfo1Binding>inflateInternal(inflater, R.layout.item_reward_info1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no container layout params
    // and is not added to any ViewGroup.
    return ViewDataBinding.<ItemRewardInfo1Binding>inflateInternal(inflater, R.layout.item_reward_info1, null, false, component);
  }

  public static ItemRewardInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by the given layout id, so the cast only holds when
    // view is the root of item_reward_info1.
    return (ItemRewardInfo1Binding)bind(component, view, R.layout.item_reward_info1);
  }
}
