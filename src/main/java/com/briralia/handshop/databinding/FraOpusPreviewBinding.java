/*
 * Exposes typed references to the views of the fra_opus_preview layout, which holds a loading
 * overlay, a video view with a mask and play icon, a title bar, copy text and an action row. It
 * also offers static factories that inflate that layout or attach to a view already inflated from
 * it. The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which returns the binding built for that layout. The concrete subclass finds
 * each view and passes it to the protected constructor, so the fields are fixed once construction
 * ends.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.video.EmptyControlVideo;

public abstract class FraOpusPreviewBinding extends ViewDataBinding {
  /**
   * The twenty-four view fields are final and assigned only in the constructor, so each binding
   * points at one inflated hierarchy for its whole life. Showing a fresh hierarchy needs a new
   * binding.
   */
  @NonNull
  public final QMUIRoundLinearLayout btnChange;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final CustomBgButton btnMore;

  @NonNull
  public final CustomBgButton btnPush;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final View maskView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvCopywriting;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final EmptyControlVideo videoView;

  protected FraOpusPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout btnChange, TextView btnLeft, CustomBgButton btnMore,
      CustomBgButton btnPush, LinearLayout flContent, FrameLayout flLoading, ImageButton ibBack,
      ImageView imgDelete, ImageView imgPlay, ImageView ivBack, ImageView ivError,
      ImageView ivLoading, FrameLayout layoutTitle, LinearLayout llAction, LinearLayout llBack,
      View maskView, View statusBar, TextView tvCopywriting, TextView tvLoading,
      TextView tvLoadingTips, TextView tvTime, TextView tvTips, TextView tvTitleRight,
      EmptyControlVideo videoView) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it; the subclass passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnLeft = btnLeft;
    this.btnMore = btnMore;
    this.btnPush = btnPush;
    this.flContent = flContent;
    this.flLoading = flLoading;
    this.ibBack = ibBack;
    this.imgDelete = imgDelete;
    this.imgPlay = imgPlay;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.ivLoading = ivLoading;
    this.layoutTitle = layoutTitle;
    this.llAction = llAction;
    this.llBack = llBack;
    this.maskView = maskView;
    this.statusBar = statusBar;
    this.tvCopywriting = tvCopywriting;
    this.tvLoading = tvLoading;
    this.tvLoadingTips = tvLoadingTips;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitleRight = tvTitleRight;
    this.videoView = videoView;
  }

  /**
   * The view is inflated under root with the default component. With attachToRoot true the
   * hierarchy is added to root; with false, root only supplies layout parameters and the caller
   * adds the view later.
   */
  @NonNull
  public static FraOpusPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOpusPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding: inflateInternal inflates fra_opus_preview and returns the
    // binding made for it, typed here as this class.
    return ViewDataBinding.<FraOpusPreviewBinding>inflateInternal(inflater, R.layout.fra_opus_preview, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and gets no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static FraOpusPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraOpusPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FraOpusPreviewBinding>inflateInternal(inflater, R.layout.fra_opus_preview, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fra_opus_preview, because the lookup is
   * keyed by that layout id.
   */
  public static FraOpusPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraOpusPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding produced for fra_opus_preview is of this type.
    return (FraOpusPreviewBinding)bind(component, view, R.layout.fra_opus_preview);
  }
}
