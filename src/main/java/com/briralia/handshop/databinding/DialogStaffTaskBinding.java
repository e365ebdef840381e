/*
 * Holds typed references to the views of the dialog_staff_task layout and one bindable
 * TaskCenterContentItemVM. Static factories either inflate that layout or bind a view that is
 * already inflated. Every factory ends in a ViewDataBinding helper that resolves the concrete
 * binding for R.layout.dialog_staff_task; the non-deprecated overloads only add DataBindingUtil's
 * default component. The model lives in mItemVM, which getItemVM reads and a subclass's setItemVM
 * writes.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Abstract, so a subclass supplies setItemVM and the rebinding, while this class only stores the
 * views and the variable.
 */
public abstract class DialogStaffTaskBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so the references stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bgView;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLook;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flowCompleteReward;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgContent;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgHead;

  @NonNull
  public final com.briralia.handshop.view.RoundAngleFrameLayout imgLayout;

  @NonNull
  public final android.widget.ImageView imgLiving;

  @NonNull
  public final android.widget.ImageView imgTypeIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutCenter;

  @NonNull
  public final android.widget.TextView tvCompletePrefix1;

  @NonNull
  public final android.widget.TextView tvCompletePrefix2;

  @NonNull
  public final android.widget.TextView tvCompleteRewardContent;

  @NonNull
  public final android.widget.TextView tvCompleteSuffix;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLabel;

  /**
   * Protected so the subclass setter can write it. It is null until setItemVM is first called, or
   * after null is passed.
   */
  @Bindable
  protected com.briralia.handshop.vm.TaskCenterContentItemVM mItemVM;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields with it. The
   * twenty-two views are stored exactly as passed, in declaration order.
   */
  protected DialogStaffTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bgView,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLook,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext,
      androidx.constraintlayout.helper.widget.Flow flowCompleteReward,
      android.widget.ImageView imgClose, com.qmuiteam.qmui.widget.QMUIRadiusImageView imgContent,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView imgHead,
      com.briralia.handshop.view.RoundAngleFrameLayout imgLayout, android.widget.ImageView imgLiving,
      android.widget.ImageView imgTypeIcon,
      androidx.constraintlayout.widget.ConstraintLayout layoutCenter,
      android.widget.TextView tvCompletePrefix1, android.widget.TextView tvCompletePrefix2,
      android.widget.TextView tvCompleteRewardContent, android.widget.TextView tvCompleteSuffix,
      android.widget.TextView tvContent, android.widget.TextView tvLevel,
      android.widget.TextView tvName, android.widget.TextView tvSubTitle,
      android.widget.TextView tvTime, android.widget.TextView tvTitle,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnLook = btnLook;
    this.btnNext = btnNext;
    this.flowCompleteReward = flowCompleteReward;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
    this.imgHead = imgHead;
    this.imgLayout = imgLayout;
    this.imgLiving = imgLiving;
    this.imgTypeIcon = imgTypeIcon;
    this.layoutCenter = layoutCenter;
    this.tvCompletePrefix1 = tvCompletePrefix1;
    this.tvCompletePrefix2 = tvCompletePrefix2;
    this.tvCompleteRewardContent = tvCompleteRewardContent;
    this.tvCompleteSuffix = tvCompleteSuffix;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLabel = viewLabel;
  }

  /**
   * Abstract: each concrete binding decides how a new model reaches the views.
   */
  public abstract void setItemVM(
      @Nullable com.briralia.handshop.vm.TaskCenterContentItemVM ItemVM);

  /**
   * Returns whatever was last stored, possibly null. It does not trigger a bind.
   */
  @Nullable
  public com.briralia.handshop.vm.TaskCenterContentItemVM getItemVM() {
    return mItemVM;
  }

  /**
   * Inflates using the default component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogStaffTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. inflateInternal inflates R.layout.dialog_staff_task and returns the
   * binding for it.
   */
  @NonNull
  @Deprecated
  public static DialogStaffTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTaskBinding>inflateInternal(inflater, 
      R.layout.dialog_staff_task, root, attachToRoot, component);
  }

  /**
   * No parent is given: the view is inflated detached, and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static DialogStaffTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTaskBinding>inflateInternal(inflater, 
      R.layout.dialog_staff_task, null, false, component);
  }

  /**
   * For a view already inflated from dialog_staff_task. bind looks up the binding by this layout
   * id and casts the result.
   */
  @NonNull
  public static DialogStaffTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStaffTaskBinding)bind(component, view, R.layout.dialog_staff_task);
  }
}
