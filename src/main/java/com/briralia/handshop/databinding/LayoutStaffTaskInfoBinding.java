package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Holds the views of layout_staff_task_info. Instances come only from the factories below, which
 * tie each one to that layout.
 */
public abstract class LayoutStaffTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContentTaskData;

  @NonNull
  public final LinearLayout btnTargetTaskData;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView tvContentTaskData;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTargetTaskData;

  @NonNull
  public final TextView tvWillIncome;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View viewTopLine;

  protected LayoutStaffTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContentTaskData, LinearLayout btnTargetTaskData, TextView labelDesc,
      ConstraintLayout layoutBottom, TextView tvContentTaskData, TextView tvDesc,
      TextView tvTargetTaskData, TextView tvWillIncome, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContentTaskData = btnContentTaskData;
    this.btnTargetTaskData = btnTargetTaskData;
    this.labelDesc = labelDesc;
    this.layoutBottom = layoutBottom;
    this.tvContentTaskData = tvContentTaskData;
    this.tvDesc = tvDesc;
    this.tvTargetTaskData = tvTargetTaskData;
    this.tvWillIncome = tvWillIncome;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static LayoutStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param root The parent of the inflated views.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffTaskInfoBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must stay one whose binding is this class.
    return ViewDataBinding.<LayoutStaffTaskInfoBinding>inflateInternal(inflater, R.layout.layout_staff_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffTaskInfoBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutStaffTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view has no layout params until the
    // caller adds it.
    return ViewDataBinding.<LayoutStaffTaskInfoBinding>inflateInternal(inflater, R.layout.layout_staff_task_info, null, false, component);
  }

  /**
   * The view must be the root of a layout_staff_task_info hierarchy. A view from another layout
   * makes the cast fail.
   */
  public static LayoutStaffTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view for a binding layout associated with this binding
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffTaskInfoBinding for the given View
   */
  @Deprecated
  public static LayoutStaffTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStaffTaskInfoBinding)bind(component, view, R.layout.layout_staff_task_info);
  }
}
