/*
 * Gives typed access to the three child views of the fragment_recently_activity_tab layout (a back
 * ImageButton, an MSlidingTabLayout and a ViewPager) through a ViewDataBinding. Both inflate paths
 * end in ViewDataBinding.inflateInternal with that layout id, and bind passes an existing view to
 * the base bind lookup with the same id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that a concrete
 * subclass has already resolved.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class FragmentRecentlyActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so only a concrete subclass that has already looked up the views can build it.
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragmentRecentlyActivityTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibBack, MSlidingTabLayout slidingTabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRecentlyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentlyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding created for the inflated layout. When attachToParent is true, the root
    // view is also added to parent.
    return ViewDataBinding.<FragmentRecentlyActivityTabBinding>inflateInternal(inflater, R.layout.fragment_recently_activity_tab, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRecentlyActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentlyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentRecentlyActivityTabBinding>inflateInternal(inflater, R.layout.fragment_recently_activity_tab, null, false, component);
  }

  public static FragmentRecentlyActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentlyActivityTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_recently_activity_tab, because
    // bind looks the binding up by that layout id.
    return (FragmentRecentlyActivityTabBinding)bind(component, view, R.layout.fragment_recently_activity_tab);
  }
}
