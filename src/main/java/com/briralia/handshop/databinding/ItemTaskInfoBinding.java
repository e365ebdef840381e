/*
 * Exposes the twelve views of the item_task_info layout, including a RecyclerView, as final
 * fields, with static factories that inflate that layout or wrap a view already inflated from it.
 * Each inflate and bind overload delegates to the ViewDataBinding base, which chooses the concrete
 * binding for the layout id. The shorter overloads supply DataBindingUtil's default component and
 * forward to the deprecated forms that take one explicitly.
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
 * Binding for R.layout.item_task_info: the views and variables its users read.
 */
public abstract class ItemTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.widget.ImageView ivCoverImage;

  @NonNull
  public final android.widget.ImageView ivLiving;

  @NonNull
  public final android.widget.ImageView ivVideoTag;

  @NonNull
  public final android.widget.LinearLayout layoutActivityInfo;

  @NonNull
  public final android.widget.LinearLayout layoutTaskContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRewardSettings;

  @NonNull
  public final android.widget.TextView tvActivityLabel;

  @NonNull
  public final android.widget.TextView tvContentTitle;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTile;

  /**
   * Called only by subclasses once the views are found. It passes the component, root and
   * observed-field count to the base, then assigns each of the twelve references to its final
   * field exactly once.
   */
  protected ItemTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDelete,
      android.widget.TextView btnEdit,
      android.widget.ImageView ivCoverImage,
      android.widget.ImageView ivLiving,
      android.widget.ImageView ivVideoTag,
      android.widget.LinearLayout layoutActivityInfo,
      android.widget.LinearLayout layoutTaskContent,
      androidx.recyclerview.widget.RecyclerView rvRewardSettings,
      android.widget.TextView tvActivityLabel,
      android.widget.TextView tvContentTitle,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivCoverImage = ivCoverImage;
    this.ivLiving = ivLiving;
    this.ivVideoTag = ivVideoTag;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutTaskContent = layoutTaskContent;
    this.rvRewardSettings = rvRewardSettings;
    this.tvActivityLabel = tvActivityLabel;
    this.tvContentTitle = tvContentTitle;
    this.tvPrice = tvPrice;
    this.tvTile = tvTile;
  }

  /**
   * Inflates item_task_info using root for layout params; the view is added to root only when
   * attachToRoot is true, which lets a list adapter pass false and attach the row itself.
   */
  @NonNull
  public static ItemTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskInfoBinding>inflateInternal(inflater, R.layout.item_task_info, root, attachToRoot, component);
  }

  /**
   * Has no parent, so parent layout params are skipped and nothing is attached; the default
   * component is filled in.
   */
  @NonNull
  public static ItemTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskInfoBinding>inflateInternal(inflater, R.layout.item_task_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_task_info. The layout id passed to the base
   * is what makes the cast to ItemTaskInfoBinding hold.
   */
  public static ItemTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskInfoBinding)bind(component, view, R.layout.item_task_info);
  }
}
