/*
 * Holds typed references to the fra_my_courses layout's tab strip, pager and included title bar,
 * and offers static inflate and bind factories for it. The subclass constructor passes these three
 * in once; titleLayout is itself a binding for the included common_title_layout, not a plain view.
 * The inflate overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.fra_my_courses: the views and variables its users read.
 */
public abstract class FraMyCoursesBinding extends ViewDataBinding {
  @NonNull
  public final com.briralia.handshop.view.MSlidingTabLayout fmcTabLayout;

  /**
   * A nested binding; the subclass forwards invalidation, pending checks, the lifecycle owner and
   * execution to it.
   */
  @NonNull
  public final com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContent;

  protected FraMyCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.briralia.handshop.view.MSlidingTabLayout fmcTabLayout,
      com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout,
      androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmcTabLayout = fmcTabLayout;
    this.titleLayout = titleLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FraMyCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMyCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fra_my_courses and builds its binding; with attachToRoot false,
    // root only provides layout parameters.
    return ViewDataBinding.<FraMyCoursesBinding>inflateInternal(inflater, R.layout.fra_my_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FraMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMyCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<FraMyCoursesBinding>inflateInternal(inflater, R.layout.fra_my_courses, null, false, component);
  }

  public static FraMyCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMyCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was inflated from fra_my_courses.
    return (FraMyCoursesBinding)bind(component, view, R.layout.fra_my_courses);
  }
}
