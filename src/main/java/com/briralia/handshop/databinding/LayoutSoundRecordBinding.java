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
import com.briralia.handshop.view.CustomizeProgressBarView;

/**
 * Holds the views of layout_sound_record. Instances come only from the inflate and bind factories
 * below, which tie each instance to that one layout.
 */
public abstract class LayoutSoundRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnComplete;

  @NonNull
  public final LinearLayout btnRerecord;

  @NonNull
  public final LinearLayout btnStatus;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final ImageView ivRecording;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutUploadStatus;

  @NonNull
  public final CustomizeProgressBarView progressBar;

  @NonNull
  public final TextView tvRecordStatus;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecordingTips;

  @NonNull
  public final TextView tvTitle;

  protected LayoutSoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout btnComplete, LinearLayout btnRerecord,
      LinearLayout btnStatus, ImageView ivRecordStatus, ImageView ivRecording,
      LinearLayout layoutContent, LinearLayout layoutUploadStatus,
      CustomizeProgressBarView progressBar, TextView tvRecordStatus, TextView tvRecordTime,
      TextView tvRecordingTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnComplete = btnComplete;
    this.btnRerecord = btnRerecord;
    this.btnStatus = btnStatus;
    this.ivRecordStatus = ivRecordStatus;
    this.ivRecording = ivRecording;
    this.layoutContent = layoutContent;
    this.layoutUploadStatus = layoutUploadStatus;
    this.progressBar = progressBar;
    this.tvRecordStatus = tvRecordStatus;
    this.tvRecordTime = tvRecordTime;
    this.tvRecordingTips = tvRecordingTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutSoundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param root The parent of the inflated views.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutSoundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must stay one whose binding is this class.
    return ViewDataBinding.<LayoutSoundRecordBinding>inflateInternal(inflater, R.layout.layout_sound_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSoundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutSoundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches anything: the parent is null and attachToRoot is false. The root view has no
    // parent layout params until the caller adds it somewhere.
    return ViewDataBinding.<LayoutSoundRecordBinding>inflateInternal(inflater, R.layout.layout_sound_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_sound_record hierarchy. A view from any other
   * layout yields a different binding, and the cast fails.
   */
  public static LayoutSoundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view for a binding layout associated with this binding
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordBinding for the given View
   */
  @Deprecated
  public static LayoutSoundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSoundRecordBinding)bind(component, view, R.layout.layout_sound_record);
  }
}
