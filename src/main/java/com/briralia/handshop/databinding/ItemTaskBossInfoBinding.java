/*
 * Holds the cover image, red dot, three text views and top line of the task info item. Static
 * factories inflate R.layout.item_task_boss_info or bind to an existing root of it. Inflate
 * overloads end in inflateInternal and bind overloads in the base bind, each with that layout id.
 * Versions without a component pass DataBindingUtil's default.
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
 * Binding for R.layout.item_task_boss_info: the views and variables its users read.
 */
public abstract class ItemTaskBossInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoverImage;

  /**
   * Typed as plain View, so no widget methods are reachable without a cast.
   */
  @NonNull
  public final android.view.View labelRedDot;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.view.View viewTopLine;

  /**
   * Views follow bindings[1] to bindings[6] of the subclass. tvDesc, tvName and tvStatus share a
   * type, so a swap compiles but shows text in the wrong view.
   */
  protected ItemTaskBossInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCoverImage,
      android.view.View labelRedDot,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName,
      android.widget.TextView tvStatus,
      android.view.View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverImage = ivCoverImage;
    this.labelRedDot = labelRedDot;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemTaskBossInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false keeps it detached but uses root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBossInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBossInfoBinding>inflateInternal(inflater, R.layout.item_task_boss_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBossInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBossInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBossInfoBinding>inflateInternal(inflater, R.layout.item_task_boss_info, null, false, component);
  }

  public static ItemTaskBossInfoBinding bind(@NonNull View view) {
    // view should be the root of an item_task_boss_info layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBossInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskBossInfoBinding)bind(component, view, R.layout.item_task_boss_info);
  }
}
