/*
 * Gives typed, final references to eighteen views of the activity_main layout. These include a
 * DrawerLayout, a ConstraintLayout content area, a BottomNavigationView with its ShadowLayout,
 * several FrameLayout containers, a BubbleTextView and several TextViews. The plain inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to deprecated overloads
 * that call ViewDataBinding with the fixed layout id. The class is abstract, so a subclass must
 * find the views and pass them, in field order, to the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.briralia.handshop.R;
import com.briralia.handshop.view.bottomnavigation.BottomNavigationView;
import com.briralia.handshop.view.bubbleview.BubbleTextView;
import com.briralia.handshop.view.shadowlayout.ShadowLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ShadowLayout bottomNavigationViewShadow;

  @NonNull
  public final ImageView btnCloseWorkWeixinTtip;

  @NonNull
  public final ImageView btnDownloadWorkWeixin;

  /**
   * btnRelease is a FrameLayout, not a Button, so click handling attaches to the container itself.
   */
  @NonNull
  public final FrameLayout btnRelease;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutVipHint;

  @NonNull
  public final FrameLayout layoutWorkWeixin;

  @NonNull
  public final FrameLayout mainActTabcontent;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final TextView tvDiscountTime;

  @NonNull
  public final TextView tvReleaseTips;

  /**
   * Typed as BubbleTextView, so its extra API is reachable through this field without a cast.
   */
  @NonNull
  public final BubbleTextView tvUnReadMsgBubble;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvWorkWeixinInviteInfo;

  /**
   * The eighteen view parameters are ordered alphabetically by field name. Arguments of the same
   * type, such as the FrameLayouts, can be swapped without a compile error, which would put views
   * in the wrong fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ShadowLayout bottomNavigationViewShadow,
      ImageView btnCloseWorkWeixinTtip, ImageView btnDownloadWorkWeixin, FrameLayout btnRelease,
      DrawerLayout drawerLayout, ConstraintLayout layoutContent, LinearLayout layoutLoading,
      FrameLayout layoutMenu, LinearLayout layoutVipHint, FrameLayout layoutWorkWeixin,
      FrameLayout mainActTabcontent, FrameLayout parentLayout, TextView tvDiscountTime,
      TextView tvReleaseTips, BubbleTextView tvUnReadMsgBubble, TextView tvVipPrice,
      TextView tvWorkWeixinInviteInfo) {
    // The base class sets up the root, the component and storage for the given number of observed
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.bottomNavigationViewShadow = bottomNavigationViewShadow;
    this.btnCloseWorkWeixinTtip = btnCloseWorkWeixinTtip;
    this.btnDownloadWorkWeixin = btnDownloadWorkWeixin;
    this.btnRelease = btnRelease;
    this.drawerLayout = drawerLayout;
    this.layoutContent = layoutContent;
    this.layoutLoading = layoutLoading;
    this.layoutMenu = layoutMenu;
    this.layoutVipHint = layoutVipHint;
    this.layoutWorkWeixin = layoutWorkWeixin;
    this.mainActTabcontent = mainActTabcontent;
    this.parentLayout = parentLayout;
    this.tvDiscountTime = tvDiscountTime;
    this.tvReleaseTips = tvReleaseTips;
    this.tvUnReadMsgBubble = tvUnReadMsgBubble;
    this.tvVipPrice = tvVipPrice;
    this.tvWorkWeixinInviteInfo = tvWorkWeixinInviteInfo;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was set; the @Nullable parameter shows
    // that null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated tree without a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // This is a downcast of the base bind result, which is typed as ViewDataBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
