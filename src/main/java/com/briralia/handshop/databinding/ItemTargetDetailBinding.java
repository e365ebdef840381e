/*
 * Declares the views of the target detail item that callers reach directly, and static factories
 * that create or attach an instance. Each inflate overload ends in inflateInternal with
 * R.layout.item_target_detail, and each bind overload ends in the base bind with the same id. The
 * library then picks the concrete class for that layout. The forms without a component pass the
 * default component from DataBindingUtil.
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
 * Binding for R.layout.item_target_detail: the views and variables its users read.
 */
public abstract class ItemTargetDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnEdit;

  @NonNull
  public final android.widget.EditText etReward;

  @NonNull
  public final android.widget.EditText etTarget;

  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRewardSettings;

  @NonNull
  public final android.widget.TextView tvTargetTitle;

  @NonNull
  public final android.view.View viewTopLine;

  /**
   * Arguments after _localFieldCount come in the order the subclass casts bindings[1] to
   * bindings[6]. Reordering either side can swap views of the same type without a compile error;
   * etReward and etTarget are both EditText.
   */
  protected ItemTargetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnEdit,
      android.widget.EditText etReward,
      android.widget.EditText etTarget,
      androidx.recyclerview.widget.RecyclerView rvRewardSettings,
      android.widget.TextView tvTargetTitle,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.etReward = etReward;
    this.etTarget = etTarget;
    this.rvRewardSettings = rvRewardSettings;
    this.tvTargetTitle = tvTargetTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemTargetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetDetailBinding>inflateInternal(inflater, R.layout.item_target_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetDetailBinding>inflateInternal(inflater, R.layout.item_target_detail, null, false, component);
  }

  public static ItemTargetDetailBinding bind(@NonNull View view) {
    // view should be the root of an inflated item_target_detail layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTargetDetailBinding)bind(component, view, R.layout.item_target_detail);
  }
}
