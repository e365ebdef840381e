/*
 * Holds typed, final references to the countdown module's views and offers static factories that
 * inflate or bind the view_time_cut_down_module layout. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart calls inflateInternal, or the superclass bind, with the layout id. The concrete
 * subclass supplies the views through the protected constructor, so every field is set once there.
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

public abstract class ViewTimeCutDownModuleBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnToLive;

  @NonNull
  public final CustomBgButton tvDay;

  @NonNull
  public final TextView tvDayLabel;

  @NonNull
  public final CustomBgButton tvHour;

  @NonNull
  public final TextView tvHourLabel;

  @NonNull
  public final CustomBgButton tvMinute;

  @NonNull
  public final CustomBgButton tvSecond;

  protected ViewTimeCutDownModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnToLive, CustomBgButton tvDay, TextView tvDayLabel, CustomBgButton tvHour,
      TextView tvHourLabel, CustomBgButton tvMinute, CustomBgButton tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToLive = btnToLive;
    this.tvDay = tvDay;
    this.tvDayLabel = tvDayLabel;
    this.tvHour = tvHour;
    this.tvHourLabel = tvHourLabel;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static ViewTimeCutDownModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeCutDownModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ViewTimeCutDownModuleBinding>inflateInternal(inflater, R.layout.view_time_cut_down_module, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeCutDownModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeCutDownModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is left unattached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ViewTimeCutDownModuleBinding>inflateInternal(inflater, R.layout.view_time_cut_down_module, null, false, component);
  }

  public static ViewTimeCutDownModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeCutDownModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast, which holds only when
    // view was inflated from view_time_cut_down_module.
    return (ViewTimeCutDownModuleBinding)bind(component, view, R.layout.view_time_cut_down_module);
  }
}
