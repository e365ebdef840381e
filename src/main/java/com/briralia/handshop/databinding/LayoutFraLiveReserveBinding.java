/*
 * Declares typed references to a SwitchButton and two TextViews, plus one bindable variable, a
 * BaseLiveData of Boolean, for the live-reserve layout. The constructor assigns the three views
 * once. The variable has an abstract setter, setSwitchLD, implemented by a subclass, and is read
 * back with getSwitchLD. The static inflate and bind overloads resolve the layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class LayoutFraLiveReserveBinding extends ViewDataBinding {

  @NonNull
  public final SwitchButton btnSwitch;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseLiveData<Boolean> mSwitchLD;

  /**
   * Only the three views are set here, so mSwitchLD is left at null by construction.
   */
  protected LayoutFraLiveReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSwitch, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setSwitchLD(@Nullable BaseLiveData<Boolean> SwitchLD);

  @Nullable
  public BaseLiveData<Boolean> getSwitchLD() {
    // Returns the field as it is, so the result is null whenever no value has been assigned.
    return mSwitchLD;
  }

  @NonNull
  public static LayoutFraLiveReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFraLiveReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id with the given parent and attach flag. When the flag is false, parent
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutFraLiveReserveBinding>inflateInternal(inflater, R.layout.layout_fra_live_reserve, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutFraLiveReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFraLiveReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFraLiveReserveBinding>inflateInternal(inflater, R.layout.layout_fra_live_reserve, null, false, component);
  }

  @NonNull
  public static LayoutFraLiveReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFraLiveReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so view should be a root inflated from this layout
    // for the cast to hold.
    return (LayoutFraLiveReserveBinding)bind(component, view, R.layout.layout_fra_live_reserve);
  }
}
