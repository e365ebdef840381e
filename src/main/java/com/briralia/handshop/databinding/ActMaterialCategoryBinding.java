/*
 * Gives typed access to the five views of the act_material_category layout: a completion button, a
 * sliding tab strip, the included title layout binding, a ViewPager and a text view. It declares
 * no bindable variables. The inflate and bind overloads mirror each other: the short forms supply
 * DataBindingUtil's default component, and the deprecated long forms call ViewDataBinding with
 * R.layout.act_material_category.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class ActMaterialCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnComplete;

  @NonNull
  public final MSlidingTabLayout ctb;

  /**
   * A nested binding for the included common title layout, not a view; its own fields reach the
   * title widgets.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final ViewPager layoutContent;

  @NonNull
  public final TextView tvChildClassificationNav;

  /**
   * Stores views the subclass has already resolved; ActMaterialCategoryBindingImpl passes 1 as the
   * local field count, for the slot it uses to watch the included title binding.
   */
  protected ActMaterialCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnComplete, MSlidingTabLayout ctb,
      CommonTitleLayoutBinding includeTitleLayout, ViewPager layoutContent,
      TextView tvChildClassificationNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.ctb = ctb;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutContent = layoutContent;
    this.tvChildClassificationNav = tvChildClassificationNav;
  }

  @NonNull
  public static ActMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMaterialCategoryBinding>inflateInternal(inflater, R.layout.act_material_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves the caller to place getRoot() in
   * the hierarchy.
   */
  @NonNull
  public static ActMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMaterialCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMaterialCategoryBinding>inflateInternal(inflater, R.layout.act_material_category, null, false, component);
  }

  public static ActMaterialCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMaterialCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMaterialCategoryBinding)bind(component, view, R.layout.act_material_category);
  }
}
