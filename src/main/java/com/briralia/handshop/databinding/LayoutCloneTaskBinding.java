/*
 * Declares the typed view handles for layout_clone_task and the static factories that create them.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_clone_task. Data binding then returns the concrete subclass, which supplies the
 * views through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one has been set.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class LayoutCloneTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutTabInfo;

  @NonNull
  public final QMUIViewPager mViewPager;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final View statusView;

  /**
   * Holds the child binding of an included layout rather than a View; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * LayoutCloneTaskBindingImpl passes 1, for titleLayout.
   */
  protected LayoutCloneTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutTabInfo, QMUIViewPager mViewPager, MSlidingTabLayout slidingTabLayout,
      View statusView, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabInfo = layoutTabInfo;
    this.mViewPager = mViewPager;
    this.slidingTabLayout = slidingTabLayout;
    this.statusView = statusView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutCloneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCloneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates into root and attaches the result only when attachToParent is true; a non-null root
    // still supplies layout params.
    return ViewDataBinding.<LayoutCloneTaskBinding>inflateInternal(inflater, R.layout.layout_clone_task, root, attachToParent, component);
  }

  @NonNull
  public static LayoutCloneTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCloneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return ViewDataBinding.<LayoutCloneTaskBinding>inflateInternal(inflater, R.layout.layout_clone_task, null, false, component);
  }

  public static LayoutCloneTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCloneTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated layout_clone_task; the cast assumes the
    // returned binding is for that layout.
    return (LayoutCloneTaskBinding)bind(component, view, R.layout.layout_clone_task);
  }
}
