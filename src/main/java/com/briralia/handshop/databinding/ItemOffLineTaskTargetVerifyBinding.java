/*
 * Typed holder for the four views of item_off_line_task_target_verify: two label buttons and two
 * text views. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a tree that is already inflated. The concrete subclass assigns each field once in its
 * constructor, and because the root gets no field here, callers reach it through the binding's
 * root view.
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
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemOffLineTaskTargetVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton labelCycle;

  @NonNull
  public final CustomBgButton labelRewardType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this order; the root view is not among them.
   */
  protected ItemOffLineTaskTargetVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton labelCycle, CustomBgButton labelRewardType,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCycle = labelCycle;
    this.labelRewardType = labelRewardType;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOffLineTaskTargetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffLineTaskTargetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffLineTaskTargetVerifyBinding>inflateInternal(inflater, R.layout.item_off_line_task_target_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffLineTaskTargetVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffLineTaskTargetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, with the caller's component in place of the default.
    return ViewDataBinding.<ItemOffLineTaskTargetVerifyBinding>inflateInternal(inflater, R.layout.item_off_line_task_target_verify, null, false, component);
  }

  public static ItemOffLineTaskTargetVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOffLineTaskTargetVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or returns the binding for a view inflated from item_off_line_task_target_verify,
    // cast to this type.
    return (ItemOffLineTaskTargetVerifyBinding)bind(component, view, R.layout.item_off_line_task_target_verify);
  }
}
