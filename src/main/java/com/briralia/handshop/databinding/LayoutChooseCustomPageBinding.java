/*
 * Exposes the single Button of layout_choose_custom_page and creates the binding from an inflater
 * or from an existing view. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and all bind overloads reach the base bind. DataBindingUtil's default component is
 * filled in when none is given.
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
 * Binding for R.layout.layout_choose_custom_page: the views and variables its users read.
 */
public abstract class LayoutChooseCustomPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCustomClick;

  /**
   * The subclass passes the button cast from its binding slot 1, with a local field count of 0.
   */
  protected LayoutChooseCustomPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCustomClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomClick = btnCustomClick;
  }

  /**
   * The parent, when given, supplies layout parameters; attachToRoot decides whether the view is
   * also added to it.
   */
  @NonNull
  public static LayoutChooseCustomPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseCustomPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseCustomPageBinding>inflateInternal(inflater, R.layout.layout_choose_custom_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseCustomPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseCustomPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseCustomPageBinding>inflateInternal(inflater, R.layout.layout_choose_custom_page, null, false, component);
  }

  /**
   * For a view already inflated from this layout, the base bind receives
   * R.layout.layout_choose_custom_page so it can map that tree.
   */
  public static LayoutChooseCustomPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseCustomPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChooseCustomPageBinding)bind(component, view, R.layout.layout_choose_custom_page);
  }
}
