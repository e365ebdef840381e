/*
 * Declares eleven views of the fragment_coupon_detaile layout, including a title bar, a scroll
 * view, a cover image, several buttons, a constraint Group and an empty-state shadow layout. It
 * has no bindable variables. The static inflate and bind methods create or attach instances
 * through ViewDataBinding, and a subclass supplies the binding behaviour.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;
import com.briralia.handshop.view.shadowlayout.ShadowLayout;

public abstract class FragmentCouponDetaileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImage;

  @NonNull
  public final CustomBgButton btnDelCover;

  @NonNull
  public final CustomBgButton btnEditCover;

  @NonNull
  public final CustomBgButton btnSubmit;

  /**
   * A constraint Group, used to control several referenced views as one unit.
   */
  @NonNull
  public final Group groupUI;

  @NonNull
  public final ImageView ivBgCover;

  @NonNull
  public final ShadowLayout layoutEmpty;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopHint;

  @NonNull
  public final CustomBgButton viewShadow;

  /**
   * The eleven views arrive already resolved, and their order here must match the order in which
   * the subclass passes its mapped slots.
   */
  protected FragmentCouponDetaileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddImage, CustomBgButton btnDelCover,
      CustomBgButton btnEditCover, CustomBgButton btnSubmit, Group groupUI, ImageView ivBgCover,
      ShadowLayout layoutEmpty, NestedScrollView scrollview, TitleBar titleBar, TextView tvTopHint,
      CustomBgButton viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnDelCover = btnDelCover;
    this.btnEditCover = btnEditCover;
    this.btnSubmit = btnSubmit;
    this.groupUI = groupUI;
    this.ivBgCover = ivBgCover;
    this.layoutEmpty = layoutEmpty;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    this.tvTopHint = tvTopHint;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static FragmentCouponDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<FragmentCouponDetaileBinding>inflateInternal(inflater, R.layout.fragment_coupon_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCouponDetaileBinding>inflateInternal(inflater, R.layout.fragment_coupon_detaile, null, false, component);
  }

  /**
   * Attaches to an already-inflated view of this layout, using the default component.
   */
  public static FragmentCouponDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDetaileBinding)bind(component, view, R.layout.fragment_coupon_detaile);
  }
}
