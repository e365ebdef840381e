/*
 * Abstract binding for the live activity time layout: a LinearLayout root holding start time and
 * end time RoundButtons, each a public final field. The protected constructor stores the three
 * views given by the concrete subclass. Static inflate overloads build the layout_live_act_time
 * tree with or without a parent, and bind wraps an existing view. Forms without a component use
 * DataBindingUtil's default. No variables are declared.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RoundButton;

public abstract class LayoutLiveActTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActTime;

  @NonNull
  public final RoundButton tvActEndTime;

  @NonNull
  public final RoundButton tvActStartTime;

  /**
   * The end time view comes before the start time view in the arguments, so callers must pass them
   * in that order.
   */
  protected LayoutLiveActTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutActTime, RoundButton tvActEndTime, RoundButton tvActStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActTime = layoutActTime;
    this.tvActEndTime = tvActEndTime;
    this.tvActStartTime = tvActStartTime;
  }

  @NonNull
  public static LayoutLiveActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_live_act_time under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutLiveActTimeBinding>inflateInternal(inflater, R.layout.layout_live_act_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveActTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the returned root gets no layout params from a parent.
    return ViewDataBinding.<LayoutLiveActTimeBinding>inflateInternal(inflater, R.layout.layout_live_act_time, null, false, component);
  }

  public static LayoutLiveActTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutLiveActTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this view and the layout_live_act_time
    // id.
    return (LayoutLiveActTimeBinding)bind(component, view, R.layout.layout_live_act_time);
  }
}
