/*
 * Declares six views of a layout as final fields that the constructor sets once, and offers static
 * entry points to inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The component-taking forms hand it to ViewDataBinding,
 * which produces the concrete binding whose constructor fills these fields from its mapped slots.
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
 * Binding for R.layout.fragment_dynamic_classify_tab: the views and variables its users read.
 */
public abstract class FragmentDynamicClassifyTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBatchMode;

  @NonNull
  public final android.widget.ImageView imgFilter;

  @NonNull
  public final android.widget.ImageView imgSearch;

  /**
   * This is the view whose id is rootView, a separate field from the binding's getRoot(); its type
   * is plain View.
   */
  @NonNull
  public final android.view.View rootView;

  @NonNull
  public final android.widget.TextView tvComplete;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The six views must
   * arrive in this order, because the subclass casts its slots 1 to 6 to match.
   */
  protected FragmentDynamicClassifyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBatchMode,
      android.widget.ImageView imgFilter,
      android.widget.ImageView imgSearch,
      android.view.View rootView,
      android.widget.TextView tvComplete,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The superclass records the component, root and field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBatchMode = imgBatchMode;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.rootView = rootView;
    this.tvComplete = tvComplete;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDynamicClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the layout's binding cast to this type.
    return ViewDataBinding.<FragmentDynamicClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_classify_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicClassifyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root view's layout params until it is
    // attached later.
    return ViewDataBinding.<FragmentDynamicClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_classify_tab, null, false, component);
  }

  public static FragmentDynamicClassifyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicClassifyTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentDynamicClassifyTabBinding)bind(component, view, R.layout.fragment_dynamic_classify_tab);
  }
}
