/*
 * Declares the typed view references for the video layout and the static ways to get them. The
 * protected constructor sets each of the twelve final fields once, from views a subclass takes out
 * of the inflated tree, so they can be read as soon as inflate or bind returns. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call inflateInternal with the layout id. bind works the same way through the
 * inherited lookup by layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundAngleFrameLayout;

public abstract class LayoutDiyVideoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnSound;

  @NonNull
  public final CustomBgButton gradientView;

  @NonNull
  public final ImageView imgVideoZoom;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RoundAngleFrameLayout layoutContent;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final TextView tvTotalVideoTime;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned by position, so a caller must pass them in exactly this order, or two views of the
   * same type, such as the ImageViews, are swapped without any error.
   */
  protected LayoutDiyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSound, CustomBgButton gradientView, ImageView imgVideoZoom, ImageView ivBg,
      RadiusImageView ivCoverImage, ImageView ivPlay, RoundAngleFrameLayout layoutContent,
      FrameLayout layoutVideo, SeekBar seekProgress, TextView tvTotalVideoTime,
      TextView tvVideoTime, TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSound = btnSound;
    this.gradientView = gradientView;
    this.imgVideoZoom = imgVideoZoom;
    this.ivBg = ivBg;
    this.ivCoverImage = ivCoverImage;
    this.ivPlay = ivPlay;
    this.layoutContent = layoutContent;
    this.layoutVideo = layoutVideo;
    this.seekProgress = seekProgress;
    this.tvTotalVideoTime = tvTotalVideoTime;
    this.tvVideoTime = tvVideoTime;
    this.videoView = videoView;
  }

  @NonNull
  public static LayoutDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiyVideoBinding>inflateInternal(inflater, R.layout.layout_diy_video, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDiyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<LayoutDiyVideoBinding>inflateInternal(inflater, R.layout.layout_diy_video, null, false, component);
  }

  @NonNull
  public static LayoutDiyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for view by this layout id, cast to this type, so view should be a
    // root inflated from this layout.
    return (LayoutDiyVideoBinding)bind(component, view, R.layout.layout_diy_video);
  }
}
