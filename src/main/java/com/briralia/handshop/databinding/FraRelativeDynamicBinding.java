/*
 * Exposes the back button, the tab strip, its parent frame and the view pager of the
 * fra_relative_dynamic layout as final fields, filled once through the protected constructor. The
 * static inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_relative_dynamic. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

/**
 * Declares no bindable variables, so callers only read view references from it.
 */
public abstract class FraRelativeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * The tab strip is typed as MSlidingTabLayout and the pager as QMUIViewPager, so their own
   * methods can be called without casts.
   */
  @NonNull
  public final MSlidingTabLayout tabLayout;

  @NonNull
  public final FrameLayout tabParentLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  protected FraRelativeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, MSlidingTabLayout tabLayout, FrameLayout tabParentLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tabLayout = tabLayout;
    this.tabParentLayout = tabParentLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new tree is
   * added to root.
   */
  @NonNull
  public static FraRelativeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRelativeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraRelativeDynamicBinding>inflateInternal(inflater, R.layout.fra_relative_dynamic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not applied against a
   * container until the caller adds the view.
   */
  @NonNull
  public static FraRelativeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRelativeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraRelativeDynamicBinding>inflateInternal(inflater, R.layout.fra_relative_dynamic, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FraRelativeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRelativeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraRelativeDynamicBinding)bind(component, view, R.layout.fra_relative_dynamic);
  }
}
