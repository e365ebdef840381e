/*
 * Declares the views of the live_right_top layout and its one bound variable, a LiveHelper. Two
 * RoundButton views, an ImageView, a RoundAngleFrameLayout and a LinearLayout are exposed as final
 * fields; callers obtain an instance from the static inflate or bind methods and then pass a
 * LiveHelper to setLiveHelper.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.view.RoundButton;

public abstract class LayoutLiveRightTopBinding extends ViewDataBinding {
  /**
   * 邀请
   */
  @NonNull
  public final RoundButton imgLiveInvite;

  /**
   * 分享
   */
  @NonNull
  public final RoundButton imgLiveShare;

  @NonNull
  public final ImageView imgRelayIcon;

  @NonNull
  public final RoundAngleFrameLayout imgRelayLayout;

  @NonNull
  public final LinearLayout layoutLiveRightTop;

  /**
   * Bindable so the property has an id; getLiveHelper returns this field as is, so it is null
   * until a subclass stores a value.
   */
  @Bindable
  protected LiveHelper mLiveHelper;

  /**
   * The five views arrive already located and are only stored; the local field count tells
   * ViewDataBinding how many observables the subclass may register.
   */
  protected LayoutLiveRightTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton imgLiveInvite, RoundButton imgLiveShare, ImageView imgRelayIcon,
      RoundAngleFrameLayout imgRelayLayout, LinearLayout layoutLiveRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveInvite = imgLiveInvite;
    this.imgLiveShare = imgLiveShare;
    this.imgRelayIcon = imgRelayIcon;
    this.imgRelayLayout = imgRelayLayout;
    this.layoutLiveRightTop = layoutLiveRightTop;
  }

  /**
   * Abstract: the concrete subclass decides how the LiveHelper, which may be null, reaches
   * mLiveHelper and the views.
   */
  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  @NonNull
  public static LayoutLiveRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<LayoutLiveRightTopBinding>inflateInternal(inflater, R.layout.layout_live_right_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveRightTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied until the view is
    // added somewhere.
    return ViewDataBinding.<LayoutLiveRightTopBinding>inflateInternal(inflater, R.layout.layout_live_right_top, null, false, component);
  }

  public static LayoutLiveRightTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveRightTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view inflated from this layout.
    return (LayoutLiveRightTopBinding)bind(component, view, R.layout.layout_live_right_top);
  }
}
