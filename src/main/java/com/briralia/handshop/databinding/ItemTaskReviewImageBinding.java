/*
 * Exposes the eight views of the item_task_review_image layout, including two clickable TextViews
 * and a RecyclerView, as final fields. Static factories either inflate that layout or wrap a view
 * already inflated from it. All of them reach the ViewDataBinding base, which selects the concrete
 * binding for the layout id, and the shorter forms supply DataBindingUtil's default component.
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
 * Binding for R.layout.item_task_review_image: the views and variables its users read.
 */
public abstract class ItemTaskReviewImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.TextView btnRefuse;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout layoutReview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvDetails;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Called only from subclasses after the views are located. It forwards the component, root and
   * observed-field count to the base, then sets each final view field once.
   */
  protected ItemTaskReviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnOk,
      android.widget.TextView btnRefuse,
      android.widget.ImageView ivImage,
      android.widget.LinearLayout layoutReview,
      androidx.recyclerview.widget.RecyclerView rvImages,
      android.widget.TextView tvDesc,
      android.widget.TextView tvDetails,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnRefuse = btnRefuse;
    this.ivImage = ivImage;
    this.layoutReview = layoutReview;
    this.rvImages = rvImages;
    this.tvDesc = tvDesc;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the new view to root only when attachToRoot is true; otherwise root just supplies layout
   * params. Uses the default component.
   */
  @NonNull
  public static ItemTaskReviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskReviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskReviewImageBinding>inflateInternal(inflater, R.layout.item_task_review_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false, so parent layout params are not
   * applied.
   */
  @NonNull
  public static ItemTaskReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskReviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskReviewImageBinding>inflateInternal(inflater, R.layout.item_task_review_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_review_image instead of creating a new one; the
   * layout id passed to the base backs the cast.
   */
  public static ItemTaskReviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskReviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskReviewImageBinding)bind(component, view, R.layout.item_task_review_image);
  }
}
