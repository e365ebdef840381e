/*
 * Holds typed handles to seven views of the layout_bs_card_style_1 card, from the background image
 * down to a click overlay, with static factories that inflate the layout or bind an inflated view.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.layout_bs_card_style_1.
 * Each field is final and set only by the constructor, which takes the views by position.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RadiusImageView;

public abstract class LayoutBsCardStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final ConstraintLayout layoutInfo;

  /**
   * A list that needs its own adapter and layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView rvDesc;

  /**
   * An android.widget.Space, which takes room in the layout but draws nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so only View methods, such as setOnClickListener, are available without
   * a cast.
   */
  @NonNull
  public final View viewClickItem;

  /**
   * Arguments are matched by position in alphabetical field order. Swapping two arguments of the
   * same type, such as the two Views passed as _root and viewClickItem, compiles but misassigns
   * them.
   */
  protected LayoutBsCardStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardBg, RadiusImageView ivHeadIcon, ConstraintLayout layoutInfo,
      RecyclerView rvDesc, Space space1, TextView tvName, View viewClickItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardBg = ivCardBg;
    this.ivHeadIcon = ivHeadIcon;
    this.layoutInfo = layoutInfo;
    this.rvDesc = rvDesc;
    this.space1 = space1;
    this.tvName = tvName;
    this.viewClickItem = viewClickItem;
  }

  @NonNull
  public static LayoutBsCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBsCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bs_card_style_1 and returns the binding created for it.
    return ViewDataBinding.<LayoutBsCardStyle1Binding>inflateInternal(inflater, R.layout.layout_bs_card_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBsCardStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBsCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the card detached, with no parent layout params.
    return ViewDataBinding.<LayoutBsCardStyle1Binding>inflateInternal(inflater, R.layout.layout_bs_card_style_1, null, false, component);
  }

  @NonNull
  public static LayoutBsCardStyle1Binding bind(@NonNull View view) {
    // Wraps an already inflated card view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBsCardStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_bs_card_style_1 for this cast to hold. The (Object, View,
    // int) order selects ViewDataBinding's static bind.
    return (LayoutBsCardStyle1Binding)bind(component, view, R.layout.layout_bs_card_style_1);
  }
}
