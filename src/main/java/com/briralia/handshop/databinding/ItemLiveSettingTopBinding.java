/*
 * Declares the typed binding for the item_live_setting_top layout, exposing its root LinearLayout,
 * with static factories that either inflate the layout or attach to an existing view. Every
 * overload funnels into ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemLiveSettingTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLiveCoverAll;

  /**
   * _localFieldCount is the number of observed slots the concrete binding tracks; the
   * implementation passes 0.
   */
  protected ItemLiveSettingTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLiveCoverAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLiveCoverAll = layoutLiveCoverAll;
  }

  @NonNull
  public static ItemLiveSettingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemLiveSettingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSettingTopBinding>inflateInternal(inflater, R.layout.item_live_setting_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static ItemLiveSettingTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemLiveSettingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSettingTopBinding>inflateInternal(inflater, R.layout.item_live_setting_top, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_live_setting_top rather than inflating a new
   * one.
   */
  @NonNull
  public static ItemLiveSettingTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveSettingTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveSettingTopBinding)bind(component, view, R.layout.item_live_setting_top);
  }
}
