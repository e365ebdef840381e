/*
 * Gives typed access to the dialog_edit_task_target layout: an EditText for the target name plus
 * negative and positive CustomBgButton buttons. The short inflate and bind overloads pass the
 * default DataBindingComponent to the deprecated ones, which hand the layout id to the
 * ViewDataBinding helpers. The subclass fills the fields through the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class DialogEditTaskTargetBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnNegative;

  @NonNull
  public final CustomBgButton btnPositive;

  @NonNull
  public final EditText etTargetName;

  /**
   * The subclass passes 0 for _localFieldCount, since no field is observed.
   */
  protected DialogEditTaskTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnNegative, CustomBgButton btnPositive, EditText etTargetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etTargetName = etTargetName;
  }

  @NonNull
  public static DialogEditTaskTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTaskTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it serves as the parent, or only supplies layout parameters when
    // attachToRoot is false.
    return ViewDataBinding.<DialogEditTaskTargetBinding>inflateInternal(inflater, R.layout.dialog_edit_task_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTaskTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTaskTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogEditTaskTargetBinding>inflateInternal(inflater, R.layout.dialog_edit_task_target, null, false, component);
  }

  public static DialogEditTaskTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditTaskTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the cast relies on the base helper
    // creating this layout's binding class.
    return (DialogEditTaskTargetBinding)bind(component, view, R.layout.dialog_edit_task_target);
  }
}
