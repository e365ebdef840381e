/*
 * Exposes the submit button, form-data list and title of layout_diy_form as typed fields, with
 * static inflate and bind factories. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout's ID, and the ones without a component pass
 * DataBindingUtil's default component. bind wraps a view tree that was already inflated. A
 * subclass supplies the three views through the protected constructor, which sets each final field
 * once.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class LayoutDiyFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final RecyclerView rvFormData;

  @NonNull
  public final TextView tvTitle;

  /**
   * btnSubmit is a CustomBgButton, rvFormData a RecyclerView and tvTitle a TextView; a caller must
   * pass them in that order.
   */
  protected LayoutDiyFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnSubmit, RecyclerView rvFormData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvFormData = rvFormData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDiyFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; either way parent supplies its
    // layout params.
    return ViewDataBinding.<LayoutDiyFormBinding>inflateInternal(inflater, R.layout.layout_diy_form, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDiyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiyFormBinding>inflateInternal(inflater, R.layout.layout_diy_form, null, false, component);
  }

  public static LayoutDiyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiyFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_diy_form inflation; the result is cast to this
    // class.
    return (LayoutDiyFormBinding)bind(component, view, R.layout.layout_diy_form);
  }
}
