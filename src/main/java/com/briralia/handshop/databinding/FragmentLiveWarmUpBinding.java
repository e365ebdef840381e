/*
 * Declares the view handles of the live warm-up fragment layout and the static factories that
 * inflate or bind it. Each public field is set once by the constructor and never reassigned; the
 * concrete subclass supplies the views it finds when the layout is mapped. Inflate overloads
 * without a component fall through to the default component, and every path ends in
 * inflateInternal or bind with R.layout.fragment_live_warm_up.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RoundLinearLayout;

public abstract class FragmentLiveWarmUpBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout btnEdit;

  @NonNull
  public final CustomBgButton btnShare;

  @NonNull
  public final CustomBgButton btnShow;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutContext;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final FrameLayout layoutLiveActivityEnable;

  @NonNull
  public final LinearLayout layoutWelfare;

  @NonNull
  public final SwitchButton swLiveActivityEnable;

  @NonNull
  public final TextView swOpenWelfare;

  /**
   * Not a view but the binding of an included title layout, so the title's own views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected FragmentLiveWarmUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout btnEdit, CustomBgButton btnShare, CustomBgButton btnShow,
      LinearLayout layoutBtn, LinearLayout layoutContext, LinearLayout layoutEdit,
      FrameLayout layoutLiveActivityEnable, LinearLayout layoutWelfare,
      SwitchButton swLiveActivityEnable, TextView swOpenWelfare,
      CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnShare = btnShare;
    this.btnShow = btnShow;
    this.layoutBtn = layoutBtn;
    this.layoutContext = layoutContext;
    this.layoutEdit = layoutEdit;
    this.layoutLiveActivityEnable = layoutLiveActivityEnable;
    this.layoutWelfare = layoutWelfare;
    this.swLiveActivityEnable = swLiveActivityEnable;
    this.swOpenWelfare = swOpenWelfare;
    this.titleLayout = titleLayout;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentLiveWarmUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWarmUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding through DataBindingUtil, passing
    // component along.
    return ViewDataBinding.<FragmentLiveWarmUpBinding>inflateInternal(inflater, R.layout.fragment_live_warm_up, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentLiveWarmUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWarmUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWarmUpBinding>inflateInternal(inflater, R.layout.fragment_live_warm_up, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentLiveWarmUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveWarmUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveWarmUpBinding)bind(component, view, R.layout.fragment_live_warm_up);
  }
}
