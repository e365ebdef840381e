/*
 * Declares the typed view handles of the dialog_choose_shop layout, namely two buttons, a title
 * and a PickerView, and the static factories that inflate that layout or attach to an existing
 * view. Each factory resolves through the data binding library, which builds the concrete
 * subclass.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.newwheel.PickerView;

public abstract class DialogChooseShopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already found by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected DialogChooseShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSure, PickerView pickerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.pickerView = pickerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root supplies layout parameters and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseShopBinding>inflateInternal(inflater, R.layout.dialog_choose_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseShopBinding>inflateInternal(inflater, R.layout.dialog_choose_shop, null, false, component);
  }

  public static DialogChooseShopBinding bind(@NonNull View view) {
    // Binds to a view already inflated from dialog_choose_shop rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic ViewDataBinding, so the result is cast to this type.
    return (DialogChooseShopBinding)bind(component, view, R.layout.dialog_choose_shop);
  }
}
