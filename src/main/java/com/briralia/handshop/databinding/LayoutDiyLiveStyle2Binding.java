/*
 * Gives typed access to three views of layout_diy_live_style2: a ConstraintLayout cover area, a
 * RadiusImageView for the cover image and a RoundAngleFrameLayout container. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout's resource ID, and the shorter
 * ones pass DataBindingUtil's default component. bind wraps an already inflated tree. The
 * protected constructor stores the views a subclass passes it, in coverLayout, ivCoverImage,
 * layoutContainer order.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundAngleFrameLayout;

public abstract class LayoutDiyLiveStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coverLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final RoundAngleFrameLayout layoutContainer;

  protected LayoutDiyLiveStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coverLayout, RadiusImageView ivCoverImage,
      RoundAngleFrameLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverLayout = coverLayout;
    this.ivCoverImage = ivCoverImage;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static LayoutDiyLiveStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyLiveStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false keeps the root detached while parent still supplies its layout params.
    return ViewDataBinding.<LayoutDiyLiveStyle2Binding>inflateInternal(inflater, R.layout.layout_diy_live_style2, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDiyLiveStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyLiveStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root has no parent layout params and is not attached.
    return ViewDataBinding.<LayoutDiyLiveStyle2Binding>inflateInternal(inflater, R.layout.layout_diy_live_style2, null, false, component);
  }

  public static LayoutDiyLiveStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiyLiveStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_diy_live_style2 inflation; the result is cast to this
    // class.
    return (LayoutDiyLiveStyle2Binding)bind(component, view, R.layout.layout_diy_live_style2);
  }
}
