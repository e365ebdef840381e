/*
 * Declares the typed holder for the staff task-center item layout. It exposes each view of
 * item_staff_task_center_content as a final field and keeps the TaskCenterContentItemVM that is
 * being shown. The static inflate and bind methods build an instance through ViewDataBinding,
 * which returns the concrete subclass for this layout. That subclass implements setItemVM and
 * turns the view model into view state, so a caller inflates or binds first and then sets the item
 * view model.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.LifecycleTextView;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.view.ShowExpandTextView;
import com.briralia.handshop.vm.TaskCenterContentItemVM;

public abstract class ItemStaffTaskCenterContentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnPromote;

  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final QMUIRadiusImageView imgContent;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final RoundAngleFrameLayout imgLayout;

  @NonNull
  public final ImageView imgLiving;

  @NonNull
  public final ImageView imgTypeIcon;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final View line1;

  @NonNull
  public final QMUIProgressBar rateProgress;

  @NonNull
  public final QMUIRoundButton redView;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvStaffCondition;

  @NonNull
  public final ShowExpandTextView tvStaffRemark;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final LifecycleTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundButton viewStaffNew;

  /**
   * View model currently shown, returned by getItemVM. It stays null until setItemVM is called,
   * and only the subclass's setItemVM replaces it and schedules a rebind.
   */
  @Bindable
  protected TaskCenterContentItemVM mItemVM;

  /**
   * Receives views the subclass has already located, in this exact parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ItemStaffTaskCenterContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnPromote, ImageView imgComplete,
      QMUIRadiusImageView imgContent, QMUIRadiusImageView imgHead, RoundAngleFrameLayout imgLayout,
      ImageView imgLiving, ImageView imgTypeIcon, ConstraintLayout layoutCenter, View line1,
      QMUIProgressBar rateProgress, QMUIRoundButton redView, TextView tvPublishTime,
      TextView tvStaffCondition, ShowExpandTextView tvStaffRemark, TextView tvSubTitle,
      LifecycleTextView tvTime, TextView tvTitle, QMUIRoundButton viewStaffNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromote = btnPromote;
    this.imgComplete = imgComplete;
    this.imgContent = imgContent;
    this.imgHead = imgHead;
    this.imgLayout = imgLayout;
    this.imgLiving = imgLiving;
    this.imgTypeIcon = imgTypeIcon;
    this.layoutCenter = layoutCenter;
    this.line1 = line1;
    this.rateProgress = rateProgress;
    this.redView = redView;
    this.tvPublishTime = tvPublishTime;
    this.tvStaffCondition = tvStaffCondition;
    this.tvStaffRemark = tvStaffRemark;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewStaffNew = viewStaffNew;
  }

  /**
   * Implementations store the model and request a rebind, so views refresh on the next binding
   * pass rather than inside this call; null is accepted.
   */
  public abstract void setItemVM(@Nullable TaskCenterContentItemVM itemVM);

  @Nullable
  public TaskCenterContentItemVM getItemVM() {
    return mItemVM;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemStaffTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_staff_task_center_content and returns the binding created for it; component is
   * handed through to binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemStaffTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffTaskCenterContentBinding>inflateInternal(inflater, R.layout.item_staff_task_center_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemStaffTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffTaskCenterContentBinding>inflateInternal(inflater, R.layout.item_staff_task_center_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_staff_task_center_content instead of inflating a new
   * one.
   */
  public static ItemStaffTaskCenterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffTaskCenterContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStaffTaskCenterContentBinding)bind(component, view, R.layout.item_staff_task_center_content);
  }
}
