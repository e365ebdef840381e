/*
 * Typed handle for the submit record layout: the included task header's binding and the title
 * TextView. The inflate overloads create the views and the binding together, while bind wraps a
 * view already inflated from this layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
 * Binding for R.layout.layout_submit_record: the views and variables its users read.
 */
public abstract class LayoutSubmitRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUploadTaskHeaderBinding headerView;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected LayoutSubmitRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUploadTaskHeaderBinding headerView, android.widget.TextView tvTitle) {
    // _localFieldCount is how many observed fields the subclass tracks; the Impl passes 1, for the
    // header.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSubmitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubmitRecordBinding>inflateInternal(inflater, R.layout.layout_submit_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<LayoutSubmitRecordBinding>inflateInternal(inflater, R.layout.layout_submit_record, null, false, component);
  }

  public static LayoutSubmitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubmitRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSubmitRecordBinding)bind(component, view, R.layout.layout_submit_record);
  }
}
