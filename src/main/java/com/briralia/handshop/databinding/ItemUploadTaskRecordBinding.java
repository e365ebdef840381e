/*
 * Gives typed access to the three text views of the item_upload_task_record layout: a status
 * label, a finish count and a submit time. Instances come from inflating that layout or from
 * binding a view that is already inflated. Each factory passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the runtime picks the subclass.
 * That subclass constructor assigns the final fields once, and callers read them directly.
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
 * Binding for R.layout.item_upload_task_record: the views and variables its users read.
 */
public abstract class ItemUploadTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView labelStatus;

  @NonNull
  public final android.widget.TextView tvFinishCount;

  @NonNull
  public final android.widget.TextView tvSubmitTime;

  /**
   * Protected, so only a subclass that has already found the three views can create an instance.
   * The fields are assigned only here.
   */
  protected ItemUploadTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView labelStatus,
      android.widget.TextView tvFinishCount,
      android.widget.TextView tvSubmitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelStatus = labelStatus;
    this.tvFinishCount = tvFinishCount;
    this.tvSubmitTime = tvSubmitTime;
  }

  @NonNull
  public static ItemUploadTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout under the given parent and builds the binding from the
    // resulting root.
    return ViewDataBinding.<ItemUploadTaskRecordBinding>inflateInternal(inflater, R.layout.item_upload_task_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached from any parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemUploadTaskRecordBinding>inflateInternal(inflater, R.layout.item_upload_task_record, null, false, component);
  }

  public static ItemUploadTaskRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_upload_task_record, whose layout id
    // the runtime uses.
    return (ItemUploadTaskRecordBinding)bind(component, view, R.layout.item_upload_task_record);
  }
}
