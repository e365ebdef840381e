/*
 * Exposes the RecyclerView and the tips TextView of layout_choose_task_content_type. The binding
 * is created by inflating that layout or by binding an existing view of it. The inflate overloads
 * end in ViewDataBinding.inflateInternal with the layout id, and the bind overloads end in the
 * base bind. Where no component is given, DataBindingUtil.getDefaultComponent() is used. Both view
 * fields are final and are set only in the protected constructor.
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
 * Binding for R.layout.layout_choose_task_content_type: fields and variables as its Impl binds them.
 */
public abstract class LayoutChooseTaskContentTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Takes the views in field order; _localFieldCount goes straight to the base class.
   */
  protected LayoutChooseTaskContentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvTips = tvTips;
  }

  /**
   * Without a component argument this lands in the deprecated overload below, the route every
   * inflate with a parent takes.
   */
  @NonNull
  public static LayoutChooseTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseTaskContentTypeBinding>inflateInternal(inflater, R.layout.layout_choose_task_content_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTaskContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseTaskContentTypeBinding>inflateInternal(inflater, R.layout.layout_choose_task_content_type, null, false, component);
  }

  /**
   * The argument must already be inflated; nothing is created, and the base bind's result is cast
   * to this type.
   */
  public static LayoutChooseTaskContentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTaskContentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChooseTaskContentTypeBinding)bind(component, view, R.layout.layout_choose_task_content_type);
  }
}
