/*
 * Keeps the seven views of the icon-style shop data item, including ivIcon, as public final fields
 * set once through the protected constructor, and offers static ways to create them. Each inflate
 * overload without a component adds DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload passes R.layout.item_shop_data_style_icon to inflateInternal.
 * bind attaches to a view that already holds that layout.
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
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemShopDataStyleIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CustomBgButton labelNew;

  @NonNull
  public final CustomBgButton labelRedDot;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final CustomBgButton tvNewCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive after the library's three arguments in name order, from ivIcon to tvTitle;
   * _localFieldCount counts the observed fields the subclass tracks.
   */
  protected ItemShopDataStyleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CustomBgButton labelNew, CustomBgButton labelRedDot, View space,
      TextView tvDesc, CustomBgButton tvNewCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.labelNew = labelNew;
    this.labelRedDot = labelRedDot;
    this.space = space;
    this.tvDesc = tvDesc;
    this.tvNewCount = tvNewCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShopDataStyleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false is used only for layout params; with true the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDataStyleIconBinding>inflateInternal(inflater, R.layout.item_shop_data_style_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDataStyleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no parent layout params.
    return ViewDataBinding.<ItemShopDataStyleIconBinding>inflateInternal(inflater, R.layout.item_shop_data_style_icon, null, false, component);
  }

  public static ItemShopDataStyleIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDataStyleIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the library returns is cast to this type, so view must come from
    // item_shop_data_style_icon.
    return (ItemShopDataStyleIconBinding)bind(component, view, R.layout.item_shop_data_style_icon);
  }
}
