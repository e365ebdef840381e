/*
 * Describes the item_sort_task_list layout: two text groups, two action buttons and a shop button,
 * with four numbered texts. It also holds two bindable variables, a view model of type
 * SortTaskListVM and a TaskCenterContentModel data item. The setters are abstract, so storing a
 * value and announcing the change is left to the subclass. The getters only read the protected
 * fields back. The static inflate and bind overloads fall back to DataBindingUtil's default
 * component and delegate to ViewDataBinding with this layout id.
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
 * Binding for R.layout.item_sort_task_list: fields and variables as its Impl binds them.
 */
public abstract class ItemSortTaskListBinding extends ViewDataBinding {
  @NonNull
  public final com.briralia.handshop.view.CustomBgButton btLookTask;

  @NonNull
  public final com.briralia.handshop.view.CustomBgButton btnStart;

  @NonNull
  public final android.widget.TextView tvDefault;

  @NonNull
  public final android.widget.TextView tvStage;

  @NonNull
  public final android.widget.TextView tvText1;

  @NonNull
  public final android.widget.TextView tvText2;

  @NonNull
  public final android.widget.TextView tvText3;

  @NonNull
  public final android.widget.TextView tvText4;

  @NonNull
  public final com.briralia.handshop.view.CustomBgButton viewShop;

  /**
   * Backing field for the vm variable. It stays null until something assigns it, and getVm reads
   * it directly.
   */
  @Bindable
  protected com.briralia.handshop.task.sort_task.vm.SortTaskListVM mVm;

  /**
   * Backing field for the data variable. It is null until assigned, and getData returns it as is.
   */
  @Bindable
  protected com.briralia.handshop.modle.TaskCenterContentModel mData;

  /**
   * The super call stores the component, the root and the count of observed local fields. The nine
   * view references are then kept in the order the parameters list them.
   */
  protected ItemSortTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.briralia.handshop.view.CustomBgButton btLookTask,
      com.briralia.handshop.view.CustomBgButton btnStart,
      android.widget.TextView tvDefault,
      android.widget.TextView tvStage,
      android.widget.TextView tvText1,
      android.widget.TextView tvText2,
      android.widget.TextView tvText3,
      android.widget.TextView tvText4,
      com.briralia.handshop.view.CustomBgButton viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLookTask = btLookTask;
    this.btnStart = btnStart;
    this.tvDefault = tvDefault;
    this.tvStage = tvStage;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.viewShop = viewShop;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and whether observers are
   * notified. A null argument is allowed.
   */
  public abstract void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.SortTaskListVM vm);

  @Nullable
  public com.briralia.handshop.task.sort_task.vm.SortTaskListVM getVm() {
    // Returns the current field value with no lookup. The result is null before any assignment.
    return mVm;
  }

  /**
   * Abstract, so the subclass decides how the content item is stored and announced. The argument
   * may be null.
   */
  public abstract void setData(@Nullable com.briralia.handshop.modle.TaskCenterContentModel data);

  @Nullable
  public com.briralia.handshop.modle.TaskCenterContentModel getData() {
    // Reads mData directly, so the value reflects the most recent assignment.
    return mData;
  }

  @NonNull
  public static ItemSortTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; with true, the inflated
    // tree is added to it.
    return ViewDataBinding.<ItemSortTaskListBinding>inflateInternal(inflater, R.layout.item_sort_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSortTaskListBinding>inflateInternal(inflater, R.layout.item_sort_task_list, null, false, component);
  }

  public static ItemSortTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemSortTaskListBinding)bind(component, view, R.layout.item_sort_task_list);
  }
}
