/*
 * Holds the views of the live warm-up config layout and offers the static inflate and bind entry
 * points for R.layout.fragment_live_warm_up_config. These are a color view, a module list, add and
 * save controls, and the included title binding. The fields are final and set once by the
 * constructor from the views the subclass maps. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.colorview.normal.CircleColorView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FragmentLiveWarmUpConfigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAdd;

  @NonNull
  public final CustomBgButton btnSave;

  @NonNull
  public final CircleColorView colorView;

  @NonNull
  public final RecyclerView rvModule;

  /**
   * Binding of the included title layout rather than a view.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * The count of observed local fields is handed to the base class; every view argument is stored
   * as given.
   */
  protected FragmentLiveWarmUpConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnAdd, CustomBgButton btnSave, CircleColorView colorView,
      RecyclerView rvModule, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSave = btnSave;
    this.colorView = colorView;
    this.rvModule = rvModule;
    this.titleLayout = titleLayout;
  }

  /**
   * attachToRoot decides whether the result is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLiveWarmUpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWarmUpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWarmUpConfigBinding>inflateInternal(inflater, R.layout.fragment_live_warm_up_config, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLiveWarmUpConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWarmUpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWarmUpConfigBinding>inflateInternal(inflater, R.layout.fragment_live_warm_up_config, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static FragmentLiveWarmUpConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveWarmUpConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveWarmUpConfigBinding)bind(component, view, R.layout.fragment_live_warm_up_config);
  }
}
