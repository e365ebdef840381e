/*
 * Declares the task list content item: typed references to its buttons, images, divider views,
 * layout containers and text views, plus the TaskCenterContentItemVM variable whose data fills
 * them. Callers get an instance from the inflate or bind factories, which resolve the
 * item_content_task_list layout through the base class, and then hand it a view model with
 * setItemVM. The subclass reacts by marking itself dirty and scheduling a rebind that reads from
 * mItemVM. getItemVM returns whatever was last set, which is null until setItemVM runs.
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
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.TaskCenterContentItemVM;

public abstract class ItemContentTaskListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnMore;

  @NonNull
  public final QMUIRoundButton btnPromote;

  @NonNull
  public final CustomBgButton btnStartNow;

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
  public final TextView tvContent;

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
  public final TextView tvRemarkLevel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomBgButton viewShop;

  /**
   * Written by the subclass's setItemVM, which also flags the change and schedules a rebind.
   * Assigning this field directly skips both steps, so the views would keep showing the old model.
   */
  @Bindable
  protected TaskCenterContentItemVM mItemVM;

  /**
   * Receives the views from a subclass in a fixed order and passes the number of observed fields
   * to the base class. The many TextView and QMUIRoundButton arguments share types, so a swapped
   * order would compile but bind the wrong views.
   */
  protected ItemContentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDetail, QMUIRoundButton btnMore, QMUIRoundButton btnPromote,
      CustomBgButton btnStartNow, QMUIRadiusImageView imgContent, ImageView imgLiving,
      ConstraintLayout layoutCenter, QMUIRoundLinearLayout layoutRemark, View line1, View line2,
      TextView tvCondition, TextView tvContent, TextView tvData, TextView tvDes1,
      TextView tvPublishTime, TextView tvRate, TextView tvRemarkDes, TextView tvRemarkLevel,
      TextView tvTime, TextView tvTitle, CustomBgButton viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnMore = btnMore;
    this.btnPromote = btnPromote;
    this.btnStartNow = btnStartNow;
    this.imgContent = imgContent;
    this.imgLiving = imgLiving;
    this.layoutCenter = layoutCenter;
    this.layoutRemark = layoutRemark;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCondition = tvCondition;
    this.tvContent = tvContent;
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
   * Returns the value of the variable associated to {@code @Bindable} with an identifier
   * {@code BR.itemVM}.
   *
   * @return The value bound by this identifier or {@code null} if no value is bound for this identifier.
   */
  public TaskCenterContentItemVM getItemVM() {
    // Returns the stored model without any locking; it can differ from the model the last
    // executeBindings pass used if setItemVM ran after that pass.
    return mItemVM;
  }

  /**
   * Sets the value for the variable associated to {@code @Bindable} with an identifier
   * {@code BR.itemVM}.
   *
   * @param itemVM The value to be bound or {@code null} to unbind any previous value.
   */
  public abstract void setItemVM(@Nullable TaskCenterContentItemVM itemVM);

  @NonNull
  public static ItemContentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters for the new root view,
    // and attachToRoot decides whether that view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the work for the three-argument overload; the cast relies on the base class building a
    // binding that matches item_content_task_list.
    return ViewDataBinding.<ItemContentTaskListBinding>inflateInternal(inflater, R.layout.item_content_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters;
    // the caller adds it to a hierarchy later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentTaskListBinding>inflateInternal(inflater, R.layout.item_content_task_list, null, false, component);
  }

  /**
   * The view must come from item_content_task_list, since the two-argument form casts the base
   * class's result to this type.
   */
  public static ItemContentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentTaskListBinding)bind(component, view, R.layout.item_content_task_list);
  }
}
