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

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

/**
 * Holds the views of layout_sound_recording. layoutAside is the nested binding of an included
 * layout rather than a view, so its views are reached through it.
 */
public abstract class LayoutSoundRecordingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDeleteCaptions;

  @NonNull
  public final CustomBgLinearLayout btnPlaySoundRecord;

  @NonNull
  public final CustomBgLinearLayout btnRecordSound;

  /**
   * Typed as TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView etSubtitles;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final LayoutAsideBinding layoutAside;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final SwitchButton swShowSubtitles;

  @NonNull
  public final TextView tvPlayTime;

  /**
   * Each argument is stored as given in a final field. layoutAside must already be bound to its
   * own included hierarchy.
   */
  protected LayoutSoundRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnDeleteCaptions, CustomBgLinearLayout btnPlaySoundRecord,
      CustomBgLinearLayout btnRecordSound, TextView etSubtitles, ImageView ivPlayStatus,
      LayoutAsideBinding layoutAside, LinearLayout subtitleLayout, SwitchButton swShowSubtitles,
      TextView tvPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDeleteCaptions = btnDeleteCaptions;
    this.btnPlaySoundRecord = btnPlaySoundRecord;
    this.btnRecordSound = btnRecordSound;
    this.etSubtitles = etSubtitles;
    this.ivPlayStatus = ivPlayStatus;
    this.layoutAside = layoutAside;
    this.subtitleLayout = subtitleLayout;
    this.swShowSubtitles = swShowSubtitles;
    this.tvPlayTime = tvPlayTime;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the caller adds the view.
   */
  @NonNull
  public static LayoutSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param root The parent of the inflated views.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordingBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must stay one whose binding is this class.
    return ViewDataBinding.<LayoutSoundRecordingBinding>inflateInternal(inflater, R.layout.layout_sound_recording, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater that is used to inflate the binding layout
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordingBinding for the inflated View
   */
  @Deprecated
  @NonNull
  public static LayoutSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root has no layout params until it
    // is added to a parent.
    return ViewDataBinding.<LayoutSoundRecordingBinding>inflateInternal(inflater, R.layout.layout_sound_recording, null, false, component);
  }

  /**
   * The view must be the root of a layout_sound_recording hierarchy. Otherwise the binding found
   * is another type and the cast fails.
   */
  public static LayoutSoundRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view for a binding layout associated with this binding
   * @param component The DataBindingComponent to use with data binding.
   * @return The instance of LayoutSoundRecordingBinding for the given View
   */
  @Deprecated
  public static LayoutSoundRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSoundRecordingBinding)bind(component, view, R.layout.layout_sound_recording);
  }
}
