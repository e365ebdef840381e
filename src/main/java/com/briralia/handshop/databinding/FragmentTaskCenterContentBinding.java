/*
 * Typed view holder for fragment_task_center_content, with seven view fields and one bindable
 * variable, vm, of type ContentTaskListVM. A concrete subclass supplies the views through the
 * protected constructor and must implement setVm; getVm only reads the stored field. The static
 * inflate and bind overloads match the other bindings: they default the component and delegate to
 * the library with R.layout.fragment_task_center_content.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.ContentTaskListVM;

public abstract class FragmentTaskCenterContentBinding extends ViewDataBinding {
  public final RadioGroup groupCondition;

  public final FrameLayout layoutSpinner;

  public final View line1;

  public final RadioButton radioLevel;

  public final RadioButton radioTime;

  public final TextView tvLevelTitle;

  public final TextView tvSpinner;

  @Bindable
  protected ContentTaskListVM mVm;

  protected FragmentTaskCenterContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup groupCondition, FrameLayout layoutSpinner, View line1,
      RadioButton radioLevel, RadioButton radioTime, TextView tvLevelTitle, TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCondition = groupCondition;
    this.layoutSpinner = layoutSpinner;
    this.line1 = line1;
    this.radioLevel = radioLevel;
    this.radioTime = radioTime;
    this.tvLevelTitle = tvLevelTitle;
    this.tvSpinner = tvSpinner;
  }

  /**
   * Subclasses decide how the new view model is stored and when the views are refreshed.
   */
  public abstract void setVm(ContentTaskListVM vm);

  /**
   * Returns whatever mVm holds, which is null unless a subclass has assigned it.
   */
  public ContentTaskListVM getVm() {
    return mVm;
  }

  public static FragmentTaskCenterContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTaskCenterContentBinding>inflateInternal(inflater, R.layout.fragment_task_center_content, root, attachToRoot, component);
  }

  public static FragmentTaskCenterContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterContentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentTaskCenterContentBinding>inflateInternal(inflater, R.layout.fragment_task_center_content, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_task_center_content.
   */
  public static FragmentTaskCenterContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterContentBinding bind(View view,
      Object component) {
    return (FragmentTaskCenterContentBinding)bind(component, view, R.layout.fragment_task_center_content);
  }
}
