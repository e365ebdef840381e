/*
 * Exposes the views of the activity_recyclerview layout: the root LinearLayout, a TitleBar, and
 * the binding of an included refresh layout rather than a plain view. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps an existing tree. Both use the
 * default DataBindingComponent unless another is passed.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityRecyclerviewBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included layout's own views are reached through
   * it, and layoutRefresh.getRoot() gives its root.
   */
  @NonNull
  public final LayoutRefreshBinding layoutRefresh;

  /**
   * Filled from slot 0 of the bindings array, which holds the layout's root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the nested binding and the two views passed by the concrete subclass once
   * ViewDataBinding holds the component, the root and the observed-field count.
   */
  protected ActivityRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshBinding layoutRefresh, LinearLayout rootView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new root view; the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the root element take effect only once the view
    // is added to a container.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, null, false, component);
  }

  public static ActivityRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, and the general result is cast down
    // to this type.
    return (ActivityRecyclerviewBinding)bind(component, view, R.layout.activity_recyclerview);
  }
}
