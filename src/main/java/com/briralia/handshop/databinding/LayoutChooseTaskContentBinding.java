/*
 * Exposes layout_choose_task_content: three views of its own plus the binding of an included
 * layout_choose. Creation goes through the usual inflate and bind overloads, each ending in the
 * base library with R.layout.layout_choose_task_content, and with the default component when none
 * is passed. The included binding also has fields named btnOk, layoutContent and tvSelectCount, so
 * callers pick this binding's views or layoutChoose's by the path they use.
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
 * Binding for R.layout.layout_choose_task_content: the views and variables its users read.
 */
public abstract class LayoutChooseTaskContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  /**
   * This is a whole binding rather than a view: its root and its own fields are reached through
   * it, and the subclass keeps it in step for invalidation, pending checks and the lifecycle
   * owner.
   */
  @NonNull
  public final LayoutChooseBinding layoutChoose;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvSelectCount;

  /**
   * The subclass passes a local field count of 1 and its slots 1 to 4, cast in this order.
   */
  protected LayoutChooseTaskContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnOk,
      LayoutChooseBinding layoutChoose,
      android.widget.LinearLayout layoutContent,
      android.widget.TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutChoose = layoutChoose;
    this.layoutContent = layoutContent;
    this.tvSelectCount = tvSelectCount;
  }

  @NonNull
  public static LayoutChooseTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseTaskContentBinding>inflateInternal(inflater, R.layout.layout_choose_task_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTaskContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, matching the single-argument inflate that delegates here.
    return ViewDataBinding.<LayoutChooseTaskContentBinding>inflateInternal(inflater, R.layout.layout_choose_task_content, null, false, component);
  }

  public static LayoutChooseTaskContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTaskContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChooseTaskContentBinding)bind(component, view, R.layout.layout_choose_task_content);
  }
}
