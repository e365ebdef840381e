/*
 * Holds the two DatePickerView references found in layout_reserve_time and offers inflate and bind
 * entry points that return them as one object. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the ones that take it, which pass the layout
 * id to ViewDataBinding. The views are fixed once the protected constructor has run.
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
import com.briralia.handshop.view.date.DatePickerView;

public abstract class LayoutReserveTimeBinding extends ViewDataBinding {
  /**
   * dateFirst and dateSecond share a type, so the order in which a subclass passes them to the
   * constructor is the only thing tying each field to its view.
   */
  @NonNull
  public final DatePickerView dateFirst;

  @NonNull
  public final DatePickerView dateSecond;

  protected LayoutReserveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePickerView dateFirst, DatePickerView dateSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFirst = dateFirst;
    this.dateSecond = dateSecond;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReserveTimeBinding>inflateInternal(inflater, R.layout.layout_reserve_time, root, attachToRoot, component);
  }

  /**
   * Ends at the two-argument overload below, with a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutReserveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReserveTimeBinding>inflateInternal(inflater, R.layout.layout_reserve_time, null, false, component);
  }

  /**
   * Wraps an existing view inflated from layout_reserve_time instead of inflating a new one.
   */
  public static LayoutReserveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReserveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReserveTimeBinding)bind(component, view, R.layout.layout_reserve_time);
  }
}
