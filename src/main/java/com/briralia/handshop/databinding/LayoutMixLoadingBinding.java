/*
 * Gives typed access to the loading image and toast text of layout_mix_loading. There are no
 * bindable variables; callers get an instance from inflate, which builds the tree, or from bind,
 * which wraps an existing one, then drive the two views directly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Abstract so the factories can return the concrete subclass that maps the views.
 */
public abstract class LayoutMixLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView txtToast;

  /**
   * The image comes first and the text second; the subclass passes them from slots 1 and 2 of the
   * mapped array.
   */
  protected LayoutMixLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, TextView txtToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.txtToast = txtToast;
  }

  @NonNull
  public static LayoutMixLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMixLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_mix_loading with the given component; the form without a component is
    // preferred.
    return ViewDataBinding.<LayoutMixLoadingBinding>inflateInternal(inflater, R.layout.layout_mix_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMixLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMixLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return ViewDataBinding.<LayoutMixLoadingBinding>inflateInternal(inflater, R.layout.layout_mix_loading, null, false, component);
  }

  @NonNull
  public static LayoutMixLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMixLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the base bind resolves the layout id and the result is cast to this
    // type.
    return (LayoutMixLoadingBinding)bind(component, view, R.layout.layout_mix_loading);
  }
}
