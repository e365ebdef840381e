package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;

/**
 * Holds the views of layout_staff_upload_task_info. Instances come only from the factories below,
 * which tie each one to that layout.
 */
public abstract class LayoutStaffUploadTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final CustomBgButton labelCycle;

  @NonNull
  public final CustomBgButton labelRewardType;

  @NonNull
  public final FrameLayout layoutTabInfo;

  @NonNull
  public final QMUIViewPager mViewPager;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected LayoutStaffUploadTaskInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDetails, CustomBgButton labelCycle,
      CustomBgButton labelRewardType, FrameLayout layoutTabInfo, QMUIViewPager mViewPager,
      MSlidingTabLayout slidingTabLayout, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.labelCycle = labelCycle;
    this.labelRewardType = labelRewardType;
    this.layoutTabInfo = layoutTabInfo;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutStaffUploadTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param root The parent of the inflated views.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffUploadTaskInfoBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutStaffUploadTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must stay one whose binding is this class.
    return ViewDataBinding.<LayoutStaffUploadTaskInfoBinding>inflateInternal(inflater, R.layout.layout_staff_upload_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaffUploadTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffUploadTaskInfoBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutStaffUploadTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false. The returned root has no layout params until the
    // caller adds it to a parent.
    return ViewDataBinding.<LayoutStaffUploadTaskInfoBinding>inflateInternal(inflater, R.layout.layout_staff_upload_task_info, null, false, component);
  }

  /**
   * The view must be the root of a layout_staff_upload_task_info hierarchy. A view from another
   * layout yields a different binding type, and the cast fails.
   */
  public static LayoutStaffUploadTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view for a binding layout associated with this binding
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutStaffUploadTaskInfoBinding for the given View
   */
  @Deprecated
  public static LayoutStaffUploadTaskInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStaffUploadTaskInfoBinding)bind(component, view, R.layout.layout_staff_upload_task_info);
  }
}
