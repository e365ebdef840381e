/*
 * Declares the five views of a layout as final fields that the constructor sets once, and offers
 * static entry points that inflate or bind that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The ones that take a component hand it to
 * ViewDataBinding, which produces the concrete binding whose constructor fills these fields from
 * its mapped slots.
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
 * Binding for R.layout.fragment_dynamic_center: the views and variables its users read.
 */
public abstract class FragmentDynamicCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutChangeShop;

  @NonNull
  public final android.widget.LinearLayout layoutTab;

  @NonNull
  public final com.briralia.handshop.view.MSlidingTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvChangeShop;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The five views must
   * arrive in this order, because the subclass casts its slots to match.
   */
  protected FragmentDynamicCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutChangeShop,
      android.widget.LinearLayout layoutTab,
      com.briralia.handshop.view.MSlidingTabLayout tabLayout,
      android.widget.TextView tvChangeShop,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The superclass records the component, the root and the local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChangeShop = layoutChangeShop;
    this.layoutTab = layoutTab;
    this.tabLayout = tabLayout;
    this.tvChangeShop = tvChangeShop;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDynamicCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the layout's binding cast to this type.
    return ViewDataBinding.<FragmentDynamicCenterBinding>inflateInternal(inflater, R.layout.fragment_dynamic_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout params on the
    // root view until it is added to a parent.
    return ViewDataBinding.<FragmentDynamicCenterBinding>inflateInternal(inflater, R.layout.fragment_dynamic_center, null, false, component);
  }

  public static FragmentDynamicCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentDynamicCenterBinding)bind(component, view, R.layout.fragment_dynamic_center);
  }
}
