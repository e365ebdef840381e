/*
 * Declares the binding type for the staff task center layout. It exposes the filter button, the
 * included title binding, the task tip row, cash, gold and integral summary rows with their text
 * views, a sliding tab bar and a ViewPager. It also holds one bindable variable, the TaskCenterVM,
 * which the subclass stores and binds through setTaskVM. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with R.layout.fra_staff_task_center,
 * or from bind on an existing view.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.TaskCenterVM;

public abstract class FraStaffTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  /**
   * This is the nested binding of the included title layout, not a View. Its views are reached
   * through this object.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final ImageView ivTipArrow;

  @NonNull
  public final LinearLayout layoutCash;

  @NonNull
  public final LinearLayout layoutGold;

  @NonNull
  public final LinearLayout layoutIntegral;

  @NonNull
  public final LinearLayout layoutStatics;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTaskTip;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected TaskCenterVM mTaskVM;

  /**
   * All view arguments are stored as given. _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected FraStaffTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, CommonTitleLayoutBinding includeTitleLayout, ImageView ivTipArrow,
      LinearLayout layoutCash, LinearLayout layoutGold, LinearLayout layoutIntegral,
      LinearLayout layoutStatics, LinearLayout layoutTab, LinearLayout layoutTaskTip,
      MSlidingTabLayout slidingTabLayout, TextView tvCash, TextView tvDesc, TextView tvGold,
      TextView tvIntegral, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.includeTitleLayout = includeTitleLayout;
    this.ivTipArrow = ivTipArrow;
    this.layoutCash = layoutCash;
    this.layoutGold = layoutGold;
    this.layoutIntegral = layoutIntegral;
    this.layoutStatics = layoutStatics;
    this.layoutTab = layoutTab;
    this.layoutTaskTip = layoutTaskTip;
    this.slidingTabLayout = slidingTabLayout;
    this.tvCash = tvCash;
    this.tvDesc = tvDesc;
    this.tvGold = tvGold;
    this.tvIntegral = tvIntegral;
    this.vpContent = vpContent;
  }

  /**
   * Implemented in the subclass, which stores the view model in mTaskVM and schedules a rebind of
   * the expressions that read it.
   */
  public abstract void setTaskVM(@Nullable TaskCenterVM taskVM);

  @Nullable
  public TaskCenterVM getTaskVM() {
    // Returns whatever was last set, or null before any call to setTaskVM.
    return mTaskVM;
  }

  @NonNull
  public static FraStaffTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered DataBindingUtil component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fra_staff_task_center into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FraStaffTaskCenterBinding>inflateInternal(inflater, R.layout.fra_staff_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static FraStaffTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached and its XML layout params are
    // not resolved.
    return ViewDataBinding.<FraStaffTaskCenterBinding>inflateInternal(inflater, R.layout.fra_staff_task_center, null, false, component);
  }

  public static FraStaffTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraStaffTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type is chosen from the view's layout id, so the cast holds only for views
    // inflated from fra_staff_task_center.
    return (FraStaffTaskCenterBinding)bind(component, view, R.layout.fra_staff_task_center);
  }
}
