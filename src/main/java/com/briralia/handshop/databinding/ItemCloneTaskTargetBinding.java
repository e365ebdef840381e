/*
 * Exposes the single TextView of the item_clone_task_target layout as a final field, with static
 * inflate and bind entry points. The inflate overloads end in inflateInternal with this layout's
 * id, and the bind overloads end in the base class bind, so the concrete subclass supplies the
 * view.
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
 * Binding for R.layout.item_clone_task_target: the views and variables its users read.
 */
public abstract class ItemCloneTaskTargetBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so the binding keeps the same view for its whole life.
   */
  @NonNull
  public final android.widget.TextView tvRankScoreSetting;

  /**
   * Takes the one view the subclass found by id and stores it.
   */
  protected ItemCloneTaskTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRankScoreSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankScoreSetting = tvRankScoreSetting;
  }

  @NonNull
  public static ItemCloneTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloneTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloneTaskTargetBinding>inflateInternal(inflater, R.layout.item_clone_task_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloneTaskTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloneTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the root element's layout parameters are dropped.
    return ViewDataBinding.<ItemCloneTaskTargetBinding>inflateInternal(inflater, R.layout.item_clone_task_target, null, false, component);
  }

  public static ItemCloneTaskTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloneTaskTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the base class choose the binding for this view by layout id and casts the result.
    return (ItemCloneTaskTargetBinding)bind(component, view, R.layout.item_clone_task_target);
  }
}
