/*
 * Exposes the views of the default-style shop data item as public final fields, which the concrete
 * subclass fills through the protected constructor, and offers static factories for the layout.
 * The inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which call inflateInternal with R.layout.item_shop_data_style_default. bind
 * wraps a view that is already inflated.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemShopDataStyleDefaultBinding extends ViewDataBinding {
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
   * The six views follow the library's three arguments in name order; _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected ItemShopDataStyleDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton labelNew, CustomBgButton labelRedDot, View space, TextView tvDesc,
      CustomBgButton tvNewCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelNew = labelNew;
    this.labelRedDot = labelRedDot;
    this.space = space;
    this.tvDesc = tvDesc;
    this.tvNewCount = tvNewCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShopDataStyleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDataStyleDefaultBinding>inflateInternal(inflater, R.layout.item_shop_data_style_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDataStyleDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout params.
    return ViewDataBinding.<ItemShopDataStyleDefaultBinding>inflateInternal(inflater, R.layout.item_shop_data_style_default, null, false, component);
  }

  public static ItemShopDataStyleDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDataStyleDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so view should be the root of
    // item_shop_data_style_default.
    return (ItemShopDataStyleDefaultBinding)bind(component, view, R.layout.item_shop_data_style_default);
  }
}
