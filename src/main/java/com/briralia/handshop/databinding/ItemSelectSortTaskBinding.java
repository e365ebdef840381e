/*
 * Gives typed access to the title text and three CustomBgButton views of item_select_sort_task,
 * plus static factories that inflate the layout or bind a view already inflated from it. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with the layout id. A
 * concrete subclass resolves the views and hands them to the protected constructor.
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

public abstract class ItemSelectSortTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCopy;

  @NonNull
  public final CustomBgButton btnCycleType;

  @NonNull
  public final CustomBgButton btnRewardType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is btnCopy, btnCycleType, btnRewardType, tvTitle. The three buttons share
   * a type, so a swapped argument would still compile and would wire the wrong field.
   */
  protected ItemSelectSortTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCopy, CustomBgButton btnCycleType, CustomBgButton btnRewardType,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnCycleType = btnCycleType;
    this.btnRewardType = btnRewardType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelectSortTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSortTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated tree is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemSelectSortTaskBinding>inflateInternal(inflater, R.layout.item_select_sort_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSortTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSortTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any ViewGroup.
    return ViewDataBinding.<ItemSelectSortTaskBinding>inflateInternal(inflater, R.layout.item_select_sort_task, null, false, component);
  }

  public static ItemSelectSortTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSortTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding by this layout id, so view must be the root of
    // item_select_sort_task for the cast to hold.
    return (ItemSelectSortTaskBinding)bind(component, view, R.layout.item_select_sort_task);
  }
}
