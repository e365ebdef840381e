/*
 * Declares the fra_operating_commission binding: typed references to seven text views, a
 * SmartRefreshLayout and the included title bar's binding. A subclass constructor supplies all
 * nine in one call, and being final they never change afterwards. Static inflate overloads without
 * a component use DataBindingUtil's default component and call inflateInternal with this layout's
 * id; the bind pair attaches a binding to an already inflated tree.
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
 * Binding for R.layout.fra_operating_commission: the views and variables its users read.
 */
public abstract class FraOperatingCommissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnGrantAll;

  @NonNull
  public final android.widget.TextView btnRecharge;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Nested binding for the included common_title_layout, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvFrozenCommission;

  @NonNull
  public final android.widget.TextView tvGrantCommission;

  @NonNull
  public final android.widget.TextView tvIssuedAmount;

  /**
   * Parameters follow alphabetical field-name order; a subclass must pass its mapped views in
   * exactly this order, since the types alone do not tell the seven TextViews apart.
   */
  protected FraOperatingCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnGrantAll,
      android.widget.TextView btnRecharge,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.briralia.handshop.databinding.CommonTitleLayoutBinding titleLayout,
      android.widget.TextView tvBalance,
      android.widget.TextView tvFilter,
      android.widget.TextView tvFrozenCommission,
      android.widget.TextView tvGrantCommission,
      android.widget.TextView tvIssuedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrantAll = btnGrantAll;
    this.btnRecharge = btnRecharge;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvBalance = tvBalance;
    this.tvFilter = tvFilter;
    this.tvFrozenCommission = tvFrozenCommission;
    this.tvGrantCommission = tvGrantCommission;
    this.tvIssuedAmount = tvIssuedAmount;
  }

  @NonNull
  public static FraOperatingCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component: whatever DataBindingUtil.setDefaultComponent last set, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOperatingCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FraOperatingCommissionBinding>inflateInternal(inflater, R.layout.fra_operating_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FraOperatingCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOperatingCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root: the returned view is unattached.
    return ViewDataBinding.<FraOperatingCommissionBinding>inflateInternal(inflater, R.layout.fra_operating_commission, null, false, component);
  }

  public static FraOperatingCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraOperatingCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from fra_operating_commission.
    return (FraOperatingCommissionBinding)bind(component, view, R.layout.fra_operating_commission);
  }
}
