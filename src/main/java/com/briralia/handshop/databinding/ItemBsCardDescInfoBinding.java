/*
 * Gives typed access to the icon ImageView and name TextView of item_bs_card_desc_info. It
 * provides static factories to inflate the layout or bind an existing view of it. No data
 * variables are declared, so callers set the icon and name through the public fields. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which hand
 * R.layout.item_bs_card_desc_info to ViewDataBinding.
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

public abstract class ItemBsCardDescInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already found by the subclass; _localFieldCount is forwarded as the number of
   * observable slots, 0 in the subclass shown.
   */
  protected ItemBsCardDescInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBsCardDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsCardDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated root.
    return ViewDataBinding.<ItemBsCardDescInfoBinding>inflateInternal(inflater, R.layout.item_bs_card_desc_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBsCardDescInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsCardDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<ItemBsCardDescInfoBinding>inflateInternal(inflater, R.layout.item_bs_card_desc_info, null, false, component);
  }

  public static ItemBsCardDescInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsCardDescInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated item_bs_card_desc_info layout.
    return (ItemBsCardDescInfoBinding)bind(component, view, R.layout.item_bs_card_desc_info);
  }
}
