/*
 * Exposes the nine views of the dialog_task_time_setting layout as final fields and offers static
 * factories that either inflate that layout or wrap an existing root. The overloads without a
 * component forward to DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which the runtime turns into a
 * concrete subclass that calls the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;

public abstract class DialogTaskTimeSettingBinding extends ViewDataBinding {
  /**
   * Both buttons here are typed as plain TextView, so only TextView methods are available on them
   * through this binding.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final View centerLine;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView rvCycle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, and the subclass has to pass them in this order. Six
   * parameters are TextView, so a swapped pair would still compile but bind the wrong views.
   */
  protected DialogTaskTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, View centerLine, View lineTop,
      RecyclerView rvCycle, TextView tvEndTime, TextView tvStartTime, TextView tvTips,
      TextView tvTitle) {
    // The parent records the component and root and sizes its observer table by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.centerLine = centerLine;
    this.lineTop = lineTop;
    this.rvCycle = rvCycle;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTaskTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the data binding runtime reads the tree's tags and builds the binding in
    // one step; a plain LayoutInflater call would give views but no binding.
    return ViewDataBinding.<DialogTaskTimeSettingBinding>inflateInternal(inflater, R.layout.dialog_task_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the returned root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogTaskTimeSettingBinding>inflateInternal(inflater, R.layout.dialog_task_time_setting, null, false, component);
  }

  public static DialogTaskTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskTimeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_task_time_setting; the cast relies
    // on the layout id selecting this binding type.
    return (DialogTaskTimeSettingBinding)bind(component, view, R.layout.dialog_task_time_setting);
  }
}
