/*
 * Gives typed access to the fra_popular_goods layout: a search row with a button and image, a
 * sort-filter view, and a fragment container for the content. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The subclass passes each view found in the
 * inflated tree to the constructor, which sets the five final fields once.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.filterview.SortFilterView;

public abstract class FraPopularGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final FragmentContainerView fcvContent;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivSearchImage;

  @NonNull
  public final SortFilterView sortFilterView;

  protected FraPopularGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, FragmentContainerView fcvContent, FrameLayout flSearch,
      ImageView ivSearchImage, SortFilterView sortFilterView) {
    // ViewDataBinding uses the local field count to size its observed-field table; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.fcvContent = fcvContent;
    this.flSearch = flSearch;
    this.ivSearchImage = ivSearchImage;
    this.sortFilterView = sortFilterView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated views
   * are added to root.
   */
  @NonNull
  public static FraPopularGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPopularGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fra_popular_goods and returns the binding made for that layout id.
    return ViewDataBinding.<FraPopularGoodsBinding>inflateInternal(inflater, R.layout.fra_popular_goods, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static FraPopularGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPopularGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as passing root null and attachToRoot false.
    return ViewDataBinding.<FraPopularGoodsBinding>inflateInternal(inflater, R.layout.fra_popular_goods, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fra_popular_goods, because the lookup
   * uses that layout id.
   */
  public static FraPopularGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraPopularGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraPopularGoodsBinding)bind(component, view, R.layout.fra_popular_goods);
  }
}
