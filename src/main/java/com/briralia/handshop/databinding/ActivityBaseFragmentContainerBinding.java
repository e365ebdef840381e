/*
 * Declares the binding type for the fragment container layout: it keeps four views (a drawer, two
 * frame containers and a title bar) as final fields and offers static inflate and bind helpers
 * that create a binding or attach one to an existing view. The helpers without a component
 * argument pass the default binding component to the deprecated overloads that take one.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityBaseFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The local field count goes to the superclass unchanged; the four views are stored once and
   * never reassigned.
   */
  protected ActivityBaseFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, FrameLayout layoutContainer,
      FrameLayout layoutMenu, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutContainer = layoutContainer;
    this.layoutMenu = layoutMenu;
    this.titleBar = titleBar;
  }

  /**
   * attachToRoot follows the usual LayoutInflater rule: when true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityBaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_base_fragment_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static ActivityBaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_base_fragment_container, null, false, component);
  }

  /**
   * Binds to a view of this layout that has already been inflated, rather than inflating a new
   * one.
   */
  public static ActivityBaseFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseFragmentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // activity_base_fragment_container layout.
    return (ActivityBaseFragmentContainerBinding)bind(component, view, R.layout.activity_base_fragment_container);
  }
}
