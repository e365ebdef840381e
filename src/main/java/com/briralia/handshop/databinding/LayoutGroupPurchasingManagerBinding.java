/*
 * Declares the view references for the group purchasing manager screen and the static ways to
 * obtain its binding. The constructor stores each view a subclass passes in, including
 * titleLayout, which is a nested binding for an included title layout rather than a plain view.
 * There are no bindable variables or setters, so the binding only gives typed access to views.
 * inflate builds a tree from layout_group_purchasing_manager and bind wraps an existing one, using
 * the default component where none is given.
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

public abstract class LayoutGroupPurchasingManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRelase;

  @NonNull
  public final FrameLayout layoutTabInfo;

  @NonNull
  public final QMUIViewPager mViewPager;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  /**
   * The title's own views are reached through this nested binding's fields, not directly on this
   * class.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  protected LayoutGroupPurchasingManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRelase, FrameLayout layoutTabInfo,
      QMUIViewPager mViewPager, MSlidingTabLayout slidingTabLayout,
      CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelase = btnRelase;
    this.layoutTabInfo = layoutTabInfo;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutGroupPurchasingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupPurchasingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupPurchasingManagerBinding>inflateInternal(inflater, R.layout.layout_group_purchasing_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupPurchasingManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupPurchasingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutGroupPurchasingManagerBinding>inflateInternal(inflater, R.layout.layout_group_purchasing_manager, null, false, component);
  }

  public static LayoutGroupPurchasingManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupPurchasingManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the given view.
    return (LayoutGroupPurchasingManagerBinding)bind(component, view, R.layout.layout_group_purchasing_manager);
  }
}
