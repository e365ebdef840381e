/*
 * Abstract binding for the group-purchasing time layout, with five views as public final fields:
 * cancel and confirm text views, a tab frame, a pager and a sliding tab strip. A concrete subclass
 * passes the mapped views to the protected constructor. Callers get an instance by inflating the
 * layout through a static inflate overload, or by wrapping an already inflated view with bind.
 * Overloads without a component argument use DataBindingUtil's default component. The binding
 * declares no variables.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class LayoutGroupPurchasingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final FrameLayout layoutTabInfo;

  @NonNull
  public final QMUIViewPager mViewPager;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  /**
   * The local field count goes to ViewDataBinding unchanged; each view argument is stored as
   * given.
   */
  protected LayoutGroupPurchasingTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, FrameLayout layoutTabInfo,
      QMUIViewPager mViewPager, MSlidingTabLayout slidingTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutTabInfo = layoutTabInfo;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
  }

  @NonNull
  public static LayoutGroupPurchasingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupPurchasingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_group_purchasing_time and returns the binding made for it.
    return ViewDataBinding.<LayoutGroupPurchasingTimeBinding>inflateInternal(inflater, R.layout.layout_group_purchasing_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupPurchasingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutGroupPurchasingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<LayoutGroupPurchasingTimeBinding>inflateInternal(inflater, R.layout.layout_group_purchasing_time, null, false, component);
  }

  public static LayoutGroupPurchasingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutGroupPurchasingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this view and the
    // layout_group_purchasing_time id.
    return (LayoutGroupPurchasingTimeBinding)bind(component, view, R.layout.layout_group_purchasing_time);
  }
}
