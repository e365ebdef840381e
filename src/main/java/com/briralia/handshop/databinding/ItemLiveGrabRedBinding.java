/*
 * Abstract binding for the item_live_grab_red layout: it keeps final references to the action
 * button, a ConstraintLayout Flow helper, four text views and a divider, plus a bindable
 * LiveGrabRedVM. Static factories inflate the layout or attach to an existing view; those without
 * a component forward to the component-taking overloads with DataBindingUtil's default component,
 * and those pass the layout id to ViewDataBinding to build the concrete subclass. The model
 * reaches the layout only through setItemVM.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.vm.LiveGrabRedVM;

public abstract class ItemLiveGrabRedBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnFun;

  @NonNull
  public final Flow flowTop;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvEachMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Read by the concrete subclass when it rebinds; getItemVM returns it unchanged.
   */
  @Bindable
  protected LiveGrabRedVM mItemVM;

  /**
   * Views arrive already located by the subclass; _localFieldCount sets how many observable fields
   * ViewDataBinding tracks.
   */
  protected ItemLiveGrabRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnFun, Flow flowTop, TextView tvAllMoney, TextView tvEachMoney, TextView tvTime,
      TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun = btnFun;
    this.flowTop = flowTop;
    this.tvAllMoney = tvAllMoney;
    this.tvEachMoney = tvEachMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setItemVM(@Nullable LiveGrabRedVM itemVM);

  @Nullable
  public LiveGrabRedVM getItemVM() {
    return mItemVM;
  }

  @NonNull
  public static ItemLiveGrabRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGrabRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemLiveGrabRedBinding>inflateInternal(inflater, R.layout.item_live_grab_red, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGrabRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGrabRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's root gets no layout params from a container at inflate time.
    return ViewDataBinding.<ItemLiveGrabRedBinding>inflateInternal(inflater, R.layout.item_live_grab_red, null, false, component);
  }

  public static ItemLiveGrabRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGrabRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_live_grab_red.
    return (ItemLiveGrabRedBinding)bind(component, view, R.layout.item_live_grab_red);
  }
}
