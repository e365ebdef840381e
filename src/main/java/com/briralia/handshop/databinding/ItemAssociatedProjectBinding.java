/*
 * Gives typed access to item_associated_project: a checkbox, a FrameLayout container, and the
 * nested ItemChooseProductBinding for the included item_choose_product layout. Callers reach the
 * included layout's views through itemView rather than by looking them up by id. The static
 * factories follow one pattern. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which hand R.layout.item_associated_project to
 * ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemAssociatedProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Binding of the included layout, not a view; its own fields expose that layout's views.
   */
  @NonNull
  public final ItemChooseProductBinding itemView;

  @NonNull
  public final FrameLayout layoutChooseProduce;

  /**
   * The subclass creates itemView while mapping the include and passes it in with the other views.
   */
  protected ItemAssociatedProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, ItemChooseProductBinding itemView,
      FrameLayout layoutChooseProduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemView = itemView;
    this.layoutChooseProduce = layoutChooseProduce;
  }

  @NonNull
  public static ItemAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ItemAssociatedProjectBinding>inflateInternal(inflater, R.layout.item_associated_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters yet.
    return ViewDataBinding.<ItemAssociatedProjectBinding>inflateInternal(inflater, R.layout.item_associated_project, null, false, component);
  }

  public static ItemAssociatedProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_associated_project layout.
    return (ItemAssociatedProjectBinding)bind(component, view, R.layout.item_associated_project);
  }
}
