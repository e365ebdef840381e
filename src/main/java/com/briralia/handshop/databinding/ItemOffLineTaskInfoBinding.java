/*
 * Typed holder for the five views of item_off_line_task_info: the item row, a cover image, title
 * and description text, and a top divider view. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. In both cases the
 * concrete subclass assigns each field once, in its constructor, and callers then set content on
 * the fields directly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RadiusImageView;

public abstract class ItemOffLineTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTopLine;

  /**
   * The subclass passes views positionally in this order, and itemLayout receives the root view of
   * the layout.
   */
  protected ItemOffLineTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, RadiusImageView ivCoverImage, TextView tvDesc, TextView tvTitle,
      View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemOffLineTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffLineTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffLineTaskInfoBinding>inflateInternal(inflater, R.layout.item_off_line_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffLineTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffLineTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, with the caller's component in place of the default.
    return ViewDataBinding.<ItemOffLineTaskInfoBinding>inflateInternal(inflater, R.layout.item_off_line_task_info, null, false, component);
  }

  public static ItemOffLineTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOffLineTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for a view inflated from
    // item_off_line_task_info.
    return (ItemOffLineTaskInfoBinding)bind(component, view, R.layout.item_off_line_task_info);
  }
}
