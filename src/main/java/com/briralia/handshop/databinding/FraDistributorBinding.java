/*
 * Exposes typed, final references to the views of the fra_distributor layout and to its included
 * title binding, so callers reach views without lookups. Callers get an instance from the static
 * inflate or bind methods. The overloads without a component pass DataBindingUtil's default
 * component into the deprecated Object-typed overloads, which hand the layout ID to the
 * ViewDataBinding base. A concrete subclass supplies the views through the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FraDistributorBinding extends ViewDataBinding {
  public final ImageView btnClear;

  public final CustomBgButton btnInviteStaff;

  public final EditText etSearch;

  public final LinearLayout fdFlNew;

  public final LinearLayout fdGroupSetting;

  public final View fdLineTop;

  public final LinearLayout fdLlTop;

  public final LinearLayout fdPromotionAnalysis;

  public final LinearLayout fdPromotionMaterials;

  public final RecyclerView fdRvEmp;

  public final RecyclerView fdRvGroup;

  public final NestedScrollView fdScrollview;

  public final LinearLayout fdTaskSending;

  public final CustomBgButton fdTvReviewed;

  public final LinearLayout layoutEdit;

  public final SmartRefreshLayout refreshLayout;

  public final CommonTitleLayoutBinding titleLayout;

  /**
   * _localFieldCount is passed to the base to size its table of observed fields, and each view
   * argument is stored unchanged in the matching final field.
   */
  protected FraDistributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomBgButton btnInviteStaff, EditText etSearch, LinearLayout fdFlNew,
      LinearLayout fdGroupSetting, View fdLineTop, LinearLayout fdLlTop,
      LinearLayout fdPromotionAnalysis, LinearLayout fdPromotionMaterials, RecyclerView fdRvEmp,
      RecyclerView fdRvGroup, NestedScrollView fdScrollview, LinearLayout fdTaskSending,
      CustomBgButton fdTvReviewed, LinearLayout layoutEdit, SmartRefreshLayout refreshLayout,
      CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnInviteStaff = btnInviteStaff;
    this.etSearch = etSearch;
    this.fdFlNew = fdFlNew;
    this.fdGroupSetting = fdGroupSetting;
    this.fdLineTop = fdLineTop;
    this.fdLlTop = fdLlTop;
    this.fdPromotionAnalysis = fdPromotionAnalysis;
    this.fdPromotionMaterials = fdPromotionMaterials;
    this.fdRvEmp = fdRvEmp;
    this.fdRvGroup = fdRvGroup;
    this.fdScrollview = fdScrollview;
    this.fdTaskSending = fdTaskSending;
    this.fdTvReviewed = fdTvReviewed;
    this.layoutEdit = layoutEdit;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public static FraDistributorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; when it is false, root serves
    // only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload that takes a parent ends here, inflating R.layout.fra_distributor and
    // returning the binding created for it.
    return ViewDataBinding.<FraDistributorBinding>inflateInternal(inflater, R.layout.fra_distributor, root, attachToRoot, component);
  }

  public static FraDistributorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attaching, the returned root view gets no layout parameters from a
    // container and the caller must attach it.
    return ViewDataBinding.<FraDistributorBinding>inflateInternal(inflater, R.layout.fra_distributor, null, false, component);
  }

  public static FraDistributorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraDistributorBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout; the cast holds because the layout ID selects
    // this binding type.
    return (FraDistributorBinding)bind(component, view, R.layout.fra_distributor);
  }
}
