/*
 * Gives typed access to the two views of layout_aside: the root CustomBgLinearLayout and the
 * RecyclerView rvAside. Static factories inflate that layout or bind a view that is already
 * inflated. Factories without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding with R.layout.layout_aside.
 * LayoutAiDubbingBinding holds an instance of it as layoutAside.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class LayoutAsideBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgLinearLayout layoutSubtitles;

  @NonNull
  public final RecyclerView rvAside;

  /**
   * Stores the two views found by a subclass, root first.
   */
  protected LayoutAsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgLinearLayout layoutSubtitles, RecyclerView rvAside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSubtitles = layoutSubtitles;
    this.rvAside = rvAside;
  }

  @NonNull
  public static LayoutAsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_aside and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutAsideBinding>inflateInternal(inflater, R.layout.layout_aside, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, with no parent layout params applied.
    return ViewDataBinding.<LayoutAsideBinding>inflateInternal(inflater, R.layout.layout_aside, null, false, component);
  }

  @NonNull
  public static LayoutAsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAsideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_aside. The (Object, View, int) order selects
    // ViewDataBinding's static bind.
    return (LayoutAsideBinding)bind(component, view, R.layout.layout_aside);
  }
}
