/*
 * Holds typed references to a RecyclerView, a SmartRefreshLayout and the included title binding of
 * the fra_distributor_verify layout. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated Object-typed ones. Those pass
 * R.layout.fra_distributor_verify to the ViewDataBinding base, which inflates or binds the view
 * and returns this binding type.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FraDistributorVerifyBinding extends ViewDataBinding {
  public final RecyclerView fdvRvEmp;

  public final SmartRefreshLayout refreshLayout;

  public final CommonTitleLayoutBinding titleLayout;

  protected FraDistributorVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fdvRvEmp, SmartRefreshLayout refreshLayout, CommonTitleLayoutBinding titleLayout) {
    // The field count goes to the base, and the three views are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.fdvRvEmp = fdvRvEmp;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public static FraDistributorVerifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorVerifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FraDistributorVerifyBinding>inflateInternal(inflater, R.layout.fra_distributor_verify, root, attachToRoot, component);
  }

  public static FraDistributorVerifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorVerifyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FraDistributorVerifyBinding>inflateInternal(inflater, R.layout.fra_distributor_verify, null, false, component);
  }

  public static FraDistributorVerifyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorVerifyBinding bind(View view, Object component) {
    // The layout ID selects this binding type, so the cast holds.
    return (FraDistributorVerifyBinding)bind(component, view, R.layout.fra_distributor_verify);
  }
}
