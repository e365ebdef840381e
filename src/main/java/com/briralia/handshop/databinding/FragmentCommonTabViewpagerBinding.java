/*
 * Declares the four views of the fragment_common_tab_viewpager layout: a tab container, a divider
 * line, a sliding tab layout and a view pager. It has no bindable variables. The static inflate
 * and bind methods create or attach instances through ViewDataBinding, and a subclass supplies the
 * binding logic.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class FragmentCommonTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final View line;

  @NonNull
  public final MSlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentCommonTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutTab, View line, MSlidingTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<FragmentCommonTabViewpagerBinding>inflateInternal(inflater, R.layout.fragment_common_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCommonTabViewpagerBinding>inflateInternal(inflater, R.layout.fragment_common_tab_viewpager, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from this layout instead of inflating a new one.
   */
  public static FragmentCommonTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonTabViewpagerBinding)bind(component, view, R.layout.fragment_common_tab_viewpager);
  }
}
