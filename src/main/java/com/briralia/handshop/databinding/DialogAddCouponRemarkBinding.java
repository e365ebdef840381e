/*
 * Declares the binding for the coupon-remark dialog: two button texts, a remark input and a title,
 * all fixed when a subclass constructs it. The inflate and bind overloads that take no component
 * use DataBindingUtil's default component and forward to the deprecated overloads. Those hand the
 * layout id to the library, which picks the concrete class.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.dialog_add_coupon_remark: the views and variables its users read.
 */
public abstract class DialogAddCouponRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only subclasses call this constructor; it stores each view it is given and passes the
   * observed-field count up unchanged.
   */
  protected DialogAddCouponRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnOk,
      android.widget.EditText etRemark,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etRemark = etRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddCouponRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both overloads inflate in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCouponRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog root to the given parent; false only uses the parent, if
    // any, to build the root's layout params.
    return ViewDataBinding.<DialogAddCouponRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_coupon_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCouponRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCouponRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent and is returned detached.
    return ViewDataBinding.<DialogAddCouponRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_coupon_remark, null, false, component);
  }

  public static DialogAddCouponRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCouponRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // the general result to this type.
    return (DialogAddCouponRemarkBinding)bind(component, view, R.layout.dialog_add_coupon_remark);
  }
}
