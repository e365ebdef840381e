/*
 * Gives typed access to the two views of the popup_arrow layout, an arrow image and a
 * RecyclerView. Callers get an instance by inflating the layout through a static inflate method or
 * by binding an inflated view. Both paths reach ViewDataBinding, which creates the concrete
 * subclass and hands the views to the protected constructor. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that accept it.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;

@SuppressWarnings("unchecked")
public abstract class PopupArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Only stores the two views; each field is set once.
   */
  protected PopupArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvData = rvData;
  }

  @NonNull
  public static PopupArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view detached and uses root only for layout params.
    return ViewDataBinding.<PopupArrowBinding>inflateInternal(inflater, R.layout.popup_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static PopupArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached view with no layout params from a parent.
    return ViewDataBinding.<PopupArrowBinding>inflateInternal(inflater, R.layout.popup_arrow, null, false, component);
  }

  public static PopupArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for popup_arrow on the view and casts the general result down.
    return (PopupArrowBinding)bind(component, view, R.layout.popup_arrow);
  }
}
