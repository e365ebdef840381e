/*
 * Gives typed access to the seven views of the item_template_video layout: an upload button, a
 * cover image, a RecyclerView, three text views and a mask view. Instances come from inflating
 * that layout or from binding a view that is already inflated. Every factory routes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The runtime then
 * picks the concrete subclass, whose constructor fills the final fields once for callers to read
 * directly.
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
 * Binding for R.layout.item_template_video: the views and variables its users read.
 */
public abstract class ItemTemplateVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnUpload;

  @NonNull
  public final android.widget.ImageView ivCoverImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvVideoDurationDesc;

  /**
   * Typed as a plain View, so callers can only use base View methods on it, such as visibility or
   * background, without a cast.
   */
  @NonNull
  public final android.view.View viewMask;

  /**
   * Protected; the subclass passes the seven views in this exact order, and each one is stored in
   * the field of the same name.
   */
  protected ItemTemplateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnUpload,
      android.widget.ImageView ivCoverImage,
      androidx.recyclerview.widget.RecyclerView recycleView,
      android.widget.TextView tvDuration,
      android.widget.TextView tvEdit,
      android.widget.TextView tvVideoDurationDesc,
      android.view.View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.ivCoverImage = ivCoverImage;
    this.recycleView = recycleView;
    this.tvDuration = tvDuration;
    this.tvEdit = tvEdit;
    this.tvVideoDurationDesc = tvVideoDurationDesc;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ItemTemplateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout under the given parent and builds the binding from the
    // resulting root.
    return ViewDataBinding.<ItemTemplateVideoBinding>inflateInternal(inflater, R.layout.item_template_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemTemplateVideoBinding>inflateInternal(inflater, R.layout.item_template_video, null, false, component);
  }

  public static ItemTemplateVideoBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_template_video, whose layout id the
    // runtime resolves the binding from.
    return (ItemTemplateVideoBinding)bind(component, view, R.layout.item_template_video);
  }
}
