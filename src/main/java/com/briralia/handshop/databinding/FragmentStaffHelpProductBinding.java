/*
 * Holds four view references from the fragment_staff_help_product layout: btnFilter, btnSearch,
 * layoutContent and layoutSearch. It provides the static ways to create the binding. The inflate
 * overloads create the views and the binding together, and bind wraps a view that already exists.
 * Each overload passes this layout id to ViewDataBinding, and those without a component fill in
 * DataBindingUtil's default one.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FragmentStaffHelpProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final FrameLayout layoutSearch;

  /**
   * Subclasses pass in the views they have located. The fields are final and set once.
   */
  protected FragmentStaffHelpProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFilter, TextView btnSearch, FrameLayout layoutContent,
      FrameLayout layoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.layoutContent = layoutContent;
    this.layoutSearch = layoutSearch;
  }

  @NonNull
  public static FragmentStaffHelpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffHelpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffHelpProductBinding>inflateInternal(inflater, R.layout.fragment_staff_help_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffHelpProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffHelpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentStaffHelpProductBinding>inflateInternal(inflater, R.layout.fragment_staff_help_product, null, false, component);
  }

  public static FragmentStaffHelpProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffHelpProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from this layout, because the library picks the binding class
    // from its layout id.
    return (FragmentStaffHelpProductBinding)bind(component, view, R.layout.fragment_staff_help_product);
  }
}
