/*
 * Gives typed access to the six TextViews of the dialog_loop_replay_detail layout, along with the
 * static ways to get a binding for it. The inflate overloads inflate the layout and return the
 * binding object made for that layout id. The bind overloads attach to a view tree that was
 * already inflated from it. The view fields are final and set once, in the constructor.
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
 * Binding for R.layout.dialog_loop_replay_detail: the views and variables its users read.
 */
public abstract class DialogLoopReplayDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvEndLoopSetting;

  @NonNull
  public final android.widget.TextView tvFirstLiveDate;

  @NonNull
  public final android.widget.TextView tvLiveTimes;

  @NonNull
  public final android.widget.TextView tvLiveTitle;

  @NonNull
  public final android.widget.TextView tvLoopSetting;

  /**
   * Parameters follow the alphabetical order of the view ids, from btnClose to tvLoopSetting, and
   * each is stored in the field of the same name. A subclass must pass the views in this order, or
   * views end up in the wrong fields. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected DialogLoopReplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose,
      android.widget.TextView tvEndLoopSetting,
      android.widget.TextView tvFirstLiveDate,
      android.widget.TextView tvLiveTimes,
      android.widget.TextView tvLiveTitle,
      android.widget.TextView tvLoopSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvEndLoopSetting = tvEndLoopSetting;
    this.tvFirstLiveDate = tvFirstLiveDate;
    this.tvLiveTimes = tvLiveTimes;
    this.tvLiveTitle = tvLiveTitle;
    this.tvLoopSetting = tvLoopSetting;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent. root supplies layout parameters and, when attachToRoot is true, also
   * receives the inflated view as a child.
   */
  @NonNull
  public static DialogLoopReplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-aware overloads end here: inflateInternal inflates
   * R.layout.dialog_loop_replay_detail with the given component and returns its binding typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static DialogLoopReplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoopReplayDetailBinding>inflateInternal(inflater, R.layout.dialog_loop_replay_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static DialogLoopReplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoopReplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-aware path, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<DialogLoopReplayDetailBinding>inflateInternal(inflater, R.layout.dialog_loop_replay_detail, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from dialog_loop_replay_detail. The default component
   * is chosen as in inflate.
   */
  public static DialogLoopReplayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoopReplayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (DialogLoopReplayDetailBinding)bind(component, view, R.layout.dialog_loop_replay_detail);
  }
}
