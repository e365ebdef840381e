/*
 * Gives typed access to the five views of item_promote_info: a cover image, three text views and a
 * top line. It also provides the static entry points that build the binding, either by inflating
 * the layout or by wrapping an existing tree. Each entry point ends in ViewDataBinding with this
 * layout id. The component-free overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads.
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
 * Binding for R.layout.item_promote_info: the views and variables its users read.
 */
public abstract class ItemPromoteInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverImage;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, not a widget subclass, so only View methods apply to it.
   */
  @NonNull
  public final android.view.View viewTopLine;

  /**
   * The parameters are in the same order as bindings slots 1 to 5 in the subclass, and that order
   * must not change on either side.
   */
  protected ItemPromoteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCoverImage,
      android.widget.TextView tvDesc,
      android.widget.TextView tvRight,
      android.widget.TextView tvTitle,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverImage = ivCoverImage;
    this.tvDesc = tvDesc;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemPromoteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteInfoBinding>inflateInternal(inflater, R.layout.item_promote_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no parent layout params.
    return ViewDataBinding.<ItemPromoteInfoBinding>inflateInternal(inflater, R.layout.item_promote_info, null, false, component);
  }

  public static ItemPromoteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_promote_info.
    return (ItemPromoteInfoBinding)bind(component, view, R.layout.item_promote_info);
  }
}
