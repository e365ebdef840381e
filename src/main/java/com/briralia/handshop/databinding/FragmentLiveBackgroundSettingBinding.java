/*
 * Describes the fragment_live_background_setting layout: its radio buttons, images, texts and
 * background views, an included title binding, and four LiveData variables. The variable setters
 * are abstract, so a concrete subclass decides how a set value is stored and how the views react
 * to it. The getters here only return the protected fields. Overloads without a component pass
 * DataBindingUtil's default component to deprecated Object-typed overloads, which inflate or bind
 * against R.layout.fragment_live_background_setting.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class FragmentLiveBackgroundSettingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnImg;

  @NonNull
  public final CustomBgButton btnSave;

  @NonNull
  public final RadioButton btnVideo;

  @NonNull
  public final Flow flowSave;

  @NonNull
  public final RadioGroup groupTop;

  @NonNull
  public final ImageView imgAppletShareCard;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgVideoPlay;

  @Bindable
  protected BaseLiveData<Boolean> mIsImage;

  /**
   * A String LiveData, null until it is assigned through setBgImageLiveData.
   */
  @Bindable
  protected BaseLiveData<String> mBgImageLiveData;

  /**
   * A String LiveData, null until it is assigned through setBgImageAppletShareCardData.
   */
  @Bindable
  protected BaseLiveData<String> mBgImageAppletShareCardData;

  /**
   * A Boolean LiveData, null until it is assigned through setIsVertical.
   */
  @Bindable
  protected BaseLiveData<Boolean> mIsVertical;

  /**
   * A binding for the included title layout, not a View.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvAppletShareCardStr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiveBgStr;

  @NonNull
  public final View viewAppletShareCardBg;

  @NonNull
  public final View viewLiveBgBg;

  /**
   * Only views are passed in; the four variables start as null and are set afterwards through the
   * setters.
   */
  protected FragmentLiveBackgroundSettingBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RadioButton btnImg,
      @NonNull CustomBgButton btnSave, @NonNull RadioButton btnVideo, @NonNull Flow flowSave,
      @NonNull RadioGroup groupTop, @NonNull ImageView imgAppletShareCard,
      @NonNull ImageView imgContent, @NonNull ImageView imgVideoPlay,
      @NonNull CommonTitleLayoutBinding includeTitleLayout, @NonNull View space,
      @NonNull TextView tvAppletShareCardStr, @NonNull TextView tvContent,
      @NonNull TextView tvLiveBgStr, @NonNull View viewAppletShareCardBg,
      @NonNull View viewLiveBgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImg = btnImg;
    this.btnSave = btnSave;
    this.btnVideo = btnVideo;
    this.flowSave = flowSave;
    this.groupTop = groupTop;
    this.imgAppletShareCard = imgAppletShareCard;
    this.imgContent = imgContent;
    this.imgVideoPlay = imgVideoPlay;
    this.includeTitleLayout = includeTitleLayout;
    this.space = space;
    this.tvAppletShareCardStr = tvAppletShareCardStr;
    this.tvContent = tvContent;
    this.tvLiveBgStr = tvLiveBgStr;
    this.viewAppletShareCardBg = viewAppletShareCardBg;
    this.viewLiveBgBg = viewLiveBgBg;
  }

  /**
   * Implemented by the concrete binding, which decides how the new LiveData is stored and when the
   * views refresh.
   */
  public abstract void setIsImage(@Nullable BaseLiveData<Boolean> isImage);

  @Nullable
  public BaseLiveData<Boolean> getIsImage() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mIsImage;
  }

  public abstract void setBgImageLiveData(@Nullable BaseLiveData<String> bgImageLiveData);

  @Nullable
  public BaseLiveData<String> getBgImageLiveData() {
    return mBgImageLiveData;
  }

  public abstract void setBgImageAppletShareCardData(
      @Nullable BaseLiveData<String> bgImageAppletShareCardData);

  @Nullable
  public BaseLiveData<String> getBgImageAppletShareCardData() {
    return mBgImageAppletShareCardData;
  }

  public abstract void setIsVertical(@Nullable BaseLiveData<Boolean> isVertical);

  @Nullable
  public BaseLiveData<Boolean> getIsVertical() {
    return mIsVertical;
  }

  @NonNull
  public static FragmentLiveBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBackgroundSettingBinding>inflateInternal(inflater, R.layout.fragment_live_background_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveBackgroundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBackgroundSettingBinding>inflateInternal(inflater, R.layout.fragment_live_background_setting, null, false, component);
  }

  public static FragmentLiveBackgroundSettingBinding bind(@NonNull View view) {
    // view is expected to be the root of a tree inflated from fragment_live_background_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLiveBackgroundSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id over view, and the result is cast to
    // this type.
    return (FragmentLiveBackgroundSettingBinding)bind(component, view, R.layout.fragment_live_background_setting);
  }
}
