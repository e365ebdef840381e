/*
 * Gives typed access to dialog_reserve_time's sliding tab layout, view pager and confirm label.
 * Its inflate and bind factories hand that layout id to ViewDataBinding. The fields are assigned
 * once in the constructor, and no bindable variables are declared.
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
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class DialogReserveTimeBinding extends ViewDataBinding {
  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The subclass passes the three views already cast to these types and passes 0 observed fields.
   */
  protected DialogReserveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MSlidingTabLayout slidingTabLayout, TextView tvSure, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.tvSure = tvSure;
    this.vpContent = vpContent;
  }

  @NonNull
  public static DialogReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root. attachToRoot true also
    // adds it as a child.
    return ViewDataBinding.<DialogReserveTimeBinding>inflateInternal(inflater, R.layout.dialog_reserve_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReserveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent. The caller must add the view to a container.
    return ViewDataBinding.<DialogReserveTimeBinding>inflateInternal(inflater, R.layout.dialog_reserve_time, null, false, component);
  }

  public static DialogReserveTimeBinding bind(@NonNull View view) {
    // Falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReserveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_reserve_time. The library's result is cast to this type.
    return (DialogReserveTimeBinding)bind(component, view, R.layout.dialog_reserve_time);
  }
}
