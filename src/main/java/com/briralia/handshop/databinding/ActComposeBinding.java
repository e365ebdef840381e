/*
 * Typed binding for the act_compose layout, whose one named child is a ComposeView that hosts
 * Compose UI inside the view hierarchy. The inflate overloads take either the default component or
 * a supplied one and hand the layout id to ViewDataBinding. bind attaches to a view tree that was
 * already inflated from that layout.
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

public abstract class ActComposeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeContent;

  /**
   * Subclasses supply the ComposeView found while the views are mapped.
   */
  protected ActComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeContent = composeContent;
  }

  @NonNull
  public static ActComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActComposeBinding>inflateInternal(inflater, R.layout.act_compose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActComposeBinding>inflateInternal(inflater, R.layout.act_compose, null, false, bindingComponent);
  }

  public static ActComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComposeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from act_compose.
    return (ActComposeBinding)bind(bindingComponent, view, R.layout.act_compose);
  }
}
