/*
 * Exposes the two views of the activity_ranking layout, a TabLayout and a ViewPager2, as final
 * fields, with no data variables. Instances come from inflate, which builds the layout, or from
 * bind, which wraps an existing tree. Both pass the default DataBindingComponent unless one is
 * given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.briralia.handshop.R;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout arTabLayout;

  @NonNull
  public final ViewPager2 arVp;

  /**
   * Stores the two views handed in by the concrete subclass once ViewDataBinding holds the
   * component, the root and the observed-field count.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout arTabLayout, ViewPager2 arVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arTabLayout = arTabLayout;
    this.arVp = arVp;
  }

  /**
   * Fetches the default component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent, and defers to the four-argument form.
   */
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root element take effect only once
    // the view is placed in a container.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // down to this type.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
