/*
 * Declares the binding for the fra_sort_task_setting layout: it holds the layout's three named
 * views and a CreateSortTaskVM, leaves setVm to a subclass, and offers static inflate and bind
 * factories that end in ViewDataBinding.inflateInternal or bind, with either the default or a
 * given binding component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;

public abstract class FraSortTaskSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final RecyclerView recyContent;

  @NonNull
  public final TextView tvHint;

  /**
   * Null until setVm is called; the subclass stores the new view model here and getVm returns it.
   */
  @Bindable
  protected CreateSortTaskVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed-property slots the
   * subclass uses.
   */
  protected FraSortTaskSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHint, RecyclerView recyContent, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHint = imgHint;
    this.recyContent = recyContent;
    this.tvHint = tvHint;
  }

  public abstract void setVm(@Nullable CreateSortTaskVM vm);

  @Nullable
  public CreateSortTaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static FraSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FraSortTaskSettingBinding>inflateInternal(inflater, R.layout.fra_sort_task_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FraSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FraSortTaskSettingBinding>inflateInternal(inflater, R.layout.fra_sort_task_setting, null, false, component);
  }

  public static FraSortTaskSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraSortTaskSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fra_sort_task_setting; the result is cast to this type.
    return (FraSortTaskSettingBinding)bind(component, view, R.layout.fra_sort_task_setting);
  }
}
