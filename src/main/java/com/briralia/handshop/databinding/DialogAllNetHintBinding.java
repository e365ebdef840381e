/*
 * Declares the binding for the all-net hint dialog. It holds only a click target view and an
 * image, both fixed at construction by a subclass. Static factories inflate the dialog layout or
 * bind a view already inflated from it. The overloads without a component forward to the
 * deprecated overloads with DataBindingUtil's default component; those pass the layout id to the
 * library.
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
 * Binding for R.layout.dialog_all_net_hint: the views and variables its users read.
 */
public abstract class DialogAllNetHintBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View clickView;

  @NonNull
  public final android.widget.ImageView img;

  /**
   * Protected: a subclass passes in the two views after casting them from its mapped slots.
   */
  protected DialogAllNetHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clickView,
      android.widget.ImageView img) {
    // The superclass stores the component and root and sets up tracking for the given number of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.img = img;
  }

  @NonNull
  public static DialogAllNetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shares one inflate path with the four-argument overload, which receives the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllNetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the parent; otherwise the parent
    // only supplies layout params.
    return ViewDataBinding.<DialogAllNetHintBinding>inflateInternal(inflater, R.layout.dialog_all_net_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAllNetHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllNetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root comes back detached and without parent-derived layout params.
    return ViewDataBinding.<DialogAllNetHintBinding>inflateInternal(inflater, R.layout.dialog_all_net_hint, null, false, component);
  }

  public static DialogAllNetHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllNetHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // the general result to this type.
    return (DialogAllNetHintBinding)bind(component, view, R.layout.dialog_all_net_hint);
  }
}
