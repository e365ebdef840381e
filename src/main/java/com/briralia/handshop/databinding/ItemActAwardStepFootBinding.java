/*
 * Declares the data binding for the item_act_award_step_foot layout, whose only variable is a
 * BaseLiveData<Integer> step count. It provides the getter and leaves the setter to a subclass.
 * Its static inflate and bind entry points create or attach the binding. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * call ViewDataBinding with this layout id.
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
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class ItemActAwardStepFootBinding extends ViewDataBinding {
  /**
   * Holds the step count that the layout's expressions read; it is written only by the subclass's
   * setStepCount, which also registers observation and schedules a rebind.
   */
  @Bindable
  protected BaseLiveData<Integer> mStepCount;

  protected ItemActAwardStepFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStepCount(@Nullable BaseLiveData<Integer> stepCount);

  @Nullable
  public BaseLiveData<Integer> getStepCount() {
    return mStepCount;
  }

  @NonNull
  public static ItemActAwardStepFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActAwardStepFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ItemActAwardStepFootBinding>inflateInternal(inflater, R.layout.item_act_award_step_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActAwardStepFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActAwardStepFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemActAwardStepFootBinding>inflateInternal(inflater, R.layout.item_act_award_step_foot, null, false, component);
  }

  public static ItemActAwardStepFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActAwardStepFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemActAwardStepFootBinding)bind(component, view, R.layout.item_act_award_step_foot);
  }
}
