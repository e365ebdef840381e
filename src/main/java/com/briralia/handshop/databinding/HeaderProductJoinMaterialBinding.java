/*
 * Declares the binding for the product header: an image view, name and description text views and
 * a tag button, exposed as final fields. The inflate overloads without a component pass the
 * default component on, and the ones with one call inflateInternal with this layout's id. bind
 * attaches to a view tree that is already inflated.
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
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;

/**
 * Abstract holder of view fields; a subclass maps them from the inflated tree.
 */
public abstract class HeaderProductJoinMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivProductIcon;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final RoundButton tvProductTag;

  /**
   * Takes the views in a fixed order that a subclass's constructor must follow, since the two text
   * views share a type and could be swapped without a compile error.
   */
  protected HeaderProductJoinMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivProductIcon, TextView tvProductDesc,
      TextView tvProductName, RoundButton tvProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductIcon = ivProductIcon;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductTag = tvProductTag;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static HeaderProductJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component use this layout id, so the result matches this header.
    return ViewDataBinding.<HeaderProductJoinMaterialBinding>inflateInternal(inflater, R.layout.header_product_join_material, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderProductJoinMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductJoinMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<HeaderProductJoinMaterialBinding>inflateInternal(inflater, R.layout.header_product_join_material, null, false, component);
  }

  /**
   * Binds an existing view through the default component; the cast in the overload below needs the
   * view to come from this layout.
   */
  public static HeaderProductJoinMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderProductJoinMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderProductJoinMaterialBinding)bind(component, view, R.layout.header_product_join_material);
  }
}
