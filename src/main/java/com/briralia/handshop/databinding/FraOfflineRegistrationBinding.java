/*
 * Declares the fra_offline_registration binding: typed references to a submit text view, a
 * SmartRefreshLayout, a RecyclerView and the included title bar's binding, each set once by the
 * subclass constructor. Static inflate overloads without a component use DataBindingUtil's default
 * component and call inflateInternal with this layout id; bind wraps an existing tree.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.fra_offline_registration: the views and variables its users read.
 */
public abstract class FraOfflineRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView forBtnSubmit;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout forRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView forRv;

  /**
   * Binding of the included common_title_layout, not a view; its updates run through this
   * binding's execution.
   */
  @NonNull
  public final com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout;

  protected FraOfflineRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView forBtnSubmit,
      com.scwang.smartrefresh.layout.SmartRefreshLayout forRefreshLayout,
      androidx.recyclerview.widget.RecyclerView forRv,
      com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout) {
    // The subclass passes 1, the single local field its onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.forBtnSubmit = forBtnSubmit;
    this.forRefreshLayout = forRefreshLayout;
    this.forRv = forRv;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraOfflineRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOfflineRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<FraOfflineRegistrationBinding>inflateInternal(inflater, R.layout.fra_offline_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FraOfflineRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOfflineRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means no container layout parameters are applied to the returned root.
    return ViewDataBinding.<FraOfflineRegistrationBinding>inflateInternal(inflater, R.layout.fra_offline_registration, null, false, component);
  }

  public static FraOfflineRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraOfflineRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_offline_registration tree.
    return (FraOfflineRegistrationBinding)bind(component, view, R.layout.fra_offline_registration);
  }
}
