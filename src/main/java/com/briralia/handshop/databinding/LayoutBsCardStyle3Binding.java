/*
 * Gives callers typed access to five views of layout_bs_card_style_3. The binding is created
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in the base bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are filled once, through
 * the protected constructor, by the subclass that maps the view tree.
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
 * Binding for R.layout.layout_bs_card_style_3: the views and variables its users read.
 */
public abstract class LayoutBsCardStyle3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCardBg;

  @NonNull
  public final android.widget.ImageView ivHeadIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View viewClickItem;

  /**
   * The view arguments arrive in the same order as the field declarations, and _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected LayoutBsCardStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCardBg,
      android.widget.ImageView ivHeadIcon,
      androidx.recyclerview.widget.RecyclerView rvDesc,
      android.widget.TextView tvName,
      android.view.View viewClickItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardBg = ivCardBg;
    this.ivHeadIcon = ivHeadIcon;
    this.rvDesc = rvDesc;
    this.tvName = tvName;
    this.viewClickItem = viewClickItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view stays detached
   * from it.
   */
  @NonNull
  public static LayoutBsCardStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBsCardStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBsCardStyle3Binding>inflateInternal(inflater, R.layout.layout_bs_card_style_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBsCardStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutBsCardStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBsCardStyle3Binding>inflateInternal(inflater, R.layout.layout_bs_card_style_3, null, false, component);
  }

  public static LayoutBsCardStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBsCardStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBsCardStyle3Binding)bind(component, view, R.layout.layout_bs_card_style_3);
  }
}
