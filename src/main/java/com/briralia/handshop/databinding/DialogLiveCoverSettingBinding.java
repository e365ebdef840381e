/*
 * Exposes typed, final references to the id-bearing views of the dialog_live_cover_setting layout.
 * It also declares three bindable variables that the layout's expressions read: a LiveHelper, a
 * LiveVM and a BaseLiveData<Boolean>. The class is abstract: the static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the concrete subclass for that layout, and
 * that subclass calls the protected constructor with the views it found. The three setters are
 * left to that subclass, while the getters only read the protected fields, which hold null until
 * something assigns them.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MultipleMonitorSwitchButton;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.LiveVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class DialogLiveCoverSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnActivityEndTime;

  @NonNull
  public final FrameLayout btnActivityStartTime;

  @NonNull
  public final LinearLayout btnLiveTime;

  @NonNull
  public final EditText etPromotionCopy;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgEditLiveName;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ConstraintLayout layoutBackSetting;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final RoundAngleFrameLayout layoutImg;

  @NonNull
  public final FrameLayout layoutLiveIntroduce;

  @NonNull
  public final FrameLayout layoutLiveNotice;

  @NonNull
  public final LinearLayout layoutNotLesson;

  @NonNull
  public final View linePlanTime;

  @NonNull
  public final SwitchButton swLivePayWatch;

  @NonNull
  public final SwitchButton swLivePhone;

  @NonNull
  public final SwitchButton swLivePwd;

  @NonNull
  public final SwitchButton swLiveShare;

  /**
   * swSaveLive, switchLiveIntroduce and switchLiveNotice are MultipleMonitorSwitchButton, not the
   * SwitchButton type of the other sw fields, so code handling them must use that type.
   */
  @NonNull
  public final MultipleMonitorSwitchButton swSaveLive;

  @NonNull
  public final SwitchButton swShareStatus;

  @NonNull
  public final SwitchButton swVirtualAudienceStatus;

  @NonNull
  public final MultipleMonitorSwitchButton switchLiveIntroduce;

  @NonNull
  public final MultipleMonitorSwitchButton switchLiveNotice;

  @NonNull
  public final TextView tvActivityEndTime;

  @NonNull
  public final TextView tvActivityStartTime;

  @NonNull
  public final TextView tvBck;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvLiveDes;

  @NonNull
  public final TextView tvLiveIntroduce;

  @NonNull
  public final TextView tvLiveName;

  @NonNull
  public final TextView tvLiveNotice;

  @NonNull
  public final TextView tvLiveNoticeDes;

  @NonNull
  public final TextView tvLiveNoticeEdit;

  @NonNull
  public final TextView tvLivePayWatch;

  @NonNull
  public final TextView tvLivePwd;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvLiveVirtualAudience;

  @NonNull
  public final TextView tvModifyLivePwd;

  @NonNull
  public final TextView tvModifyLiveVirtualAudience;

  @NonNull
  public final CustomBgButton tvSave;

  @NonNull
  public final View viewShareStatus;

  @Bindable
  protected LiveHelper mLiveHelper;

  @Bindable
  protected LiveVM mLiveVM;

  /**
   * Holds the observable holder itself rather than a Boolean, so a reader gets the holder and must
   * read its current value from it; null until assigned.
   */
  @Bindable
  protected BaseLiveData<Boolean> mIsShowEnableLiveShare;

  /**
   * Parameters are positional and many share a type, so two same-typed views swapped in the
   * subclass's call would compile and land in the wrong fields. _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding; the count is how many observed objects the
   * base class tracks.
   */
  protected DialogLiveCoverSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnActivityEndTime, FrameLayout btnActivityStartTime, LinearLayout btnLiveTime,
      EditText etPromotionCopy, ImageView imgCover, ImageView imgEditLiveName, RelativeLayout layout1,
      ConstraintLayout layoutBackSetting, LinearLayout layoutContent, FrameLayout layoutFrame,
      RoundAngleFrameLayout layoutImg, FrameLayout layoutLiveIntroduce, FrameLayout layoutLiveNotice,
      LinearLayout layoutNotLesson, View linePlanTime, SwitchButton swLivePayWatch, SwitchButton swLivePhone,
      SwitchButton swLivePwd, SwitchButton swLiveShare, MultipleMonitorSwitchButton swSaveLive,
      SwitchButton swShareStatus, SwitchButton swVirtualAudienceStatus,
      MultipleMonitorSwitchButton switchLiveIntroduce, MultipleMonitorSwitchButton switchLiveNotice,
      TextView tvActivityEndTime, TextView tvActivityStartTime, TextView tvBck, TextView tvChangeCover,
      TextView tvLiveDes, TextView tvLiveIntroduce, TextView tvLiveName, TextView tvLiveNotice,
      TextView tvLiveNoticeDes, TextView tvLiveNoticeEdit, TextView tvLivePayWatch, TextView tvLivePwd,
      TextView tvLiveTime, TextView tvLiveVirtualAudience, TextView tvModifyLivePwd,
      TextView tvModifyLiveVirtualAudience, CustomBgButton tvSave, View viewShareStatus) {
    // Java requires the base constructor first; it keeps the root view that every view below
    // belongs to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivityEndTime = btnActivityEndTime;
    this.btnActivityStartTime = btnActivityStartTime;
    this.btnLiveTime = btnLiveTime;
    this.etPromotionCopy = etPromotionCopy;
    this.imgCover = imgCover;
    this.imgEditLiveName = imgEditLiveName;
    this.layout1 = layout1;
    this.layoutBackSetting = layoutBackSetting;
    this.layoutContent = layoutContent;
    this.layoutFrame = layoutFrame;
    this.layoutImg = layoutImg;
    this.layoutLiveIntroduce = layoutLiveIntroduce;
    this.layoutLiveNotice = layoutLiveNotice;
    this.layoutNotLesson = layoutNotLesson;
    this.linePlanTime = linePlanTime;
    this.swLivePayWatch = swLivePayWatch;
    this.swLivePhone = swLivePhone;
    this.swLivePwd = swLivePwd;
    this.swLiveShare = swLiveShare;
    this.swSaveLive = swSaveLive;
    this.swShareStatus = swShareStatus;
    this.swVirtualAudienceStatus = swVirtualAudienceStatus;
    this.switchLiveIntroduce = switchLiveIntroduce;
    this.switchLiveNotice = switchLiveNotice;
    this.tvActivityEndTime = tvActivityEndTime;
    this.tvActivityStartTime = tvActivityStartTime;
    this.tvBck = tvBck;
    this.tvChangeCover = tvChangeCover;
    this.tvLiveDes = tvLiveDes;
    this.tvLiveIntroduce = tvLiveIntroduce;
    this.tvLiveName = tvLiveName;
    this.tvLiveNotice = tvLiveNotice;
    this.tvLiveNoticeDes = tvLiveNoticeDes;
    this.tvLiveNoticeEdit = tvLiveNoticeEdit;
    this.tvLivePayWatch = tvLivePayWatch;
    this.tvLivePwd = tvLivePwd;
    this.tvLiveTime = tvLiveTime;
    this.tvLiveVirtualAudience = tvLiveVirtualAudience;
    this.tvModifyLivePwd = tvModifyLivePwd;
    this.tvModifyLiveVirtualAudience = tvModifyLiveVirtualAudience;
    this.tvSave = tvSave;
    this.viewShareStatus = viewShareStatus;
  }

  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  /**
   * Returns whatever is stored in mLiveHelper, null before the first assignment.
   */
  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  public abstract void setLiveVM(@Nullable LiveVM liveVM);

  @Nullable
  public LiveVM getLiveVM() {
    return mLiveVM;
  }

  /**
   * Same pattern as the other two variables: abstract setter here, plain field read in the getter
   * below.
   */
  public abstract void setIsShowEnableLiveShare(@Nullable BaseLiveData<Boolean> isShowEnableLiveShare);

  @Nullable
  public BaseLiveData<Boolean> getIsShowEnableLiveShare() {
    return mIsShowEnableLiveShare;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, with false root only supplies layout params.
   */
  @NonNull
  public static DialogLiveCoverSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed explicitly; inflateInternal inflates this layout
   * and returns the binding attached to its views.
   */
  @NonNull
  @Deprecated
  public static DialogLiveCoverSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return (DialogLiveCoverSettingBinding)ViewDataBinding.<DialogLiveCoverSettingBinding>inflateInternal(inflater, R.layout.dialog_live_cover_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static DialogLiveCoverSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCoverSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLiveCoverSettingBinding)ViewDataBinding.<DialogLiveCoverSettingBinding>inflateInternal(inflater, R.layout.dialog_live_cover_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; it must be that layout's root, since the
   * layout id decides which binding class is built.
   */
  @NonNull
  public static DialogLiveCoverSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCoverSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's static bind uses the layout id to create the binding for this view.
    return (DialogLiveCoverSettingBinding)bind(component, view, R.layout.dialog_live_cover_setting);
  }
}
