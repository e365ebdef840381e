/*
 * Declares the typed view fields for the fra_course_try_video layout and the static entry points
 * that create or attach a binding for it. inflate inflates the layout resource and returns its
 * binding, while bind wraps a view already inflated from that layout. Each shorter overload fills
 * in the default DataBindingComponent and delegates to the deprecated overload that takes a
 * component explicitly. The class declares no bindable variable, so it holds views and no data.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CenterRoundButton;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FraCourseTryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Flow flowBot;

  @NonNull
  public final Flow flowContent;

  @NonNull
  public final Flow flowCourseContent;

  @NonNull
  public final Flow flowCourseText;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final CenterRoundButton tvAllNetPromote;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final CustomBgButton tvCourseDetail;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final CenterRoundButton tvDataParse;

  @NonNull
  public final CenterRoundButton tvSellAct;

  @NonNull
  public final TextView tvStudyNum;

  @NonNull
  public final TextView tvTime;

  /**
   * The TXCloudVideoView video surface, held like any other view and not configured here.
   */
  @NonNull
  public final TXCloudVideoView txVideoView;

  @NonNull
  public final View viewStatus;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must arrive in this exact order, because each is stored without checks in the field of the
   * same name.
   */
  protected FraCourseTryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Flow flowBot, Flow flowContent, Flow flowCourseContent,
      Flow flowCourseText, ImageView imgCover, ImageView ivPlay, LinearLayout layoutBottom,
      SeekBar seekProgress, CenterRoundButton tvAllNetPromote, TextView tvContent,
      CustomBgButton tvCourseDetail, TextView tvCourseName, CenterRoundButton tvDataParse,
      CenterRoundButton tvSellAct, TextView tvStudyNum, TextView tvTime, TXCloudVideoView txVideoView,
      View viewStatus) {
    // The superclass call must come first; it records the component and root before the fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.flowBot = flowBot;
    this.flowContent = flowContent;
    this.flowCourseContent = flowCourseContent;
    this.flowCourseText = flowCourseText;
    this.imgCover = imgCover;
    this.ivPlay = ivPlay;
    this.layoutBottom = layoutBottom;
    this.seekProgress = seekProgress;
    this.tvAllNetPromote = tvAllNetPromote;
    this.tvContent = tvContent;
    this.tvCourseDetail = tvCourseDetail;
    this.tvCourseName = tvCourseName;
    this.tvDataParse = tvDataParse;
    this.tvSellAct = tvSellAct;
    this.tvStudyNum = tvStudyNum;
    this.tvTime = tvTime;
    this.txVideoView = txVideoView;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static FraCourseTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCourseTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fra_course_try_video under root, attaching it only when
    // attachToRoot is true. The cast relies on that layout's binding class extending this one.
    return (FraCourseTryVideoBinding)inflateInternal(inflater, R.layout.fra_course_try_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraCourseTryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view comes back detached, and its root layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCourseTryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FraCourseTryVideoBinding)inflateInternal(inflater, R.layout.fra_course_try_video, null, false, bindingComponent);
  }

  public static FraCourseTryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraCourseTryVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binding lookup which class to build for the given view.
    return (FraCourseTryVideoBinding)bind(bindingComponent, view, R.layout.fra_course_try_video);
  }
}
