/*
 * Typed handle for the system join time layout: cancel and confirm TextViews plus three PickerView
 * wheels for day, hour and minute. Each inflate overload inflates R.layout.layout_system_join_time
 * and returns its binding, and attachToRoot decides whether the new root is added to the given
 * parent. bind wraps a view that was already inflated from this layout. The constructor assigns
 * each field once, from views the subclass has already found and cast.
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
 * Binding for R.layout.layout_system_join_time: the views and variables its users read.
 */
public abstract class LayoutSystemJoinTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final com.briralia.handshop.view.newwheel.PickerView whDay;

  @NonNull
  public final com.briralia.handshop.view.newwheel.PickerView whHour;

  @NonNull
  public final com.briralia.handshop.view.newwheel.PickerView whMin;

  protected LayoutSystemJoinTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm,
      com.briralia.handshop.view.newwheel.PickerView whDay,
      com.briralia.handshop.view.newwheel.PickerView whHour,
      com.briralia.handshop.view.newwheel.PickerView whMin) {
    // The base class keeps the root and the observed-field count; this constructor only stores the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.whDay = whDay;
    this.whHour = whHour;
    this.whMin = whMin;
  }

  @NonNull
  public static LayoutSystemJoinTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, since the overloads that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemJoinTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSystemJoinTimeBinding>inflateInternal(inflater, R.layout.layout_system_join_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSystemJoinTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemJoinTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSystemJoinTimeBinding>inflateInternal(inflater, R.layout.layout_system_join_time, null, false, component);
  }

  public static LayoutSystemJoinTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSystemJoinTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_system_join_time.
    return (LayoutSystemJoinTimeBinding)bind(component, view, R.layout.layout_system_join_time);
  }
}
