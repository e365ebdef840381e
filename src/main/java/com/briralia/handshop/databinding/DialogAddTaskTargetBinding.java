/*
 * Declares the binding for the add-task-target dialog: a type chooser, two buttons and inputs for
 * the target name and unit. The fields are set once by a subclass. The inflate and bind factories
 * come in pairs: the overload without a component supplies DataBindingUtil's default and forwards
 * to the deprecated overload with a component. That overload passes this layout's id to
 * inflateInternal or the library's bind.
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
 * Binding for R.layout.dialog_add_task_target: the views and variables its users read.
 */
public abstract class DialogAddTaskTargetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnChooseTargetType;

  @NonNull
  public final android.widget.TextView btnNegative;

  @NonNull
  public final android.widget.TextView btnPositive;

  @NonNull
  public final android.widget.EditText etTargetName;

  @NonNull
  public final android.widget.EditText etUnit;

  /**
   * Protected, so a subclass builds it. The five views arrive in the order the subclass's slot
   * casts produce them.
   */
  protected DialogAddTaskTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnChooseTargetType,
      android.widget.TextView btnNegative,
      android.widget.TextView btnPositive,
      android.widget.EditText etTargetName,
      android.widget.EditText etUnit) {
    // The superclass takes the component, the root and the count of observed fields before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseTargetType = btnChooseTargetType;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etTargetName = etTargetName;
    this.etUnit = etUnit;
  }

  @NonNull
  public static DialogAddTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched when the method is called, so a component set later through
    // DataBindingUtil still applies to later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type directly.
    return ViewDataBinding.<DialogAddTaskTargetBinding>inflateInternal(inflater, R.layout.dialog_add_task_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTaskTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTaskTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false: the new root stays detached, and the caller
    // adds it to a dialog or container.
    return ViewDataBinding.<DialogAddTaskTargetBinding>inflateInternal(inflater, R.layout.dialog_add_task_target, null, false, component);
  }

  public static DialogAddTaskTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTaskTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // the general result to this type.
    return (DialogAddTaskTargetBinding)bind(component, view, R.layout.dialog_add_task_target);
  }
}
