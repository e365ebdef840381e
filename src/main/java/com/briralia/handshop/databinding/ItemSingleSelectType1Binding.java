/*
 * Holds the three views of the first single-select item layout (a select icon, a type name and a
 * top line) and the static factories that produce them. Overloads without a component add
 * DataBindingUtil's default component and forward to deprecated ones. Those either inflate
 * R.layout.item_single_select_type1 through inflateInternal or, in bind, wrap an existing view.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemSingleSelectType1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View viewTopLine;

  /**
   * The subclass passes ivSelectIcon, tvTypeName and viewTopLine in that order after the library's
   * three arguments.
   */
  protected ItemSingleSelectType1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectIcon, TextView tvTypeName, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTypeName = tvTypeName;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemSingleSelectType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params; with true the view is
    // added to it.
    return ViewDataBinding.<ItemSingleSelectType1Binding>inflateInternal(inflater, R.layout.item_single_select_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemSingleSelectType1Binding>inflateInternal(inflater, R.layout.item_single_select_type1, null, false, component);
  }

  public static ItemSingleSelectType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSelectType1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of item_single_select_type1.
    return (ItemSingleSelectType1Binding)bind(component, view, R.layout.item_single_select_type1);
  }
}
