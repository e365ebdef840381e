/*
 * Gives typed access to the two views of the popup_reserve_cycle layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Every
 * factory ends in inflateInternal or bind with R.layout.popup_reserve_cycle, so the data binding
 * library picks the concrete subclass. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;

public abstract class PopupReserveCycleBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the view mapped to this id, and never
   * reassigned because it is final.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the popup
   * subclass passes 0 because nothing in this layout is observed.
   */
  protected PopupReserveCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.recycleView = recycleView;
  }

  @NonNull
  public static PopupReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root can still supply
    // layout parameters. With a null root the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call, so changing the layout id here redirects every factory
    // of this class.
    return ViewDataBinding.<PopupReserveCycleBinding>inflateInternal(inflater, R.layout.popup_reserve_cycle, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReserveCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReserveCycleBinding>inflateInternal(inflater, R.layout.popup_reserve_cycle, null, false, component);
  }

  /**
   * The view must be the root of an inflated popup_reserve_cycle layout. The result of bind is
   * cast to this type, so a root from another layout fails the cast.
   */
  public static PopupReserveCycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupReserveCycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupReserveCycleBinding)bind(component, view, R.layout.popup_reserve_cycle);
  }
}
