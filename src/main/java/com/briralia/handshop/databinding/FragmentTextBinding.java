/*
 * Declares the binding type for the fragment_text layout, exposing its two text views, and sends
 * every inflate and bind overload to the base library with that layout id. Overloads without a
 * component argument fill in DataBindingUtil's default component, and the overloads that take one
 * are deprecated.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FragmentTextBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, while txtIndex is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final TextView txtIndex;

  protected FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txt, TextView txtIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt = txt;
    this.txtIndex = txtIndex;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_text and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, null, false, component);
  }

  public static FragmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_text and casts the result to this type.
    return (FragmentTextBinding)bind(component, view, R.layout.fragment_text);
  }
}
