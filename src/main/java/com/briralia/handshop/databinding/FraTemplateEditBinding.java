/*
 * Declares the typed binding for R.layout.fra_template_edit as thirty-seven final view references
 * and no bindable variables. An inflate or bind call has the data binding library build the
 * concrete binding, which finds each view and passes it to the protected constructor. Callers then
 * reach the views through these fields, and since nothing here is bindable, this class never
 * changes what the views show.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.briralia.handshop.R;
import com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.video.EmptyControlVideo;

public abstract class FraTemplateEditBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so a binding refers only to the views of
   * the one tree it was built for.
   */
  @NonNull
  public final LinearLayout bottomShowView;

  @NonNull
  public final View boundaryView;

  @NonNull
  public final ImageView btnChangeText;

  @NonNull
  public final CustomBgButton btnConfirm;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final FrameLayout btnLocation;

  @NonNull
  public final CustomBgButton btnRetry;

  @NonNull
  public final CustomBgButton btnSaveChange;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final FrameLayout flBottomBtns;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final ConstraintLayout flVideo;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivImageCover;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutRelativeContent;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final View maskView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final CommonTabLayout tbRelativeContent;

  @NonNull
  public final TextStickerContainer titleView;

  @NonNull
  public final TextView tvCopyWriting;

  @NonNull
  public final QMUISpanTouchFixTextView tvDefault;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvRemainWorksCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTutorial;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final EmptyControlVideo videoView;

  /**
   * Parameters run in alphabetical field order; a subclass must pass views in exactly this order,
   * and because neighbours share types, such as the eight FrameLayout parameters, a swapped pair
   * still compiles but stores the wrong views.
   */
  protected FraTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomShowView, View boundaryView, ImageView btnChangeText,
      CustomBgButton btnConfirm, TextView btnLeft, FrameLayout btnLocation, CustomBgButton btnRetry,
      CustomBgButton btnSaveChange, RelativeLayout contentLayout, FrameLayout errorLayout,
      FrameLayout flBottomBtns, FrameLayout flContent, FrameLayout flTips, FrameLayout flTitle,
      FrameLayout flUpload, ConstraintLayout flVideo, ImageButton ibBack, ImageView imgArrow,
      ImageView imgPlay, ImageView ivDefault, ImageView ivImageCover, ImageView ivRightMenu,
      LinearLayout layoutContent, FrameLayout layoutRelativeContent, LinearLayout llBack,
      View maskView, ProgressBar progressbar, CommonTabLayout tbRelativeContent,
      TextStickerContainer titleView, TextView tvCopyWriting, QMUISpanTouchFixTextView tvDefault,
      TextView tvLocationName, TextView tvRemainWorksCount, TextView tvTitle, TextView tvTutorial,
      TextView tvUpload, EmptyControlVideo videoView) {
    // With no bindable variables, a subclass has nothing to observe and can pass 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShowView = bottomShowView;
    this.boundaryView = boundaryView;
    this.btnChangeText = btnChangeText;
    this.btnConfirm = btnConfirm;
    this.btnLeft = btnLeft;
    this.btnLocation = btnLocation;
    this.btnRetry = btnRetry;
    this.btnSaveChange = btnSaveChange;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.flBottomBtns = flBottomBtns;
    this.flContent = flContent;
    this.flTips = flTips;
    this.flTitle = flTitle;
    this.flUpload = flUpload;
    this.flVideo = flVideo;
    this.ibBack = ibBack;
    this.imgArrow = imgArrow;
    this.imgPlay = imgPlay;
    this.ivDefault = ivDefault;
    this.ivImageCover = ivImageCover;
    this.ivRightMenu = ivRightMenu;
    this.layoutContent = layoutContent;
    this.layoutRelativeContent = layoutRelativeContent;
    this.llBack = llBack;
    this.maskView = maskView;
    this.progressbar = progressbar;
    this.tbRelativeContent = tbRelativeContent;
    this.titleView = titleView;
    this.tvCopyWriting = tvCopyWriting;
    this.tvDefault = tvDefault;
    this.tvLocationName = tvLocationName;
    this.tvRemainWorksCount = tvRemainWorksCount;
    this.tvTitle = tvTitle;
    this.tvTutorial = tvTutorial;
    this.tvUpload = tvUpload;
    this.videoView = videoView;
  }

  @NonNull
  public static FraTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FraTemplateEditBinding>inflateInternal(inflater, R.layout.fra_template_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FraTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so layout parameters come from the layout
    // alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FraTemplateEditBinding>inflateInternal(inflater, R.layout.fra_template_edit, null, false, component);
  }

  /**
   * For a view already inflated from fra_template_edit, such as one inflated without data binding.
   */
  public static FraTemplateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding generated for fra_template_edit.
    return (FraTemplateEditBinding)bind(component, view, R.layout.fra_template_edit);
  }
}
