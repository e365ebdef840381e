/*
 * Exposes the three views of the item_task_object_name layout as final fields, with static
 * factories that inflate the layout or bind to a view already inflated from it. Each overload
 * reaches the ViewDataBinding base, which picks the concrete class for the layout id, and the
 * short forms supply the default component.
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
 * Binding for R.layout.item_task_object_name: the views and variables its users read.
 */
public abstract class ItemTaskObjectNameBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyContent;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Subclass-only entry: hands the component, root and observed-field count to the base, then
   * stores each view reference in its final field once.
   */
  protected ItemTaskObjectNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyContent,
      android.widget.TextView tvClose,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyContent = recyContent;
    this.tvClose = tvClose;
    this.tvName = tvName;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses root's layout
   * params; the default component is filled in.
   */
  @NonNull
  public static ItemTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskObjectNameBinding>inflateInternal(inflater, R.layout.item_task_object_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied.
   */
  @NonNull
  public static ItemTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskObjectNameBinding>inflateInternal(inflater, R.layout.item_task_object_name, null, false, component);
  }

  /**
   * Wraps an existing view from item_task_object_name instead of inflating a new one.
   */
  public static ItemTaskObjectNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskObjectNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskObjectNameBinding)bind(component, view, R.layout.item_task_object_name);
  }
}
