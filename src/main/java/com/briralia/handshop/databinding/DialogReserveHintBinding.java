/*
 * Exposes the views of dialog_reserve_hint: a title, a remark, a check box, cancel and OK text
 * views, and two plain View fields. Callers get an instance from inflate or bind, which route the
 * layout id through ViewDataBinding, and then read the final fields. No bindable variables are
 * declared.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class DialogReserveHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CheckBox cbHint;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field name order. The subclass maps its slots to this order when it calls
   * this constructor.
   */
  protected DialogReserveHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, CheckBox cbHint, View centerLine, View lineTop,
      TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cbHint = cbHint;
    this.centerLine = centerLine;
    this.lineTop = lineTop;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReserveHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated root its layout parameters. attachToRoot true also adds
    // it to root.
    return ViewDataBinding.<DialogReserveHintBinding>inflateInternal(inflater, R.layout.dialog_reserve_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReserveHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller adds the view to a container.
    return ViewDataBinding.<DialogReserveHintBinding>inflateInternal(inflater, R.layout.dialog_reserve_hint, null, false, component);
  }

  public static DialogReserveHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReserveHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_reserve_hint. The result is cast to this type.
    return (DialogReserveHintBinding)bind(component, view, R.layout.dialog_reserve_hint);
  }
}
