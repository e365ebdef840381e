/*
 * Exposes the eight views of the item_task_content_type layout as final fields, with static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in the ViewDataBinding base, which picks the concrete binding class for
 * the layout id. The forms without a component argument pass DataBindingUtil's default component,
 * so callers rarely need the deprecated overloads.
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
 * Binding for R.layout.item_task_content_type: the views and variables its users read.
 */
public abstract class ItemTaskContentTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnExpand;

  @NonNull
  public final android.widget.ImageView ivSelectIcon;

  @NonNull
  public final android.widget.LinearLayout layoutChooseContent;

  @NonNull
  public final android.widget.LinearLayout layoutExpandContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProductTypes;

  @NonNull
  public final android.widget.TextView tvChooseContent;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only subclasses call this, after they have located every view. It passes the component, root
   * and count of observed fields to the base, then stores each view reference once in its final
   * field.
   */
  protected ItemTaskContentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnExpand,
      android.widget.ImageView ivSelectIcon,
      android.widget.LinearLayout layoutChooseContent,
      android.widget.LinearLayout layoutExpandContent,
      androidx.recyclerview.widget.RecyclerView rvProductTypes,
      android.widget.TextView tvChooseContent,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.ivSelectIcon = ivSelectIcon;
    this.layoutChooseContent = layoutChooseContent;
    this.layoutExpandContent = layoutExpandContent;
    this.rvProductTypes = rvProductTypes;
    this.tvChooseContent = tvChooseContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new view is also added to root; with false, root only supplies
   * layout params. Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ItemTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskContentTypeBinding>inflateInternal(inflater, R.layout.item_task_content_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached. It is
   * the same as passing null and false.
   */
  @NonNull
  public static ItemTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskContentTypeBinding>inflateInternal(inflater, R.layout.item_task_content_type, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the base looks the view up against
   * item_task_content_type before the cast.
   */
  public static ItemTaskContentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskContentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskContentTypeBinding)bind(component, view, R.layout.item_task_content_type);
  }
}
