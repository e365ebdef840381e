/*
 * Declares the typed view handle for the fra_live_center_first layout, whose one field is the
 * FrameLayout kept as layoutContent. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which inflates or binds against
 * R.layout.fra_live_center_first.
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

public abstract class FraLiveCenterFirstBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * layoutContent is assigned once, and the subclass supplies it from its bindings array.
   */
  protected FraLiveCenterFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static FraLiveCenterFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLiveCenterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FraLiveCenterFirstBinding>inflateInternal(inflater, R.layout.fra_live_center_first, null, false, component);
  }

  @NonNull
  public static FraLiveCenterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLiveCenterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraLiveCenterFirstBinding>inflateInternal(inflater, R.layout.fra_live_center_first, root, attachToRoot, component);
  }

  @NonNull
  public static FraLiveCenterFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraLiveCenterFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts the result to
    // this type.
    return (FraLiveCenterFirstBinding)bind(component, view, R.layout.fra_live_center_first);
  }
}
