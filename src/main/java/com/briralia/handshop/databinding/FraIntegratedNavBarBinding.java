/*
 * Holds typed handles to a sliding tab strip and a QMUIViewPager from fra_integrated_nav_bar, and
 * offers static inflate and bind entry points for that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or
 * bind with the layout id and return the result as this type.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class FraIntegratedNavBarBinding extends ViewDataBinding {
  @NonNull
  public final MSlidingTabLayout mTabLayout;

  @NonNull
  public final QMUIViewPager mViewPager;

  /**
   * Both views are stored as given; subclasses must pass the tab layout first, then the pager.
   */
  protected FraIntegratedNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MSlidingTabLayout mTabLayout, QMUIViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static FraIntegratedNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraIntegratedNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FraIntegratedNavBarBinding>inflateInternal(inflater, R.layout.fra_integrated_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FraIntegratedNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraIntegratedNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the inflated root is returned on its own.
    return ViewDataBinding.<FraIntegratedNavBarBinding>inflateInternal(inflater, R.layout.fra_integrated_nav_bar, null, false, component);
  }

  @NonNull
  public static FraIntegratedNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraIntegratedNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fra_integrated_nav_bar.
    return (FraIntegratedNavBarBinding)bind(component, view, R.layout.fra_integrated_nav_bar);
  }
}
