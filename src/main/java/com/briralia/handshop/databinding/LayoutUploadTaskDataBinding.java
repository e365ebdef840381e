/*
 * Declares the typed holder for the layout_upload_task_data layout. It exposes the form widgets,
 * an image picker and the nested binding of the included header layout as final fields set once by
 * the constructor. The static inflate and bind factories resolve the layout resource through the
 * ViewDataBinding base class, which instantiates the concrete subclass and fills these fields. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * their deprecated counterparts.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.ImagesPickView;

public abstract class LayoutUploadTaskDataBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etFinishCount;

  /**
   * A binding object, not a view: the header's widgets are reached through its own fields. The
   * subclass invalidates it, checks it for pending work, executes it and gives it the lifecycle
   * owner together with this binding.
   */
  @NonNull
  public final LayoutUploadTaskHeaderBinding headerView;

  @NonNull
  public final ImagesPickView imagesPickView;

  @NonNull
  public final LinearLayout layoutUploadDetails;

  @NonNull
  public final TextView tvFinishCount;

  @NonNull
  public final CustomBgButton tvReviewCount;

  @NonNull
  public final TextView tvTitle;

  protected LayoutUploadTaskDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnSubmit, EditText etDesc, EditText etFinishCount,
      LayoutUploadTaskHeaderBinding headerView, ImagesPickView imagesPickView,
      LinearLayout layoutUploadDetails, TextView tvFinishCount, CustomBgButton tvReviewCount,
      TextView tvTitle) {
    // Every reference is stored once here and never reassigned, which is what lets the fields be
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDesc = etDesc;
    this.etFinishCount = etFinishCount;
    this.headerView = headerView;
    this.imagesPickView = imagesPickView;
    this.layoutUploadDetails = layoutUploadDetails;
    this.tvFinishCount = tvFinishCount;
    this.tvReviewCount = tvReviewCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutUploadTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class creates the concrete subclass for layout_upload_task_data, so the returned
    // object already has its header binding wired.
    return ViewDataBinding.<LayoutUploadTaskDataBinding>inflateInternal(inflater, R.layout.layout_upload_task_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadTaskDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadTaskDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutUploadTaskDataBinding>inflateInternal(inflater, R.layout.layout_upload_task_data, null, false, component);
  }

  public static LayoutUploadTaskDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadTaskDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id; the cast narrows it to
    // this type.
    return (LayoutUploadTaskDataBinding)bind(component, view, R.layout.layout_upload_task_data);
  }
}
