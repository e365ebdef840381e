/*
 * Gives typed access to the content frame and title text of layout_main_tab_title. The layout
 * declares no variables, so there are no setters; callers get an instance from inflate, which
 * builds the tree, or from bind, which wraps an existing one, and then work with the two views
 * directly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Abstract only so the factories can return a concrete subclass that supplies the rebind logic.
 */
public abstract class LayoutMainTabTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The frame comes first and the title second; the subclass must keep this order when casting the
   * mapped views.
   */
  protected LayoutMainTabTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMainTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_main_tab_title with the given component; the form without a component is
    // preferred.
    return ViewDataBinding.<LayoutMainTabTitleBinding>inflateInternal(inflater, R.layout.layout_main_tab_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is returned detached.
    return ViewDataBinding.<LayoutMainTabTitleBinding>inflateInternal(inflater, R.layout.layout_main_tab_title, null, false, component);
  }

  @NonNull
  public static LayoutMainTabTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTabTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the base bind resolves the layout id and the result is cast to this
    // type.
    return (LayoutMainTabTitleBinding)bind(component, view, R.layout.layout_main_tab_title);
  }
}
