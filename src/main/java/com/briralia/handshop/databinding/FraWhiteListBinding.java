/*
 * Gives typed access to the single FrameLayout of the fra_white_list layout through a final field.
 * The inflate overloads and the bind overloads create or attach a binding for that layout id, and
 * the shorter forms supply the default binding component before delegating. A concrete subclass
 * finds the view and passes it to the constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FraWhiteListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout layoutTabContent;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the concrete
   * subclass passes 0.
   */
  protected FraWhiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutTabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabContent = layoutTabContent;
  }

  @NonNull
  public static FraWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is consulted only for layout params.
    return ViewDataBinding.<FraWhiteListBinding>inflateInternal(inflater, R.layout.fra_white_list, root, attachToRoot, component);
  }

  @NonNull
  public static FraWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout params applied.
    return ViewDataBinding.<FraWhiteListBinding>inflateInternal(inflater, R.layout.fra_white_list, null, false, component);
  }

  public static FraWhiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraWhiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_white_list layout; the cast narrows the generic result.
    return (FraWhiteListBinding)bind(component, view, R.layout.fra_white_list);
  }
}
