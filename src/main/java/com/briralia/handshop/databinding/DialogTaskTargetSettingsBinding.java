/*
 * Gives typed access to the views of the dialog_task_target_settings layout, built either by
 * inflating that layout or by attaching to a root view that was already inflated. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the runtime turns that into a concrete subclass. That subclass fills the final view fields
 * through the protected constructor. The fields are assigned once and never reassigned, so a
 * caller can keep the binding for as long as it keeps the view tree.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class DialogTaskTargetSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAssignPhoto;

  @NonNull
  public final CustomBgButton btnCancel;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final ImageView btnCloseTip;

  @NonNull
  public final TextView btnEndReward;

  @NonNull
  public final CustomBgButton btnOk;

  @NonNull
  public final View centerLine;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final ImageView ivVideoTag;

  @NonNull
  public final CustomBgLinearLayout layoutActivityInfo;

  @NonNull
  public final LinearLayout layoutAssignPhoto;

  @NonNull
  public final LinearLayout layoutContentTypeSetting;

  @NonNull
  public final CustomBgLinearLayout layoutCustomContent;

  @NonNull
  public final FrameLayout layoutTaskTip;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioGroup rgContentType;

  @NonNull
  public final RecyclerView rvTaskTargetSttings;

  /**
   * This is a SwitchButton from the com.kyleduo.switchbutton library, not a platform Switch, so
   * its methods follow that library's API.
   */
  @NonNull
  public final SwitchButton switchMultiTarget;

  @NonNull
  public final CustomBgButton tvActivityLabel;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass must pass
   * views in exactly this sequence. Many parameters share the TextView type, so two swapped
   * arguments would still compile but would bind the wrong views.
   */
  protected DialogTaskTargetSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAssignPhoto, CustomBgButton btnCancel, TextView btnChange,
      ImageView btnCloseTip, TextView btnEndReward, CustomBgButton btnOk, View centerLine,
      RadiusImageView ivCoverImage, ImageView ivLiving, ImageView ivVideoTag,
      CustomBgLinearLayout layoutActivityInfo, LinearLayout layoutAssignPhoto,
      LinearLayout layoutContentTypeSetting, CustomBgLinearLayout layoutCustomContent,
      FrameLayout layoutTaskTip, RadioButton rbAll, RadioButton rbCustom, RadioGroup rgContentType,
      RecyclerView rvTaskTargetSttings, SwitchButton switchMultiTarget,
      CustomBgButton tvActivityLabel, TextView tvContentTitle, TextView tvDesc, TextView tvPrice,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssignPhoto = btnAssignPhoto;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnCloseTip = btnCloseTip;
    this.btnEndReward = btnEndReward;
    this.btnOk = btnOk;
    this.centerLine = centerLine;
    this.ivCoverImage = ivCoverImage;
    this.ivLiving = ivLiving;
    this.ivVideoTag = ivVideoTag;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutAssignPhoto = layoutAssignPhoto;
    this.layoutContentTypeSetting = layoutContentTypeSetting;
    this.layoutCustomContent = layoutCustomContent;
    this.layoutTaskTip = layoutTaskTip;
    this.rbAll = rbAll;
    this.rbCustom = rbCustom;
    this.rgContentType = rgContentType;
    this.rvTaskTargetSttings = rvTaskTargetSttings;
    this.switchMultiTarget = switchMultiTarget;
    this.tvActivityLabel = tvActivityLabel;
    this.tvContentTitle = tvContentTitle;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * A convenience overload that supplies DataBindingUtil's process-wide default component, which
   * is null unless one was set.
   */
  @NonNull
  public static DialogTaskTargetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout parameters for the top view.
   */
  @NonNull
  @Deprecated
  public static DialogTaskTargetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskTargetSettingsBinding>inflateInternal(inflater, R.layout.dialog_task_target_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskTargetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent layout parameters until
   * something adds it to a container.
   */
  @NonNull
  @Deprecated
  public static DialogTaskTargetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaskTargetSettingsBinding>inflateInternal(inflater, R.layout.dialog_task_target_settings, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_task_target_settings instead of inflating a new
   * one; view must be that tree's root.
   */
  public static DialogTaskTargetSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskTargetSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the subclass from the layout id and the root's tag, so the cast holds for
    // a view inflated from this layout.
    return (DialogTaskTargetSettingsBinding)bind(component, view, R.layout.dialog_task_target_settings);
  }
}
