/*
 * Holds typed references to the views of the layout_live_setting layout, so screen code can reach
 * them without looking up ids. It also holds two bindable variables, a LiveVM and a LiveHelper,
 * that the layout's expressions read. Callers get an instance from a static inflate method, which
 * builds the view tree, or from bind, which wraps a tree that already exists. Views are fixed at
 * construction, while the two variables can be replaced at any time through the setters.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.vm.LiveVM;

/**
 * Abstract because the setters that store a variable and schedule a rebind are left to the
 * concrete subclass; this type only declares the view fields and the factory methods.
 */
public abstract class LayoutLiveSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnUnCreateShopNum;

  @NonNull
  public final CheckBox checkLiveShare;

  @NonNull
  public final CheckBox checkOpenRecord;

  @NonNull
  public final CheckBox checkTimingEnableVideo;

  @NonNull
  public final TextView imgBeauty;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView imgEncoderMirror;

  @NonNull
  public final TextView imgFlipCamera;

  @NonNull
  public final ImageView imgMoreHintClose;

  @NonNull
  public final TextView imgObtainShop;

  @NonNull
  public final TextView imgSettingMore;

  @NonNull
  public final ImageView imgToLiveBack;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutIntroduce;

  @NonNull
  public final RelativeLayout layoutLiveSetting;

  @NonNull
  public final LinearLayout layoutLiveStyle;

  @NonNull
  public final LinearLayout layoutLiveWarmUp;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutMoreSetting;

  /**
   * Unlike the other fields, this is the binding of an included layout, not a view; its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutLivePushBinding layoutPublish;

  @NonNull
  public final RelativeLayout layoutRecordTiming;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvFlowDes;

  @NonNull
  public final TextView tvFunIntroduce;

  @NonNull
  public final TextView tvFunLiveShare;

  @NonNull
  public final TextView tvFunUnderline;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvPauseHint;

  @NonNull
  public final TextView tvRecordTimingCancel;

  @NonNull
  public final TextView tvRecordTimingShare;

  /**
   * Written by the subclass's setLiveVM and read back by getLiveVM; it stays null until a view
   * model is set.
   */
  @Bindable
  protected LiveVM mLiveVM;

  @Bindable
  protected LiveHelper mLiveHelper;

  /**
   * Receives every view already located in the inflated tree. Several parameters share a type, so
   * passing them out of the declared order would still compile but wire the wrong views to the
   * fields.
   */
  protected LayoutLiveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnUnCreateShopNum, CheckBox checkLiveShare, CheckBox checkOpenRecord,
      CheckBox checkTimingEnableVideo, TextView imgBeauty, ImageView imgClose,
      TextView imgEncoderMirror, TextView imgFlipCamera, ImageView imgMoreHintClose,
      TextView imgObtainShop, TextView imgSettingMore, ImageView imgToLiveBack,
      LinearLayout layoutCheck, LinearLayout layoutIntroduce, RelativeLayout layoutLiveSetting,
      LinearLayout layoutLiveStyle, LinearLayout layoutLiveWarmUp, LinearLayout layoutMenu,
      LinearLayout layoutMoreSetting, LayoutLivePushBinding layoutPublish,
      RelativeLayout layoutRecordTiming, LinearLayout layoutShare, TextView tvFlowDes,
      TextView tvFunIntroduce, TextView tvFunLiveShare, TextView tvFunUnderline, TextView tvHistory,
      TextView tvPauseHint, TextView tvRecordTimingCancel, TextView tvRecordTimingShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnCreateShopNum = btnUnCreateShopNum;
    this.checkLiveShare = checkLiveShare;
    this.checkOpenRecord = checkOpenRecord;
    this.checkTimingEnableVideo = checkTimingEnableVideo;
    this.imgBeauty = imgBeauty;
    this.imgClose = imgClose;
    this.imgEncoderMirror = imgEncoderMirror;
    this.imgFlipCamera = imgFlipCamera;
    this.imgMoreHintClose = imgMoreHintClose;
    this.imgObtainShop = imgObtainShop;
    this.imgSettingMore = imgSettingMore;
    this.imgToLiveBack = imgToLiveBack;
    this.layoutCheck = layoutCheck;
    this.layoutIntroduce = layoutIntroduce;
    this.layoutLiveSetting = layoutLiveSetting;
    this.layoutLiveStyle = layoutLiveStyle;
    this.layoutLiveWarmUp = layoutLiveWarmUp;
    this.layoutMenu = layoutMenu;
    this.layoutMoreSetting = layoutMoreSetting;
    this.layoutPublish = layoutPublish;
    this.layoutRecordTiming = layoutRecordTiming;
    this.layoutShare = layoutShare;
    this.tvFlowDes = tvFlowDes;
    this.tvFunIntroduce = tvFunIntroduce;
    this.tvFunLiveShare = tvFunLiveShare;
    this.tvFunUnderline = tvFunUnderline;
    this.tvHistory = tvHistory;
    this.tvPauseHint = tvPauseHint;
    this.tvRecordTimingCancel = tvRecordTimingCancel;
    this.tvRecordTimingShare = tvRecordTimingShare;
  }

  /**
   * The subclass stores the value in mLiveVM and schedules a rebind so layout expressions see the
   * new model; null is accepted.
   */
  public abstract void setLiveVM(@Nullable LiveVM liveVM);

  @Nullable
  public LiveVM getLiveVM() {
    return mLiveVM;
  }

  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation; passing an explicit component is deprecated, so new code should
   * call the three-argument form.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveSettingBinding>inflateInternal(inflater, R.layout.layout_live_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveSettingBinding>inflateInternal(inflater, R.layout.layout_live_setting, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one; the view is expected to be
   * the root of layout_live_setting.
   */
  @NonNull
  public static LayoutLiveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLiveSettingBinding)bind(component, view, R.layout.layout_live_setting);
  }
}
