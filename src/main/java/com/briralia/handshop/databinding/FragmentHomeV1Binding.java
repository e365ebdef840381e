/*
 * Holds typed references to the views of the fragment_home_v1 layout, so callers reach them as
 * fields instead of looking them up by id. It also offers static factories that return a binding
 * for that layout. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). It then forwards to the deprecated Object-typed overload,
 * which calls into ViewDataBinding with R.layout.fragment_home_v1, and the library returns the
 * concrete subclass for that layout id. All fields are set once in the constructor, and
 * titleLayout is itself a binding for an included layout rather than a view.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.garbevik.xmarqueeview.XMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.refreshheader.MaterialHeader;

/**
 * Abstract because it only stores views that are already resolved and exposes factories; finding
 * the views and rebinding are left to a subclass.
 */
public abstract class FragmentHomeV1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final MaterialHeader classicsHeader;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final FrameLayout flQueeView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final ImageView imgLiveGif;

  @NonNull
  public final LinearLayout layoutBottomFloatViewContainer;

  @NonNull
  public final LinearLayout layoutBottomViewContainer;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutLiveFloatView;

  @NonNull
  public final FrameLayout layoutTabContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NestedScrollView nsTabContent;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final XMarqueeView queeView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View statusBar;

  /**
   * A nested binding for the included title layout, not a View; its own views and root are reached
   * through it.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final LinearLayout viewContent;

  /**
   * Takes every view already located by the subclass and stores it unchanged; _localFieldCount
   * tells the base class how many observable slots the subclass will track for change
   * notifications.
   */
  protected FragmentHomeV1Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appbarLayout, @NonNull TextView btnExchange,
      @NonNull MaterialHeader classicsHeader, @NonNull CoordinatorLayout contentView,
      @NonNull FrameLayout flQueeView, @NonNull ImageButton ibClose, @NonNull ImageView imgLive,
      @NonNull ImageView imgLiveGif, @NonNull LinearLayout layoutBottomFloatViewContainer,
      @NonNull LinearLayout layoutBottomViewContainer, @NonNull LinearLayout layoutContainer,
      @NonNull FrameLayout layoutLiveFloatView, @NonNull FrameLayout layoutTabContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull NestedScrollView nsTabContent,
      @NonNull FrameLayout parentLayout, @NonNull LinearLayout parentView,
      @NonNull XMarqueeView queeView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull View statusBar, @NonNull CommonTitleLayoutBinding titleLayout,
      @NonNull LinearLayout topTitleLayout, @NonNull LinearLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnExchange = btnExchange;
    this.classicsHeader = classicsHeader;
    this.contentView = contentView;
    this.flQueeView = flQueeView;
    this.ibClose = ibClose;
    this.imgLive = imgLive;
    this.imgLiveGif = imgLiveGif;
    this.layoutBottomFloatViewContainer = layoutBottomFloatViewContainer;
    this.layoutBottomViewContainer = layoutBottomViewContainer;
    this.layoutContainer = layoutContainer;
    this.layoutLiveFloatView = layoutLiveFloatView;
    this.layoutTabContent = layoutTabContent;
    this.nestedScrollView = nestedScrollView;
    this.nsTabContent = nsTabContent;
    this.parentLayout = parentLayout;
    this.parentView = parentView;
    this.queeView = queeView;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.titleLayout = titleLayout;
    this.topTitleLayout = topTitleLayout;
    this.viewContent = viewContent;
  }

  @NonNull
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated tree is added to it only when attachToRoot is
    // true; the layout id decides which binding class comes back.
    return ViewDataBinding.<FragmentHomeV1Binding>inflateInternal(inflater, R.layout.fragment_home_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the layout's root are not applied
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeV1Binding>inflateInternal(inflater, R.layout.fragment_home_v1, null, false, component);
  }

  /**
   * view is expected to be the root of a tree inflated from fragment_home_v1.
   */
  public static FragmentHomeV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind asks the library's mapper for the binding of this layout id over view, and the
    // result is cast down to this type.
    return (FragmentHomeV1Binding)bind(component, view, R.layout.fragment_home_v1);
  }
}
