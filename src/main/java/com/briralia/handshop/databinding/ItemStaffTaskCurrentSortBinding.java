/*
 * Binding for the item_staff_task_current_sort layout. It exposes a close image and a sort
 * container, and holds two bindable variables: a TaskTarget data item and a Boolean isStaff flag.
 * The setters are abstract, so storing values and announcing changes is left to the subclass. The
 * getters read the protected fields back unchanged. The static inflate and bind overloads fall
 * back to DataBindingUtil's default component and delegate to ViewDataBinding with this layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_staff_task_current_sort: the views and variables its users read.
 */
public abstract class ItemStaffTaskCurrentSortBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.LinearLayout layoutSort;

  /**
   * Backing field for the data variable. It is null until assigned, and getData reads it directly.
   */
  @Bindable
  protected com.briralia.handshop.task.task_target.model.TaskTarget mData;

  /**
   * Held as a boxed Boolean, so it can be null as well as true or false. It is null until a setter
   * assigns it.
   */
  @Bindable
  protected java.lang.Boolean mIsStaff;

  /**
   * The super call records the component, the root and the observed-field count; the close image
   * and the sort layout are then kept.
   */
  protected ItemStaffTaskCurrentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.LinearLayout layoutSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layoutSort = layoutSort;
  }

  /**
   * Abstract; the subclass decides how a TaskTarget is stored and whether observers are told. Null
   * is allowed.
   */
  public abstract void setData(@Nullable com.briralia.handshop.task.task_target.model.TaskTarget data);

  @Nullable
  public com.briralia.handshop.task.task_target.model.TaskTarget getData() {
    // Returns the last assigned TaskTarget, or null before any assignment.
    return mData;
  }

  /**
   * Abstract; the subclass stores the flag. The argument may be null as well as true or false.
   */
  public abstract void setIsStaff(@Nullable java.lang.Boolean isStaff);

  @Nullable
  public java.lang.Boolean getIsStaff() {
    // A caller that unboxes this value must handle null, which is the field's state before any
    // assignment.
    return mIsStaff;
  }

  @NonNull
  public static ItemStaffTaskCurrentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTaskCurrentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemStaffTaskCurrentSortBinding>inflateInternal(inflater, R.layout.item_staff_task_current_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffTaskCurrentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTaskCurrentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<ItemStaffTaskCurrentSortBinding>inflateInternal(inflater, R.layout.item_staff_task_current_sort, null, false, component);
  }

  public static ItemStaffTaskCurrentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffTaskCurrentSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemStaffTaskCurrentSortBinding)bind(component, view, R.layout.item_staff_task_current_sort);
  }
}
