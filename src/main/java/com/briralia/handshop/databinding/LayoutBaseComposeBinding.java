/*
 * Wraps layout_base_compose, whose single handle is a ComposeView, so a screen can host Compose
 * content through a data binding. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.layout_base_compose.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutBaseComposeBinding extends ViewDataBinding {
  /**
   * This is also the layout's root, filled from slot 0 by the concrete class. Content is supplied
   * through ComposeView.setContent.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Stores the ComposeView and passes the observed-field count to ViewDataBinding.
   */
  protected LayoutBaseComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static LayoutBaseComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_base_compose and returns its binding.
    return ViewDataBinding.<LayoutBaseComposeBinding>inflateInternal(inflater, R.layout.layout_base_compose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the ComposeView detached until the caller adds it.
    return ViewDataBinding.<LayoutBaseComposeBinding>inflateInternal(inflater, R.layout.layout_base_compose, null, false, component);
  }

  @NonNull
  public static LayoutBaseComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseComposeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_base_compose. The (Object, View, int) order calls
    // ViewDataBinding's static bind.
    return (LayoutBaseComposeBinding)bind(component, view, R.layout.layout_base_compose);
  }
}
