/*
 * Holds the handles for the select-module-and-category screen: a RecyclerView and the binding of
 * an included common title layout. A subclass supplies both through the protected constructor.
 * Static inflate and bind methods produce a binding for R.layout.fra_select_module_and_category,
 * using DataBindingUtil's default component unless one is given.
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

import com.briralia.handshop.R;

public abstract class FraSelectModuleAndCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  /**
   * The included title is exposed as its own binding, so its views and variables are reached
   * through this field.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  protected FraSelectModuleAndCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraSelectModuleAndCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot false makes root supply only layout parameters; the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSelectModuleAndCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraSelectModuleAndCategoryBinding>inflateInternal(inflater, R.layout.fra_select_module_and_category, root, attachToRoot, component);
  }

  @NonNull
  public static FraSelectModuleAndCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSelectModuleAndCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraSelectModuleAndCategoryBinding>inflateInternal(inflater, R.layout.fra_select_module_and_category, null, false, component);
  }

  /**
   * The view must be the root of fra_select_module_and_category for the cast result to match.
   */
  public static FraSelectModuleAndCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraSelectModuleAndCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FraSelectModuleAndCategoryBinding)bind(component, view, R.layout.fra_select_module_and_category);
  }
}
