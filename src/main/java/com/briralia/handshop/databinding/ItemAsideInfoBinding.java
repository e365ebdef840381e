/*
 * Gives typed access to the two views of item_aside_info, an edit ImageView and a title TextView.
 * It offers static factories to inflate the layout or attach to an existing instance of it. With
 * no data variables, callers fill these views directly through the public fields. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated forms, which
 * pass R.layout.item_aside_info to ViewDataBinding.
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

public abstract class ItemAsideInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views the subclass already found by id; _localFieldCount is passed on as the number of
   * observable slots, which the subclass shown sets to 0.
   */
  protected ItemAsideInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAsideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAsideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ItemAsideInfoBinding>inflateInternal(inflater, R.layout.item_aside_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAsideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAsideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no parent layout parameters until it is added to one.
    return ViewDataBinding.<ItemAsideInfoBinding>inflateInternal(inflater, R.layout.item_aside_info, null, false, component);
  }

  public static ItemAsideInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAsideInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated item_aside_info layout for the cast to succeed.
    return (ItemAsideInfoBinding)bind(component, view, R.layout.item_aside_info);
  }
}
