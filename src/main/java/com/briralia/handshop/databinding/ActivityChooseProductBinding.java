/*
 * Holds typed, final references to the views of activity_choose_product, plus the binding of an
 * included layout. Static factories either inflate that layout or attach to a view already
 * inflated from it. The plain inflate and bind overloads pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding with the fixed layout id. The class is
 * abstract: a subclass finds the views, hands them to the protected constructor and manages the
 * included binding's updates.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.SpinnerView;
import com.briralia.handshop.view.TitleBar;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class ActivityChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgLinearLayout btnSearch;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final SpinnerView filterProduct;

  @NonNull
  public final SpinnerView filterType;

  /**
   * This field is a binding rather than a view. The included layout's own views are reached
   * through it, and its pending updates run together with this binding's.
   */
  @NonNull
  public final LayoutChooseBinding layoutChoose;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final LinearLayout spiLayout;

  @NonNull
  public final FrameLayout spinnerContent;

  @NonNull
  public final TitleBar titleBar;

  /**
   * It is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topLine;

  protected ActivityChooseProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgLinearLayout btnSearch, LinearLayout contentView,
      SpinnerView filterProduct, SpinnerView filterType, LayoutChooseBinding layoutChoose,
      FrameLayout layoutContent, LinearLayout searchView, LinearLayout spiLayout,
      FrameLayout spinnerContent, TitleBar titleBar, View topLine) {
    // The local field count tells the base class how many observable objects this binding watches;
    // the views are stored only after that setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.contentView = contentView;
    this.filterProduct = filterProduct;
    this.filterType = filterType;
    this.layoutChoose = layoutChoose;
    this.layoutContent = layoutContent;
    this.searchView = searchView;
    this.spiLayout = spiLayout;
    this.spinnerContent = spinnerContent;
    this.titleBar = titleBar;
    this.topLine = topLine;
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated tree without a parent.
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, null, false, component);
  }

  @NonNull
  public static ActivityChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // This is a downcast of the base bind result, which is typed as ViewDataBinding.
    return (ActivityChooseProductBinding)bind(component, view, R.layout.activity_choose_product);
  }
}
