/*
 * Stores the select icon, type name and top-line views of the second single-select item layout as
 * public final fields, with static factories to create them. Factories without a component use
 * DataBindingUtil's default component and delegate to deprecated ones. Those inflate
 * R.layout.item_single_select_type2 through inflateInternal or, for bind, wrap a view that already
 * holds that layout.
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

public abstract class ItemSingleSelectType2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View viewTopLine;

  /**
   * The three views follow the library's three arguments; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ItemSingleSelectType2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectIcon, TextView tvTypeName, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTypeName = tvTypeName;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemSingleSelectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; with true the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemSingleSelectType2Binding>inflateInternal(inflater, R.layout.item_single_select_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root with no parent layout params.
    return ViewDataBinding.<ItemSingleSelectType2Binding>inflateInternal(inflater, R.layout.item_single_select_type2, null, false, component);
  }

  public static ItemSingleSelectType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSelectType2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of item_single_select_type2.
    return (ItemSingleSelectType2Binding)bind(component, view, R.layout.item_single_select_type2);
  }
}
