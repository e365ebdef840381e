/*
 * Declares the typed view references for the join-material layout and the static entry points that
 * produce them. The inflate overloads inflate that layout resource, and the bind overloads attach
 * to a view tree that already exists. Both end in the ViewDataBinding helpers, which create the
 * concrete subclass. The constructor only stores what it is handed, so the subclass must locate
 * the views and pass them in parameter order.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityProductDistriJoinMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout btnAddMaterial;

  @NonNull
  public final LinearLayout btnFollowShop;

  /**
   * Holds a nested binding for an included layout rather than a plain view; the header's own views
   * are reached through it.
   */
  @NonNull
  public final HeaderProductJoinMaterialBinding includeHeaderDate;

  @NonNull
  public final LinearLayout layoutFun;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHintLive;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * remaining arguments are assigned one to one into the final fields.
   */
  protected ActivityProductDistriJoinMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, LinearLayout btnAddMaterial,
      LinearLayout btnFollowShop, HeaderProductJoinMaterialBinding includeHeaderDate,
      LinearLayout layoutFun, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      TitleBar titleBar, TextView tvHintLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.btnAddMaterial = btnAddMaterial;
    this.btnFollowShop = btnFollowShop;
    this.includeHeaderDate = includeHeaderDate;
    this.layoutFun = layoutFun;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvHintLive = tvHintLive;
  }

  @NonNull
  public static ActivityProductDistriJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the parent is used only to resolve
    // layout parameters, and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDistriJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.activity_product_distri_join_material; the library then
    // builds the matching concrete binding and returns it as this type.
    return ViewDataBinding.<ActivityProductDistriJoinMaterialBinding>inflateInternal(inflater, R.layout.activity_product_distri_join_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDistriJoinMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDistriJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDistriJoinMaterialBinding>inflateInternal(inflater, R.layout.activity_product_distri_join_material, null, false, component);
  }

  public static ActivityProductDistriJoinMaterialBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component; the layout
    // id passed on decides which binding the library creates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDistriJoinMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductDistriJoinMaterialBinding)bind(component, view, R.layout.activity_product_distri_join_material);
  }
}
