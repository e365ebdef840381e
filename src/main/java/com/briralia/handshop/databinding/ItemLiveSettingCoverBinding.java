/*
 * Declares the views and the two bindable variables of the item_live_setting_cover layout, and
 * offers static ways to get an instance. inflate creates the views from that layout, and bind
 * attaches to a view tree that already exists. The constructor fills the view fields once, from
 * the subclass. The variables change only through abstract setters implemented in a subclass, and
 * the getters return whatever was last stored.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.LiveVM;

public abstract class ItemLiveSettingCoverBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkSaveLiveVideo;

  @NonNull
  public final CheckBox checkShare;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgEditLiveName;

  @NonNull
  public final ImageView imgEditLiveTime;

  @NonNull
  public final ImageView imgEditThreshold;

  @NonNull
  public final RoundAngleFrameLayout layoutImg;

  @NonNull
  public final RelativeLayout layoutSettingCover;

  @NonNull
  public final View lineSettingTop;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvLiveDuration;

  @NonNull
  public final TextView tvLiveName;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvThreshold;

  @Bindable
  protected LiveHelper mLiveHelper;

  @Bindable
  protected LiveVM mLiveVM;

  /**
   * Views arrive in the same order as the fields. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ItemLiveSettingCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkSaveLiveVideo, CheckBox checkShare, ImageView imgCover,
      ImageView imgEditLiveName, ImageView imgEditLiveTime, ImageView imgEditThreshold,
      RoundAngleFrameLayout layoutImg, RelativeLayout layoutSettingCover, View lineSettingTop,
      TextView tvChangeCover, TextView tvLiveDuration, TextView tvLiveName, TextView tvLiveTime,
      TextView tvThreshold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSaveLiveVideo = checkSaveLiveVideo;
    this.checkShare = checkShare;
    this.imgCover = imgCover;
    this.imgEditLiveName = imgEditLiveName;
    this.imgEditLiveTime = imgEditLiveTime;
    this.imgEditThreshold = imgEditThreshold;
    this.layoutImg = layoutImg;
    this.layoutSettingCover = layoutSettingCover;
    this.lineSettingTop = lineSettingTop;
    this.tvChangeCover = tvChangeCover;
    this.tvLiveDuration = tvLiveDuration;
    this.tvLiveName = tvLiveName;
    this.tvLiveTime = tvLiveTime;
    this.tvThreshold = tvThreshold;
  }

  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  public abstract void setLiveVM(@Nullable LiveVM liveVM);

  @Nullable
  public LiveVM getLiveVM() {
    return mLiveVM;
  }

  @NonNull
  public static ItemLiveSettingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSettingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller has to add
    // the returned root view itself.
    return ViewDataBinding.<ItemLiveSettingCoverBinding>inflateInternal(inflater, R.layout.item_live_setting_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveSettingCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSettingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ItemLiveSettingCoverBinding>inflateInternal(inflater, R.layout.item_live_setting_cover, null, false, component);
  }

  @NonNull
  public static ItemLiveSettingCoverBinding bind(@NonNull View view) {
    // The view must be the root of an item_live_setting_cover layout, because the cast below
    // assumes that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSettingCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveSettingCoverBinding)bind(component, view, R.layout.item_live_setting_cover);
  }
}
