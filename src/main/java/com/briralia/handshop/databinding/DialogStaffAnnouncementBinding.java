/*
 * Declares the typed view references and the item view-model slot for the
 * dialog_staff_announcement layout, plus static factories that produce the binding. A subclass
 * constructor fills all eleven final view fields once from the mapped layout and implements
 * setItemVM; getItemVM only reads back what is stored in mItemVM. The inflate overloads without a
 * component route to the component variants with DataBindingUtil's default component, and those
 * call inflateInternal with this layout's id; bind wraps a view that already holds this layout.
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
 * Binding for R.layout.dialog_staff_announcement: fields and variables as its Impl binds them.
 */
public abstract class DialogStaffAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bgView;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLook;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgHead;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvContent;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLabel;

  @Bindable
  protected com.briralia.handshop.vm.TaskAnnouncementVM mItemVM;

  protected DialogStaffAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bgView,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnLook,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext,
      android.widget.ImageView imgClose,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView imgHead,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvContent,
      android.widget.TextView tvLevel,
      android.widget.TextView tvName,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLabel) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnLook = btnLook;
    this.btnNext = btnNext;
    this.imgClose = imgClose;
    this.imgHead = imgHead;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLabel = viewLabel;
  }

  /**
   * getItemVM returns mItemVM, so an implementation must keep that field in step with the value
   * passed here.
   */
  public abstract void setItemVM(@Nullable com.briralia.handshop.vm.TaskAnnouncementVM itemVM);

  @Nullable
  public com.briralia.handshop.vm.TaskAnnouncementVM getItemVM() {
    return mItemVM;
  }

  @NonNull
  public static DialogStaffAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component last set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogStaffAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_staff_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogStaffAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_staff_announcement, null, false, component);
  }

  public static DialogStaffAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_staff_announcement tree; the layout id
    // selects which binding is built.
    return (DialogStaffAnnouncementBinding)bind(component, view, R.layout.dialog_staff_announcement);
  }
}
