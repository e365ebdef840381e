/*
 * Declares the typed view handle for the fra_material_category_manager layout. It holds a
 * MSlidingTabLayout named ctb, the sub-binding of an included title layout and a NoScrollViewPager
 * kept as layoutContent, each a final field set once by the constructor. Every factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and
 * those twins do the inflate or bind against R.layout.fra_material_category_manager.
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
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.view.NoScrollViewPager;

public abstract class FraMaterialCategoryManagerBinding extends ViewDataBinding {
  @NonNull
  public final MSlidingTabLayout ctb;

  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final NoScrollViewPager layoutContent;

  /**
   * Parameters arrive in the order tab layout, title include, view pager. The subclass must pass
   * its bindings slots in this order, not in slot order.
   */
  protected FraMaterialCategoryManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MSlidingTabLayout ctb, CommonTitleLayoutBinding includeTitleLayout,
      NoScrollViewPager layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctb = ctb;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static FraMaterialCategoryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMaterialCategoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FraMaterialCategoryManagerBinding>inflateInternal(inflater, R.layout.fra_material_category_manager, null, false, component);
  }

  @NonNull
  public static FraMaterialCategoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMaterialCategoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMaterialCategoryManagerBinding>inflateInternal(inflater, R.layout.fra_material_category_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FraMaterialCategoryManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMaterialCategoryManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FraMaterialCategoryManagerBinding)bind(component, view, R.layout.fra_material_category_manager);
  }
}
