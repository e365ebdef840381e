/*
 * Gives typed access to the views of the dialog_create_task_sort layout. Each public final field
 * holds one located view, except layoutTitle, which holds the nested binding of the included title
 * layout. The static factories either inflate the layout or attach to an existing view. The short
 * overloads pass the default DataBindingComponent to the deprecated ones, which hand the layout id
 * to the ViewDataBinding helpers.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class DialogCreateTaskSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final CustomBgLinearLayout layoutContentPromote;

  @NonNull
  public final CustomBgLinearLayout layoutIndexCheck;

  @NonNull
  public final CustomBgLinearLayout layoutReleaseNotice;

  /**
   * This is a nested binding rather than a view; the subclass registers it as contained, so its
   * rebinding and lifecycle owner follow this binding.
   */
  @NonNull
  public final LayoutMainTabTitleBinding layoutTitle;

  @NonNull
  public final FrameLayout topTitle;

  /**
   * Called by the subclass with views it has already located; it passes 1 as _localFieldCount, the
   * one observed slot being layoutTitle.
   */
  protected DialogCreateTaskSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, CustomBgLinearLayout layoutContentPromote,
      CustomBgLinearLayout layoutIndexCheck, CustomBgLinearLayout layoutReleaseNotice,
      LayoutMainTabTitleBinding layoutTitle, FrameLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.layoutContentPromote = layoutContentPromote;
    this.layoutIndexCheck = layoutIndexCheck;
    this.layoutReleaseNotice = layoutReleaseNotice;
    this.layoutTitle = layoutTitle;
    this.topTitle = topTitle;
  }

  @NonNull
  public static DialogCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTaskSortBinding>inflateInternal(inflater, R.layout.dialog_create_task_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogCreateTaskSortBinding>inflateInternal(inflater, R.layout.dialog_create_task_sort, null, false, component);
  }

  public static DialogCreateTaskSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateTaskSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (DialogCreateTaskSortBinding)bind(component, view, R.layout.dialog_create_task_sort);
  }
}
