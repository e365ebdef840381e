/*
 * Declares the binding type for the fra_business_module layout, exposing a SmartRefreshLayout and
 * a RecyclerView as public final fields. There are no variables, so the type only gives typed
 * access to views mapped from the layout. Every static inflate and bind helper routes through
 * ViewDataBinding with this layout id. The non-deprecated overloads fill in DataBindingUtil's
 * default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FraBusinessModuleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBusiness;

  /**
   * The subclass passes the two views cast from its bindings array; _localFieldCount reserves
   * observed-field slots in the base class.
   */
  protected FraBusinessModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvBusiness = rvBusiness;
  }

  @NonNull
  public static FraBusinessModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraBusinessModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<FraBusinessModuleBinding>inflateInternal(inflater, R.layout.fra_business_module, root, attachToRoot, component);
  }

  @NonNull
  public static FraBusinessModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraBusinessModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FraBusinessModuleBinding>inflateInternal(inflater, R.layout.fra_business_module, null, false, component);
  }

  @NonNull
  public static FraBusinessModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraBusinessModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast narrows the base
    // class result.
    return (FraBusinessModuleBinding)bind(component, view, R.layout.fra_business_module);
  }
}
