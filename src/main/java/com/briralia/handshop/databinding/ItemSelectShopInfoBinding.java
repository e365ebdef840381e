/*
 * Holds typed references to the selection icon, name text and top line view of
 * item_select_shop_info. It provides static factories to inflate that layout or bind a view
 * already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass creates the
 * instance and passes the found views to the protected constructor.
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

public abstract class ItemSelectShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTopLine;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount goes to
   * ViewDataBinding as the number of observable local fields.
   */
  protected ItemSelectShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectIcon, TextView tvName, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvName = tvName;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemSelectShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemSelectShopInfoBinding>inflateInternal(inflater, R.layout.item_select_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout is inflated without a container's layout params.
    return ViewDataBinding.<ItemSelectShopInfoBinding>inflateInternal(inflater, R.layout.item_select_shop_info, null, false, component);
  }

  public static ItemSelectShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by layout id, so the cast needs view to be the root of
    // item_select_shop_info.
    return (ItemSelectShopInfoBinding)bind(component, view, R.layout.item_select_shop_info);
  }
}
