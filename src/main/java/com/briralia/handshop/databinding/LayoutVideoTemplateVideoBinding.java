/*
 * Gives typed access to the three views of the layout_video_template_video layout: a rounded
 * upload button, a RecyclerView and a duration text. Instances come either from inflating the
 * layout through a static inflate method or from binding a view that is already inflated. Both
 * paths go through ViewDataBinding, which creates the concrete subclass and fills the final fields
 * through the protected constructor. The overloads without a component take DataBindingUtil's
 * default component and forward to the deprecated ones that accept it explicitly.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;

@SuppressWarnings("unchecked")
public abstract class LayoutVideoTemplateVideoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout btnUpload;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvVideoDurationDesc;

  /**
   * The constructor only keeps the views handed to it, each assigned once. btnUpload is a
   * QMUIRoundLinearLayout, so the view placed there must be of that type.
   */
  protected LayoutVideoTemplateVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout btnUpload, RecyclerView recycleView,
      TextView tvVideoDurationDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.recycleView = recycleView;
    this.tvVideoDurationDesc = tvVideoDurationDesc;
  }

  @NonNull
  public static LayoutVideoTemplateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the explicit overload, which inflates the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached and only borrows layout params from root; true
    // adds the view to root.
    return ViewDataBinding.<LayoutVideoTemplateVideoBinding>inflateInternal(inflater, R.layout.layout_video_template_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoTemplateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no layout params taken from a parent.
    return ViewDataBinding.<LayoutVideoTemplateVideoBinding>inflateInternal(inflater, R.layout.layout_video_template_video, null, false, component);
  }

  public static LayoutVideoTemplateVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTemplateVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id on the view; the cast narrows the result
    // to this type.
    return (LayoutVideoTemplateVideoBinding)bind(component, view, R.layout.layout_video_template_video);
  }
}
