/*
 * Holds typed references to the head icon and the four text views of the item_pay_watch_audience
 * layout and gives static factories that inflate it or wrap an existing view. Each inflate or bind
 * without a component forwards to an overload with DataBindingUtil's default component. That
 * overload passes this layout's resource id to inflateInternal or ViewDataBinding.bind. The root
 * view has no public field here.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Abstract so that a subclass provides the looked-up views and the rebinding methods.
 */
public abstract class ItemPayWatchAudienceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvMobileNum;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  /**
   * Views are assigned by position, so tvMobileNum, tvNickName, tvPayTime and tvPrice, all
   * TextViews, must be passed in the declared order or the fields point at the wrong text.
   */
  protected ItemPayWatchAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadIcon, TextView tvMobileNum, TextView tvNickName, TextView tvPayTime,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadIcon = ivHeadIcon;
    this.tvMobileNum = tvMobileNum;
    this.tvNickName = tvNickName;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemPayWatchAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWatchAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the XML root's layout params are not
    // resolved.
    return ViewDataBinding.<ItemPayWatchAudienceBinding>inflateInternal(inflater, R.layout.item_pay_watch_audience, null, false, component);
  }

  @NonNull
  public static ItemPayWatchAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWatchAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemPayWatchAudienceBinding>inflateInternal(inflater, R.layout.item_pay_watch_audience, root, attachToRoot, component);
  }

  public static ItemPayWatchAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWatchAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so view should come from this layout.
    return (ItemPayWatchAudienceBinding)bind(component, view, R.layout.item_pay_watch_audience);
  }
}
