/*
 * Exposes the seven views of the target info item to callers, with static factories that inflate
 * the layout or bind to an existing root. The inflate and bind overloads all resolve to
 * R.layout.item_target_info, so the library creates the matching concrete class. The forms without
 * a component argument pass DataBindingUtil's default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_target_info: the views and variables its users read.
 */
public abstract class ItemTargetInfoBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final android.widget.TextView btnAdd;

  @NonNull
  public final android.widget.TextView btnCustomTarget;

  @NonNull
  public final android.widget.TextView btnDelete;

  /**
   * Typed as plain View, so no widget methods are reachable without a cast.
   */
  @NonNull
  public final android.view.View labelCanRelativeContent;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order matches bindings[1] to bindings[7] in the subclass. Five of the views are
   * TextView, so a swap among them compiles but binds the wrong view.
   */
  protected ItemTargetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAdd,
      android.widget.TextView btnCustomTarget,
      android.widget.TextView btnDelete,
      android.view.View labelCanRelativeContent,
      android.widget.LinearLayout layoutContent,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCustomTarget = btnCustomTarget;
    this.btnDelete = btnDelete;
    this.labelCanRelativeContent = labelCanRelativeContent;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves it detached while still using
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetInfoBinding>inflateInternal(inflater, R.layout.item_target_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and leaves it unattached; the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetInfoBinding>inflateInternal(inflater, R.layout.item_target_info, null, false, component);
  }

  public static ItemTargetInfoBinding bind(@NonNull View view) {
    // view should be the root of an item_target_info layout; the returned binding is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTargetInfoBinding)bind(component, view, R.layout.item_target_info);
  }
}
