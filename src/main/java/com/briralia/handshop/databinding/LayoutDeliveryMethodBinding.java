/*
 * Declares typed handles for the six views of layout_delivery_method (an address EditText, three
 * LinearLayouts and two TextViews) and static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_delivery_method.
 * The subclass data binding creates for that layout supplies the views through the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress1;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutSelDeliveryMethod;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDeliveryMethod;

  /**
   * Fields are assigned in parameter order. layoutAddress, layoutLocation and
   * layoutSelDeliveryMethod share a type, so a subclass that passes them in the wrong order
   * compiles but mixes them up.
   */
  protected LayoutDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress1, LinearLayout layoutAddress, LinearLayout layoutLocation,
      LinearLayout layoutSelDeliveryMethod, TextView tvArea, TextView tvDeliveryMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress1 = etAddress1;
    this.layoutAddress = layoutAddress;
    this.layoutLocation = layoutLocation;
    this.layoutSelDeliveryMethod = layoutSelDeliveryMethod;
    this.tvArea = tvArea;
    this.tvDeliveryMethod = tvDeliveryMethod;
  }

  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToParent is true.
    return ViewDataBinding.<LayoutDeliveryMethodBinding>inflateInternal(inflater, R.layout.layout_delivery_method, root, attachToParent, component);
  }

  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and receives no parent layout params.
    return ViewDataBinding.<LayoutDeliveryMethodBinding>inflateInternal(inflater, R.layout.layout_delivery_method, null, false, component);
  }

  /**
   * Expects the root view of an already inflated layout_delivery_method.
   */
  public static LayoutDeliveryMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to R.layout.layout_delivery_method.
    return (LayoutDeliveryMethodBinding)bind(component, view, R.layout.layout_delivery_method);
  }
}
