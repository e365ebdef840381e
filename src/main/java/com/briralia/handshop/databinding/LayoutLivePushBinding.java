/*
 * Declares the views and the single bound variable of the live_push layout: two CenterRoundButton
 * views and a LiveVM. Callers inflate or bind through the static methods, then pass a LiveVM to
 * setLiveVM so the concrete subclass can derive button text, visibility, enabled state and the
 * click handler from it.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CenterRoundButton;
import com.briralia.handshop.vm.LiveVM;

public abstract class LayoutLivePushBinding extends ViewDataBinding {
  @NonNull
  public final CenterRoundButton tvPromoteTask;

  @NonNull
  public final CenterRoundButton tvPublish;

  /**
   * Bindable so the property has an id; getLiveVM returns whatever setLiveVM last stored here,
   * null before that.
   */
  @Bindable
  protected LiveVM mLiveVM;

  protected LayoutLivePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterRoundButton tvPromoteTask, CenterRoundButton tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromoteTask = tvPromoteTask;
    this.tvPublish = tvPublish;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setLiveVM(@Nullable LiveVM liveVM);

  @Nullable
  public LiveVM getLiveVM() {
    return mLiveVM;
  }

  @NonNull
  public static LayoutLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return ViewDataBinding.<LayoutLivePushBinding>inflateInternal(inflater, R.layout.layout_live_push, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLivePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout parameters apply until the view is added
    // somewhere.
    return ViewDataBinding.<LayoutLivePushBinding>inflateInternal(inflater, R.layout.layout_live_push, null, false, component);
  }

  public static LayoutLivePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivePushBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from live_push and casts the result.
    return (LayoutLivePushBinding)bind(component, view, R.layout.layout_live_push);
  }
}
