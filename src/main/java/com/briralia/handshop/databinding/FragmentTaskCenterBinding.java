/*
 * Typed view holder for fragment_task_center, with four views: a tab layout, a view pager, a tab
 * background view and a notice text. A concrete subclass passes the views to the protected
 * constructor. The static inflate overloads supply the default component when none is given and
 * inflate R.layout.fragment_task_center; bind wraps a root that has already been inflated from
 * that layout.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.briralia.handshop.R;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
  public final CommonTabLayout commonLayout;

  public final QMUIViewPager contentVP;

  public final View tabCommonBg;

  public final TextView tvNotice;

  protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout commonLayout, QMUIViewPager contentVP, View tabCommonBg, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayout = commonLayout;
    this.contentVP = contentVP;
    this.tabCommonBg = tabCommonBg;
    this.tvNotice = tvNotice;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static FragmentTaskCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
  }

  public static FragmentTaskCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root has no container layout parameters.
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
  }

  public static FragmentTaskCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding bind(View view, Object component) {
    // view must be the root of a tree inflated from fragment_task_center.
    return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
  }
}
