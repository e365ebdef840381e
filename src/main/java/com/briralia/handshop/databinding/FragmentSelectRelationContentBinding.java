/*
 * Holds typed references to the seven views of the fragment_select_relation_content layout and
 * provides the static ways to create them. The inflate overloads build the view tree and its
 * binding in one step, and bind wraps a view that already exists. Every path ends in
 * ViewDataBinding with this layout id, which lets the library pick the matching concrete class.
 * The overloads that take no component fill in DataBindingUtil's default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class FragmentSelectRelationContentBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnConfirmSelect;

  @NonNull
  public final FrameLayout layoutConfirmMultiTypeSelect;

  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final View line;

  @NonNull
  public final MSlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only subclasses call this, after they have located each view. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentSelectRelationContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnConfirmSelect,
      FrameLayout layoutConfirmMultiTypeSelect, FrameLayout layoutTab, View line,
      MSlidingTabLayout tabLayout, TextView tvSelectCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmSelect = btnConfirmSelect;
    this.layoutConfirmMultiTypeSelect = layoutConfirmMultiTypeSelect;
    this.layoutTab = layoutTab;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvSelectCount = tvSelectCount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSelectRelationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRelationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRelationContentBinding>inflateInternal(inflater, R.layout.fragment_select_relation_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRelationContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRelationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRelationContentBinding>inflateInternal(inflater, R.layout.fragment_select_relation_content, null, false, component);
  }

  public static FragmentSelectRelationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRelationContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the library chooses the
    // binding class by the layout id.
    return (FragmentSelectRelationContentBinding)bind(component, view, R.layout.fragment_select_relation_content);
  }
}
