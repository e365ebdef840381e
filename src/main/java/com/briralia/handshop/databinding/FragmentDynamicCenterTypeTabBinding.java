/*
 * Declares seven views of a layout as final fields that the constructor sets once, and offers
 * static entry points to inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The component-taking forms pass it to ViewDataBinding,
 * which produces the concrete binding; that binding's constructor fills these fields from its
 * mapped slots in the parameter order declared here.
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
 * Binding for R.layout.fragment_dynamic_center_type_tab: the views and variables its users read.
 */
public abstract class FragmentDynamicCenterTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgFilter;

  @NonNull
  public final android.widget.ImageView imgRelease;

  @NonNull
  public final android.widget.ImageView imgSyncSetting;

  @NonNull
  public final android.widget.ImageView imgWaitExamine;

  @NonNull
  public final com.briralia.handshop.view.MSlidingTabLayout tabLayout;

  /**
   * Typed as a plain View, so callers can rely only on View methods for this divider.
   */
  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
   * seven views must arrive in exactly this order, because the subclass casts its slots 1 to 7 to
   * match.
   */
  protected FragmentDynamicCenterTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgFilter,
      android.widget.ImageView imgRelease,
      android.widget.ImageView imgSyncSetting,
      android.widget.ImageView imgWaitExamine,
      com.briralia.handshop.view.MSlidingTabLayout tabLayout,
      android.view.View viewDivider,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The superclass takes the component, root and field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilter = imgFilter;
    this.imgRelease = imgRelease;
    this.imgSyncSetting = imgSyncSetting;
    this.imgWaitExamine = imgWaitExamine;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDynamicCenterTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicCenterTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the layout's binding cast to this type.
    return ViewDataBinding.<FragmentDynamicCenterTypeTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_center_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicCenterTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicCenterTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root view's layout params until the view is
    // added somewhere.
    return ViewDataBinding.<FragmentDynamicCenterTypeTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_center_type_tab, null, false, component);
  }

  public static FragmentDynamicCenterTypeTabBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicCenterTypeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentDynamicCenterTypeTabBinding)bind(component, view, R.layout.fragment_dynamic_center_type_tab);
  }
}
