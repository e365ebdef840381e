/*
 * Binding for the item_staff_task_current_complete layout. It has no view fields, only one
 * bindable variable, a TaskCenterContentModel named data. The setter is abstract and the getter
 * reads the protected field. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass this
 * layout id to ViewDataBinding, which creates the concrete subclass.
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
import com.briralia.handshop.modle.TaskCenterContentModel;

/**
 * Binding for R.layout.item_staff_task_current_complete: the views and variables its users read.
 */
public abstract class ItemStaffTaskCurrentCompleteBinding extends ViewDataBinding {
  /**
   * Backing field for the data variable. It is null until a setter assigns it, and getData returns
   * it directly.
   */
  @Bindable
  protected TaskCenterContentModel mData;

  /**
   * Only the component, the root and the observed-field count are passed up, because this layout
   * exposes no views by id.
   */
  protected ItemStaffTaskCurrentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass decides how the item is stored and announced. A null argument is
   * allowed.
   */
  public abstract void setData(@Nullable TaskCenterContentModel data);

  @Nullable
  public TaskCenterContentModel getData() {
    // Returns the last assigned value, or null if nothing has been set.
    return mData;
  }

  @NonNull
  public static ItemStaffTaskCurrentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTaskCurrentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only gives layout parameters; with true, the inflated
    // tree is added to the parent.
    return ViewDataBinding.<ItemStaffTaskCurrentCompleteBinding>inflateInternal(inflater, R.layout.item_staff_task_current_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffTaskCurrentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffTaskCurrentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemStaffTaskCurrentCompleteBinding>inflateInternal(inflater, R.layout.item_staff_task_current_complete, null, false, component);
  }

  public static ItemStaffTaskCurrentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffTaskCurrentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemStaffTaskCurrentCompleteBinding)bind(component, view, R.layout.item_staff_task_current_complete);
  }
}
