/*
 * Declares the typed holder for the layout_upload_task_header layout, with five final references
 * (an image view, a button and three text views) assigned once in the constructor. The inflate and
 * bind factories hand the layout resource to the ViewDataBinding base class, which creates the
 * concrete subclass and fills these fields. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Besides standalone use,
 * the upload task data binding holds an instance as its headerView and drives its invalidation and
 * execution.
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

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

public abstract class LayoutUploadTaskHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final CustomBgButton labelCycle;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the subclass calls this, with views already cast from their mapped slots; the local field
   * count passes through to the base class.
   */
  protected LayoutUploadTaskHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivHeadIcon, CustomBgButton labelCycle,
      TextView tvOrgName, TextView tvTaskTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadIcon = ivHeadIcon;
    this.labelCycle = labelCycle;
    this.tvOrgName = tvOrgName;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutUploadTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadTaskHeaderBinding>inflateInternal(inflater, R.layout.layout_upload_task_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached view.
    return ViewDataBinding.<LayoutUploadTaskHeaderBinding>inflateInternal(inflater, R.layout.layout_upload_task_header, null, false, component);
  }

  public static LayoutUploadTaskHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadTaskHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class result for layout_upload_task_header to this type.
    return (LayoutUploadTaskHeaderBinding)bind(component, view, R.layout.layout_upload_task_header);
  }
}
