/*
 * Holds the typed handles of the dialog_close_live_confirm layout: a title, two attention text
 * views, an agreement CheckBox and cancel and confirm buttons. Static inflate and bind factories
 * hand the layout id to the data binding library, which returns the concrete binding.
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
import com.briralia.handshop.view.CustomBgButton;

public abstract class DialogCloseLiveConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCancel;

  @NonNull
  public final CustomBgButton btnSure;

  @NonNull
  public final CheckBox cbAgreeAttention;

  @NonNull
  public final TextView tvAttentionContent;

  @NonNull
  public final TextView tvAttentionStr;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass finds the views and passes them in this fixed order; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected DialogCloseLiveConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCancel, CustomBgButton btnSure, CheckBox cbAgreeAttention,
      TextView tvAttentionContent, TextView tvAttentionStr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.cbAgreeAttention = cbAgreeAttention;
    this.tvAttentionContent = tvAttentionContent;
    this.tvAttentionStr = tvAttentionStr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCloseLiveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's default; root gives layout parameters and
    // attachToRoot controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseLiveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_close_live_confirm and returns the binding created for it,
    // typed through the type argument.
    return ViewDataBinding.<DialogCloseLiveConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_live_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseLiveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the root view is not attached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseLiveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCloseLiveConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_live_confirm, null, false, component);
  }

  public static DialogCloseLiveConfirmBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseLiveConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for dialog_close_live_confirm.
    return (DialogCloseLiveConfirmBinding)bind(component, view, R.layout.dialog_close_live_confirm);
  }
}
