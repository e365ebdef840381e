/*
 * Exposes the two views of the item_form_info layout, an EditText etContent and a TextView
 * tvTitle, and provides static inflate and bind helpers for that layout. Every overload without a
 * component argument adds DataBindingUtil's default component and forwards to the form that takes
 * one. Only that form calls ViewDataBinding with R.layout.item_form_info.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemFormInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order is etContent, then tvTitle; a subclass must pass its views in exactly this order.
   */
  protected ItemFormInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFormInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemFormInfoBinding>inflateInternal(inflater, R.layout.item_form_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned row is detached and has no container layout parameters.
    return ViewDataBinding.<ItemFormInfoBinding>inflateInternal(inflater, R.layout.item_form_info, null, false, component);
  }

  public static ItemFormInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_form_info.
    return (ItemFormInfoBinding)bind(component, view, R.layout.item_form_info);
  }
}
