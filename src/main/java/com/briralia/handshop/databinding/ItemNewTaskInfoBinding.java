/*
 * Gives typed access to the views of the item_new_task_info layout. Each public final field holds
 * one view, set once in the constructor and never reassigned. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that already
 * exists; either way a concrete subclass supplies the views. Callers work through fields such as
 * btnStart, progressBar or tvTitle to set text, images and listeners, since no variables or
 * binding expressions are declared for this layout.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class ItemNewTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btLookTask;

  @NonNull
  public final CustomBgButton btnStart;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final ImageView ivVideoTag;

  @NonNull
  public final CustomBgButton labelCash;

  @NonNull
  public final CustomBgButton labelCash1;

  @NonNull
  public final CustomBgButton labelTopAdmin;

  @NonNull
  public final CustomBgLinearLayout layoutActivityInfo;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final CustomBgLinearLayout layoutTaskContent;

  @NonNull
  public final LinearLayout layoutTaskManager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomBgButton tvActivityLabel;

  @NonNull
  public final TextView tvCompletePeople;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBotLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Views arrive by position, and the subclass passes them in exactly this parameter order, so
   * adding, removing or reordering a parameter means changing that call too. tvDesc comes last
   * here although its field sits after layoutDesc, so field order is no guide to argument order.
   */
  protected ItemNewTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btLookTask, CustomBgButton btnStart, RadiusImageView ivCoverImage,
      ImageView ivLiving, ImageView ivVideoTag, CustomBgButton labelCash,
      CustomBgButton labelCash1, CustomBgButton labelTopAdmin,
      CustomBgLinearLayout layoutActivityInfo, LinearLayout layoutDesc, LinearLayout layoutRank,
      CustomBgLinearLayout layoutTaskContent, LinearLayout layoutTaskManager,
      ProgressBar progressBar, CustomBgButton tvActivityLabel, TextView tvCompletePeople,
      TextView tvContentDesc, TextView tvContentTitle, TextView tvProgress, TextView tvRank,
      TextView tvTime, TextView tvTitle, View viewBotLine, View viewTopLine, TextView tvDesc) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLookTask = btLookTask;
    this.btnStart = btnStart;
    this.ivCoverImage = ivCoverImage;
    this.ivLiving = ivLiving;
    this.ivVideoTag = ivVideoTag;
    this.labelCash = labelCash;
    this.labelCash1 = labelCash1;
    this.labelTopAdmin = labelTopAdmin;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutDesc = layoutDesc;
    this.layoutRank = layoutRank;
    this.layoutTaskContent = layoutTaskContent;
    this.layoutTaskManager = layoutTaskManager;
    this.progressBar = progressBar;
    this.tvActivityLabel = tvActivityLabel;
    this.tvCompletePeople = tvCompletePeople;
    this.tvContentDesc = tvContentDesc;
    this.tvContentTitle = tvContentTitle;
    this.tvProgress = tvProgress;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBotLine = viewBotLine;
    this.viewTopLine = viewTopLine;
    this.tvDesc = tvDesc;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ItemNewTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_task_info and returns the binding class registered for that
    // layout id, cast to this type.
    return ViewDataBinding.<ItemNewTaskInfoBinding>inflateInternal(inflater, R.layout.item_new_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached and without parent-derived layout
    // parameters; add it to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot fixed to false.
    return ViewDataBinding.<ItemNewTaskInfoBinding>inflateInternal(inflater, R.layout.item_new_task_info, null, false, component);
  }

  public static ItemNewTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for a view that is already
    // inflated, with the supplied component in place of the default.
    return (ItemNewTaskInfoBinding)bind(component, view, R.layout.item_new_task_info);
  }
}
