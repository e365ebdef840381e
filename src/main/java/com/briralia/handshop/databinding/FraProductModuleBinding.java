/*
 * Gives typed access to the tab strip and view pager of the fra_product_module layout, with
 * factories that inflate the layout or attach to a view already inflated from it. The overloads
 * without a component take DataBindingUtil's default component and forward to the deprecated
 * overloads, which give the layout id to ViewDataBinding. The subclass finds both views and passes
 * them to the constructor, which sets the final fields once.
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

public abstract class FraProductModuleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager mViewPager;

  @NonNull
  public final MSlidingTabLayout tabLayout;

  protected FraProductModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager mViewPager, MSlidingTabLayout tabLayout) {
    // The local field count sizes the observed-field table in ViewDataBinding; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * With attachToRoot true the views join root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FraProductModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraProductModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fra_product_module and returns the binding made for that layout id.
    return ViewDataBinding.<FraProductModuleBinding>inflateInternal(inflater, R.layout.fra_product_module, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FraProductModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraProductModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraProductModuleBinding>inflateInternal(inflater, R.layout.fra_product_module, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fra_product_module, because the lookup
   * uses that layout id.
   */
  public static FraProductModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraProductModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraProductModuleBinding)bind(component, view, R.layout.fra_product_module);
  }
}
