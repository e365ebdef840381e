/*
 * Exposes the edit icon, two text fields and top line of the target setting item. Static factories
 * inflate R.layout.item_target_setting or bind to an existing root of it. All overloads end in
 * inflateInternal or the base bind for that layout. Those without a component argument pass the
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
 * Binding for R.layout.item_target_setting: the views and variables its users read.
 */
public abstract class ItemTargetSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnEdit;

  /**
   * etReward and etTarget share a type, so mixing them up still compiles; read each by its name.
   */
  @NonNull
  public final android.widget.EditText etReward;

  @NonNull
  public final android.widget.EditText etTarget;

  @NonNull
  public final android.view.View viewTopLine;

  /**
   * The order of views matches bindings[1] to bindings[4] in the subclass.
   */
  protected ItemTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnEdit,
      android.widget.EditText etReward,
      android.widget.EditText etTarget,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.etReward = etReward;
    this.etTarget = etTarget;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetSettingBinding>inflateInternal(inflater, R.layout.item_target_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetSettingBinding>inflateInternal(inflater, R.layout.item_target_setting, null, false, component);
  }

  public static ItemTargetSettingBinding bind(@NonNull View view) {
    // view should be the root of an item_target_setting layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTargetSettingBinding)bind(component, view, R.layout.item_target_setting);
  }
}
