/*
 * Exposes the seven views of the item_staff_target_info layout: a progress button text, a
 * red-package image, a progress bar with its text, reward and title texts, and a top divider view.
 * It also provides static inflate and bind entry points for that layout. The overloads without a
 * component use DataBindingUtil's default component and delegate to the overload that takes one.
 * That overload passes this layout id to ViewDataBinding, and the concrete subclass supplies the
 * views through the protected constructor.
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
 * Binding for R.layout.item_staff_target_info: the views and variables its users read.
 */
public abstract class ItemStaffTargetInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSeeProgress;

  @NonNull
  public final android.widget.ImageView ivRedPackage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods such as visibility and background are available on
   * it without a cast.
   */
  @NonNull
  public final android.view.View viewTopLine;

  /**
   * Parameter order is alphabetical by field name. A subclass must pass each view into the
   * matching parameter, or a field will refer to the wrong view.
   */
  protected ItemStaffTargetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSeeProgress,
      android.widget.ImageView ivRedPackage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvProgress,
      android.widget.TextView tvReward,
      android.widget.TextView tvTitle,
      android.view.View viewTopLine) {
    // Records the component, the root and the number of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeProgress = btnSeeProgress;
    this.ivRedPackage = ivRedPackage;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemStaffTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemStaffTargetInfoBinding>inflateInternal(inflater, R.layout.item_staff_target_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffTargetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and the caller places it.
    return ViewDataBinding.<ItemStaffTargetInfoBinding>inflateInternal(inflater, R.layout.item_staff_target_info, null, false, component);
  }

  public static ItemStaffTargetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffTargetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for this layout id is narrowed to this type.
    return (ItemStaffTargetInfoBinding)bind(component, view, R.layout.item_staff_target_info);
  }
}
