/*
 * Holds the two views of the dialog_task_object_name layout, a RecyclerView and a TextView, plus
 * static inflate and bind factories for that layout. No bindable variable is declared. Every
 * factory ends in a ViewDataBinding call keyed by R.layout.dialog_task_object_name, and the
 * shorter overloads add the default component.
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

public abstract class DialogTaskObjectNameBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyContent;

  @NonNull
  public final android.widget.TextView tvClose;

  /**
   * The base constructor takes the observed-field count, and then both views are stored as given.
   */
  protected DialogTaskObjectNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyContent,
      android.widget.TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyContent = recyContent;
    this.tvClose = tvClose;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskObjectNameBinding>inflateInternal(inflater, 
      R.layout.dialog_task_object_name, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller adds getRoot() to a parent.
   */
  @NonNull
  public static DialogTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskObjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaskObjectNameBinding>inflateInternal(inflater, 
      R.layout.dialog_task_object_name, null, false, component);
  }

  /**
   * Binds an existing view of this layout, looked up by layout id and cast.
   */
  @NonNull
  public static DialogTaskObjectNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskObjectNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaskObjectNameBinding)bind(component, view, R.layout.dialog_task_object_name);
  }
}
