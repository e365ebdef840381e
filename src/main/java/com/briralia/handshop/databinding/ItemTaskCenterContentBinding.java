/*
 * Declares the typed holder for the general task-center item layout. It exposes each view of
 * item_task_center_content, such as the detail, more, promote and start buttons, the remark block
 * and two divider lines, as final fields. It also keeps the TaskCenterContentItemVM that is being
 * shown. The static inflate and bind methods obtain the concrete subclass through ViewDataBinding,
 * and that subclass implements setItemVM to push the model into these views. A caller inflates or
 * binds first, then sets the view model.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.LifecycleTextView;
import com.briralia.handshop.vm.TaskCenterContentItemVM;

public abstract class ItemTaskCenterContentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnMore;

  @NonNull
  public final QMUIRoundButton btnPromote;

  @NonNull
  public final QMUIRoundButton btnStartNow;

  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final QMUIRadiusImageView imgContent;

  @NonNull
  public final ImageView imgLiving;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final QMUIRoundLinearLayout layoutRemark;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRemarkDes;

  @NonNull
  public final QMUIRoundButton tvRemarkLevel;

  @NonNull
  public final LifecycleTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundButton viewShop;

  /**
   * View model currently shown; it is null until setItemVM runs and is changed only through the
   * subclass's setItemVM.
   */
  @Bindable
  protected TaskCenterContentItemVM mItemVM;

  /**
   * Views arrive already located and must follow this parameter order. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ItemTaskCenterContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnDetail, QMUIRoundButton btnMore,
      QMUIRoundButton btnPromote, QMUIRoundButton btnStartNow, ImageView imgComplete,
      QMUIRadiusImageView imgContent, ImageView imgLiving, ConstraintLayout layoutCenter,
      QMUIRoundLinearLayout layoutRemark, View line1, View line2, TextView tvCondition,
      TextView tvData, TextView tvDes1, TextView tvPublishTime, TextView tvRate,
      TextView tvRemarkDes, QMUIRoundButton tvRemarkLevel, LifecycleTextView tvTime,
      TextView tvTitle, QMUIRoundButton viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnMore = btnMore;
    this.btnPromote = btnPromote;
    this.btnStartNow = btnStartNow;
    this.imgComplete = imgComplete;
    this.imgContent = imgContent;
    this.imgLiving = imgLiving;
    this.layoutCenter = layoutCenter;
    this.layoutRemark = layoutRemark;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCondition = tvCondition;
    this.tvData = tvData;
    this.tvDes1 = tvDes1;
    this.tvPublishTime = tvPublishTime;
    this.tvRate = tvRate;
    this.tvRemarkDes = tvRemarkDes;
    this.tvRemarkLevel = tvRemarkLevel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewShop = viewShop;
  }

  /**
   * Implementations store the model and schedule a rebind; views update on the next binding pass,
   * and null is accepted.
   */
  public abstract void setItemVM(@Nullable TaskCenterContentItemVM itemVM);

  @Nullable
  public TaskCenterContentItemVM getItemVM() {
    return mItemVM;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_task_center_content and returns its binding; component is passed through to
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterContentBinding>inflateInternal(inflater, R.layout.item_task_center_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays unattached.
   */
  @NonNull
  public static ItemTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterContentBinding>inflateInternal(inflater, R.layout.item_task_center_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_center_content instead of creating a new one.
   */
  public static ItemTaskCenterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for that view against item_task_center_content and casts it to
   * this type.
   */
  @Deprecated
  public static ItemTaskCenterContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskCenterContentBinding)bind(component, view, R.layout.item_task_center_content);
  }
}
