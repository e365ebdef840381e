/*
 * Exposes typed references to ten views of item_shop_data_style_bg: two CustomBgLinearLayout
 * containers, three CustomBgButton labels, two ImageViews, two TextViews and a plain View. It also
 * provides static factories that inflate that layout or bind an existing view. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the one that
 * takes it, which calls ViewDataBinding.inflateInternal or bind with the layout id. A concrete
 * subclass resolves each view and passes them to the protected constructor in its parameter order.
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
import com.briralia.handshop.view.CustomBgLinearLayout;

public abstract class ItemShopDataStyleBgBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgLinearLayout defaultBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final CustomBgButton labelNew;

  @NonNull
  public final CustomBgButton labelRedDot;

  @NonNull
  public final CustomBgLinearLayout layoutData;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as CustomBgButton, not TextView, so callers reach it through that class.
   */
  @NonNull
  public final CustomBgButton tvNewCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order. Several parameters share a type, so swapped views of the
   * same type would compile and be stored in the wrong fields.
   */
  protected ItemShopDataStyleBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgLinearLayout defaultBg, ImageView ivBg, ImageView ivRightArrow,
      CustomBgButton labelNew, CustomBgButton labelRedDot, CustomBgLinearLayout layoutData,
      View space, TextView tvDesc, CustomBgButton tvNewCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBg = defaultBg;
    this.ivBg = ivBg;
    this.ivRightArrow = ivRightArrow;
    this.labelNew = labelNew;
    this.labelRedDot = labelRedDot;
    this.layoutData = layoutData;
    this.space = space;
    this.tvDesc = tvDesc;
    this.tvNewCount = tvNewCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShopDataStyleBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout params.
    return ViewDataBinding.<ItemShopDataStyleBgBinding>inflateInternal(inflater, R.layout.item_shop_data_style_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDataStyleBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDataStyleBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ItemShopDataStyleBgBinding>inflateInternal(inflater, R.layout.item_shop_data_style_bg, null, false, component);
  }

  public static ItemShopDataStyleBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDataStyleBgBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding by layout id, so the cast holds only for the root of
    // item_shop_data_style_bg.
    return (ItemShopDataStyleBgBinding)bind(component, view, R.layout.item_shop_data_style_bg);
  }
}
