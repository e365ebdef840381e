/*
 * Exposes the seven views of the activity_set_specs layout as final, non-null fields, with no data
 * variables: a TitleBar, a content LinearLayout, a MaxHeightRecyclerView, two FrameLayouts, a
 * TextView and a CustomBgButton. Instances come from inflate or bind, which go through
 * ViewDataBinding with the default DataBindingComponent unless one is given. The constructor only
 * stores what a concrete subclass passes in.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MaxHeightRecyclerView;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivitySetSpecsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout assFlAdd;

  @NonNull
  public final LinearLayout assLlContent;

  /**
   * Typed as MaxHeightRecyclerView, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final MaxHeightRecyclerView assRvSpecs;

  @NonNull
  public final TitleBar assTitleBar;

  @NonNull
  public final TextView assTvAdd;

  @NonNull
  public final CustomBgButton btnSet;

  @NonNull
  public final FrameLayout flSet;

  /**
   * assFlAdd and flSet share the FrameLayout type, so passing them in swapped order would compile
   * but point each field at the other container.
   */
  protected ActivitySetSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout assFlAdd, LinearLayout assLlContent, MaxHeightRecyclerView assRvSpecs,
      TitleBar assTitleBar, TextView assTvAdd, CustomBgButton btnSet, FrameLayout flSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assFlAdd = assFlAdd;
    this.assLlContent = assLlContent;
    this.assRvSpecs = assRvSpecs;
    this.assTitleBar = assTitleBar;
    this.assTvAdd = assTvAdd;
    this.btnSet = btnSet;
    this.flSet = flSet;
  }

  @NonNull
  public static ActivitySetSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent, and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_specs; root supplies layout params, and the
    // tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySetSpecsBinding>inflateInternal(inflater, R.layout.activity_set_specs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root element's layout_* attributes unapplied
    // until the view is added to a container.
    return ViewDataBinding.<ActivitySetSpecsBinding>inflateInternal(inflater, R.layout.activity_set_specs, null, false, component);
  }

  public static ActivitySetSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_set_specs; the layout id picks the binding, and
    // the general result is cast to this type.
    return (ActivitySetSpecsBinding)bind(component, view, R.layout.activity_set_specs);
  }
}
