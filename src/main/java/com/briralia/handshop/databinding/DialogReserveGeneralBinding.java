/*
 * Gives typed access to the dialog_reserve_general layout's radio group and cancel label. Static
 * inflate and bind entry points pass that layout id to ViewDataBinding. The fields are set once by
 * the subclass constructor, and no bindable variables are declared.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class DialogReserveGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup layoutDuration;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass supplies both views already cast to these types and passes 0 observed fields.
   */
  protected DialogReserveGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup layoutDuration, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDuration = layoutDuration;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogReserveGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root. attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<DialogReserveGeneralBinding>inflateInternal(inflater, R.layout.dialog_reserve_general, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReserveGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<DialogReserveGeneralBinding>inflateInternal(inflater, R.layout.dialog_reserve_general, null, false, component);
  }

  public static DialogReserveGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReserveGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_reserve_general. The library's result is cast to this type.
    return (DialogReserveGeneralBinding)bind(component, view, R.layout.dialog_reserve_general);
  }
}
