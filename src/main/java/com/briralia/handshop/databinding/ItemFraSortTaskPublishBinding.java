/*
 * Exposes the eight views of item_fra_sort_task_publish as final fields and provides static
 * factories that inflate or bind that layout. Each factory without a component argument calls its
 * twin with DataBindingUtil.getDefaultComponent(). The twin passes the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout and fills these fields
 * through the protected constructor.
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
 * Binding for R.layout.item_fra_sort_task_publish: the views and variables its users read.
 */
public abstract class ItemFraSortTaskPublishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.LinearLayout layoutRelativeContent;

  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvRelativeContent;

  @NonNull
  public final android.widget.TextView tvTaskObject;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the views the subclass found in the inflated tree, each as given. _localFieldCount is
   * the number of observed fields, and it goes unchanged to ViewDataBinding.
   */
  protected ItemFraSortTaskPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutContent,
      android.widget.LinearLayout layoutRelativeContent,
      android.widget.LinearLayout layoutTitle,
      android.view.View line,
      android.widget.TextView tvDes,
      android.widget.TextView tvRelativeContent,
      android.widget.TextView tvTaskObject,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutRelativeContent = layoutRelativeContent;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.tvDes = tvDes;
    this.tvRelativeContent = tvRelativeContent;
    this.tvTaskObject = tvTaskObject;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the new view. When it is
   * true, the inflated view is also added to root.
   */
  @NonNull
  public static ItemFraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for the new root,
    // typed as this class.
    return ViewDataBinding.<ItemFraSortTaskPublishBinding>inflateInternal(inflater, R.layout.item_fra_sort_task_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemFraSortTaskPublishBinding>inflateInternal(inflater, R.layout.item_fra_sort_task_publish, null, false, component);
  }

  public static ItemFraSortTaskPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFraSortTaskPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_fra_sort_task_publish inflation.
    return (ItemFraSortTaskPublishBinding)bind(component, view, R.layout.item_fra_sort_task_publish);
  }
}
