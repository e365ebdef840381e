/*
 * Gives typed access to the two hint TextViews of dialog_multi_share_wechat, along with the static
 * ways to inflate the layout or attach to a view inflated from it. Both fields are final and set
 * only through the constructor, with the views a subclass found.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.dialog_multi_share_wechat: the views and variables its users read.
 */
public abstract class DialogMultiShareWechatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBotHint;

  @NonNull
  public final android.widget.TextView tvTopHint;

  /**
   * Parameters follow the alphabetical order of the view ids, tvBotHint then tvTopHint. A subclass
   * must pass them in that order or the two hints swap fields.
   */
  protected DialogMultiShareWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBotHint,
      android.widget.TextView tvTopHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBotHint = tvBotHint;
    this.tvTopHint = tvTopHint;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static DialogMultiShareWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiShareWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here: inflateInternal inflates
    // R.layout.dialog_multi_share_wechat and returns its binding as this type.
    return ViewDataBinding.<DialogMultiShareWechatBinding>inflateInternal(inflater, R.layout.dialog_multi_share_wechat, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: no container layout parameters and no attachment.
   */
  @NonNull
  public static DialogMultiShareWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiShareWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiShareWechatBinding>inflateInternal(inflater, R.layout.dialog_multi_share_wechat, null, false, component);
  }

  /**
   * view must be the root of a dialog_multi_share_wechat view tree.
   */
  public static DialogMultiShareWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiShareWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding type that bind returns.
    return (DialogMultiShareWechatBinding)bind(component, view, R.layout.dialog_multi_share_wechat);
  }
}
