/*
 * Declares the binding type for the staff promote layout. It exposes a status bar view, a
 * pull-to-refresh container, empty and content rows, two ComposeView hosts, a custom promote view,
 * a menu RecyclerView and the included title layout's binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fra_staff_promote, and bind attaches the binding
 * to an existing view. The subclass finds the views and passes them to the constructor in a fixed
 * order.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.home.StaffLivingPromoteView;

public abstract class FraStaffPromoteBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ComposeView proxyPlanComposeView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final StaffLivingPromoteView staffLivingPromoteView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  /**
   * This is the nested binding of the included common title layout. The title's views are reached
   * through it, not through this class.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * The argument order must match the order in which the subclass passes the mapped views.
   * Swapping two views of the same type would compile but bind the wrong view.
   */
  protected FraStaffPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, LinearLayout llContent, LinearLayout llEmpty,
      ComposeView proxyPlanComposeView, SmartRefreshLayout refreshLayout, RecyclerView rvMenu,
      StaffLivingPromoteView staffLivingPromoteView, View statusBar,
      CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.proxyPlanComposeView = proxyPlanComposeView;
    this.refreshLayout = refreshLayout;
    this.rvMenu = rvMenu;
    this.staffLivingPromoteView = staffLivingPromoteView;
    this.statusBar = statusBar;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered DataBindingUtil component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fra_staff_promote into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FraStaffPromoteBinding>inflateInternal(inflater, R.layout.fra_staff_promote, root, attachToRoot, component);
  }

  @NonNull
  public static FraStaffPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated view detached, with no parent layout params applied.
    return ViewDataBinding.<FraStaffPromoteBinding>inflateInternal(inflater, R.layout.fra_staff_promote, null, false, component);
  }

  public static FraStaffPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraStaffPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast holds only for views inflated from
    // fra_staff_promote.
    return (FraStaffPromoteBinding)bind(component, view, R.layout.fra_staff_promote);
  }
}
