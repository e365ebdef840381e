/*
 * Gives typed, final access to six views with ids in the dialog_live_goods layout: four text
 * views, a linear container and a frame for content. No bindable variables are declared here. The
 * inflate and bind factories resolve the concrete subclass through ViewDataBinding using the
 * layout id, and that subclass passes the views to the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class DialogLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToSettingSeckill;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvAnchorHint;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Assigns each view once; arguments are positional and four parameters are TextView, so a wrong
   * order compiles yet binds the wrong views.
   */
  protected DialogLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToSettingSeckill, LinearLayout layoutContainer, FrameLayout layoutContent,
      TextView tvAddGoods, TextView tvAnchorHint, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToSettingSeckill = btnToSettingSeckill;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.tvAddGoods = tvAddGoods;
    this.tvAnchorHint = tvAnchorHint;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root just supplies
   * layout params.
   */
  @NonNull
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return (DialogLiveGoodsBinding)ViewDataBinding.<DialogLiveGoodsBinding>inflateInternal(inflater, R.layout.dialog_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must place the returned root view itself.
    return (DialogLiveGoodsBinding)ViewDataBinding.<DialogLiveGoodsBinding>inflateInternal(inflater, R.layout.dialog_live_goods, null, false, component);
  }

  @NonNull
  public static DialogLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_live_goods; the layout id selects which binding the base
    // class builds.
    return (DialogLiveGoodsBinding)bind(component, view, R.layout.dialog_live_goods);
  }
}
