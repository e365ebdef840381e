/*
 * Holds direct references to the nine views of the item_fenlei layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one, which hands R.layout.item_fenlei to ViewDataBinding. The view fields
 * are final and set once in the constructor, so callers read them straight off the returned
 * binding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemFenleiBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fenlei;

  @NonNull
  public final ImageView imgClassification;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivTurn;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvSelectClassification;

  /**
   * A subclass must pass each view in the slot of the matching field, since assignment is purely
   * positional. _localFieldCount is handed to ViewDataBinding as the number of observable local
   * fields it tracks.
   */
  protected ItemFenleiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSpace, LinearLayout content, TextView fenlei, ImageView imgClassification,
      ImageView ivChoose, ImageView ivTurn, TextView tip, View topLine,
      TextView tvSelectClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.content = content;
    this.fenlei = fenlei;
    this.imgClassification = imgClassification;
    this.ivChoose = ivChoose;
    this.ivTurn = ivTurn;
    this.tip = tip;
    this.topLine = topLine;
    this.tvSelectClassification = tvSelectClassification;
  }

  @NonNull
  public static ItemFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root at once. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFenleiBinding>inflateInternal(inflater, R.layout.item_fenlei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenleiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is left
    // detached for the caller to add.
    return ViewDataBinding.<ItemFenleiBinding>inflateInternal(inflater, R.layout.item_fenlei, null, false, component);
  }

  public static ItemFenleiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenleiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_fenlei layout, because the base bind
    // chooses the binding by that layout id.
    return (ItemFenleiBinding)bind(component, view, R.layout.item_fenlei);
  }
}
