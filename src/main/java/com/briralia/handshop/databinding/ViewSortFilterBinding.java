/*
 * Gives typed access to the views of the view_sort_filter layout: a container, five TextViews and
 * a plain View. Static factories either inflate the layout or attach to a root that is already
 * inflated. Every factory ends in inflateInternal or bind with R.layout.view_sort_filter. The
 * concrete subclass sets each final field once, in its constructor.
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

import com.briralia.handshop.R;

public abstract class ViewSortFilterBinding extends ViewDataBinding {
  /**
   * The container is slot 1 in the subclass, one below the root, which is itself a separate
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llFilter;

  /**
   * The five TextViews take slots 2 to 6 in the subclass, in tree order. That order is category,
   * sales, price, interest, self, not the order of the fields.
   */
  @NonNull
  public final TextView tvFilterCategory;

  @NonNull
  public final TextView tvFilterInterest;

  @NonNull
  public final TextView tvFilterPrice;

  @NonNull
  public final TextView tvFilterSales;

  @NonNull
  public final TextView tvFilterSelf;

  /**
   * Declared as a plain View, so any view class in the layout at this id passes the cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters come in alphabetical field order. The subclass maps each one from its slot; for
   * example, tvFilterInterest comes from slot 5 and tvFilterPrice from slot 4.
   */
  protected ViewSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, TextView tvFilterCategory, TextView tvFilterInterest,
      TextView tvFilterPrice, TextView tvFilterSales, TextView tvFilterSelf, View viewLine) {
    // The subclass passes 0 observed local fields, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.tvFilterCategory = tvFilterCategory;
    this.tvFilterInterest = tvFilterInterest;
    this.tvFilterPrice = tvFilterPrice;
    this.tvFilterSales = tvFilterSales;
    this.tvFilterSelf = tvFilterSelf;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ViewSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters. A null root leaves the result detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so it decides the layout for every factory here.
    return ViewDataBinding.<ViewSortFilterBinding>inflateInternal(inflater, R.layout.view_sort_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is never attached during inflation.
    return ViewDataBinding.<ViewSortFilterBinding>inflateInternal(inflater, R.layout.view_sort_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_sort_filter layout. A root of another layout
   * fails the cast.
   */
  public static ViewSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSortFilterBinding)bind(component, view, R.layout.view_sort_filter);
  }
}
