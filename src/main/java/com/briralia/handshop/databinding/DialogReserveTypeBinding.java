/*
 * Gives typed access to dialog_reserve_type's deposit container and its cancel, deposit and free
 * labels, plus one bindable variable of type ReserveImpl. Callers inflate or bind through the
 * static methods, then supply the data through setData, which a concrete subclass implements.
 * getData returns the current mData value.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.ReserveImpl;

public abstract class DialogReserveTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDeposit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvFree;

  @Bindable
  protected ReserveImpl mData;

  /**
   * Only the four views are taken here. mData is set separately, through setData.
   */
  protected DialogReserveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDeposit, TextView tvCancel, TextView tvDeposit, TextView tvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDeposit = layoutDeposit;
    this.tvCancel = tvCancel;
    this.tvDeposit = tvDeposit;
    this.tvFree = tvFree;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied to the views. Null
   * is allowed.
   */
  public abstract void setData(@Nullable ReserveImpl data);

  @Nullable
  public ReserveImpl getData() {
    // May be null, and no default is supplied.
    return mData;
  }

  @NonNull
  public static DialogReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root. attachToRoot true also
    // adds it to root.
    return ViewDataBinding.<DialogReserveTypeBinding>inflateInternal(inflater, R.layout.dialog_reserve_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReserveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach. The caller adds the returned root view to a container.
    return ViewDataBinding.<DialogReserveTypeBinding>inflateInternal(inflater, R.layout.dialog_reserve_type, null, false, component);
  }

  public static DialogReserveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReserveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_reserve_type. The library's result is cast to this type.
    return (DialogReserveTypeBinding)bind(component, view, R.layout.dialog_reserve_type);
  }
}
