/*
 * Gives an activity typed, non-null handles to the views of the activity_promotion_task layout,
 * plus one bindable CreateContentTaskImpl value, mResp, that the layout can read. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * tree that is already inflated. Both routes go through ViewDataBinding and use the default
 * DataBindingComponent unless one is passed. The constructor only stores the views a concrete
 * subclass hands it, so this class looks nothing up itself. Writing mResp is left to the
 * subclass's setResp, while getResp reads the field back unchanged.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.LiveStatusLayoutCreateTask;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.view.TitleBar;

/**
 * Abstract because setResp has no body here; a concrete subclass must supply it, along with the
 * view references passed to the constructor.
 */
public abstract class ActivityPromotionTaskBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCreateTask;

  @NonNull
  public final CustomBgButton btnLabel;

  /**
   * Typed as TextView, so only TextView and View methods are reachable on it without a cast.
   */
  @NonNull
  public final TextView btnSelectTaskObject;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editShareDesc;

  @NonNull
  public final EditText editShareNum;

  /**
   * The only AppCompatEditText among the text inputs; the others are plain EditText.
   */
  @NonNull
  public final AppCompatEditText etRewardEachLook;

  @NonNull
  public final EditText etTaskTitle;

  /**
   * ConstraintLayout Flow helpers arrange the views they reference and draw nothing themselves, so
   * styling goes on the referenced views.
   */
  @NonNull
  public final Flow flowPromoteText;

  @NonNull
  public final Flow flowTaskTitle;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final LinearLayout layouTaskEndTime;

  @NonNull
  public final LinearLayout layouTaskObject;

  @NonNull
  public final LinearLayout layouTaskStartTime;

  @NonNull
  public final RoundAngleFrameLayout layoutHead;

  @NonNull
  public final LinearLayout layoutIntoGroupPosterSetting;

  @NonNull
  public final LinearLayout layoutPosterSetting;

  @NonNull
  public final LinearLayout layoutPriceOverview;

  @NonNull
  public final LinearLayout layoutRewardCheck;

  @NonNull
  public final LinearLayout layoutShareLayout;

  @NonNull
  public final LinearLayout layoutVideoStatus;

  @NonNull
  public final RadioButton level1;

  @NonNull
  public final RadioButton level2;

  @NonNull
  public final RadioButton level3;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View linePromoteText;

  @NonNull
  public final View lineTaskTitle;

  @NonNull
  public final LiveStatusLayoutCreateTask liveStatusLayout;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioIntegral;

  /**
   * Typed as LinearLayout rather than RadioGroup, so RadioGroup calls such as check or
   * getCheckedRadioButtonId are not available on it; radioCash and radioIntegral are held as
   * separate fields.
   */
  @NonNull
  public final LinearLayout rgAwardType;

  /**
   * The one RadioGroup among these fields, so getCheckedRadioButtonId can be called on it; the
   * layout decides which buttons it holds.
   */
  @NonNull
  public final RadioGroup rgImportance;

  @NonNull
  public final SwitchButton switchTaskComplete;

  @NonNull
  public final LinearLayout taskContentLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFunTitle;

  /**
   * Typed as CustomBgButton even though its name starts with tv, unlike the TextView fields around
   * it.
   */
  @NonNull
  public final CustomBgButton tvLabelStatus;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgPrice;

  @NonNull
  public final TextView tvPosterSetting;

  @NonNull
  public final TextView tvPosterType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceStatus;

  @NonNull
  public final TextView tvPromoteText;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvSelectEndTime;

  @NonNull
  public final TextView tvSelectIntoGroupPoster;

  @NonNull
  public final TextView tvSelectPoster;

  @NonNull
  public final TextView tvSelectStartTime;

  @NonNull
  public final TextView tvShareDescLength;

  @NonNull
  public final TextView tvTaskCompletionConditions;

  @NonNull
  public final TextView tvTaskCreateTime;

  @NonNull
  public final TextView tvTaskStartTime;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * The layout's single data variable; it starts as null by Java default, and the setter's
   * annotation allows null to be passed back in.
   */
  @Bindable
  protected CreateContentTaskImpl mResp;

  /**
   * After ViewDataBinding is set up with the component, the root view and the count of observed
   * local fields, each argument is stored in the field of the same name. Many parameters share a
   * type, such as the run of TextView arguments from tvDesc1 onward. A subclass that passes two of
   * them in swapped order still compiles, but each field then points at the other view.
   */
  protected ActivityPromotionTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCreateTask, CustomBgButton btnLabel, TextView btnSelectTaskObject,
      EditText editContent, EditText editShareDesc, EditText editShareNum,
      AppCompatEditText etRewardEachLook, EditText etTaskTitle, Flow flowPromoteText,
      Flow flowTaskTitle, RadiusImageView ivCoverImage, LinearLayout layouTaskEndTime,
      LinearLayout layouTaskObject, LinearLayout layouTaskStartTime,
      RoundAngleFrameLayout layoutHead, LinearLayout layoutIntoGroupPosterSetting,
      LinearLayout layoutPosterSetting, LinearLayout layoutPriceOverview,
      LinearLayout layoutRewardCheck, LinearLayout layoutShareLayout, LinearLayout layoutVideoStatus,
      RadioButton level1, RadioButton level2, RadioButton level3, View line1, View line2, View line3,
      View line4, View linePromoteText, View lineTaskTitle,
      LiveStatusLayoutCreateTask liveStatusLayout, RadioButton radioCash, RadioButton radioIntegral,
      LinearLayout rgAwardType, RadioGroup rgImportance, SwitchButton switchTaskComplete,
      LinearLayout taskContentLayout, TitleBar titleBar, TextView tvDesc1, TextView tvDesc2,
      TextView tvDuration, TextView tvFunTitle, CustomBgButton tvLabelStatus, TextView tvLength,
      TextView tvName, TextView tvOrgPrice, TextView tvPosterSetting, TextView tvPosterType,
      TextView tvPrice, TextView tvPriceStatus, TextView tvPromoteText, TextView tvRewardTitle,
      TextView tvSelectEndTime, TextView tvSelectIntoGroupPoster, TextView tvSelectPoster,
      TextView tvSelectStartTime, TextView tvShareDescLength, TextView tvTaskCompletionConditions,
      TextView tvTaskCreateTime, TextView tvTaskStartTime, TextView tvTaskTime,
      TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTask = btnCreateTask;
    this.btnLabel = btnLabel;
    this.btnSelectTaskObject = btnSelectTaskObject;
    this.editContent = editContent;
    this.editShareDesc = editShareDesc;
    this.editShareNum = editShareNum;
    this.etRewardEachLook = etRewardEachLook;
    this.etTaskTitle = etTaskTitle;
    this.flowPromoteText = flowPromoteText;
    this.flowTaskTitle = flowTaskTitle;
    this.ivCoverImage = ivCoverImage;
    this.layouTaskEndTime = layouTaskEndTime;
    this.layouTaskObject = layouTaskObject;
    this.layouTaskStartTime = layouTaskStartTime;
    this.layoutHead = layoutHead;
    this.layoutIntoGroupPosterSetting = layoutIntoGroupPosterSetting;
    this.layoutPosterSetting = layoutPosterSetting;
    this.layoutPriceOverview = layoutPriceOverview;
    this.layoutRewardCheck = layoutRewardCheck;
    this.layoutShareLayout = layoutShareLayout;
    this.layoutVideoStatus = layoutVideoStatus;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.linePromoteText = linePromoteText;
    this.lineTaskTitle = lineTaskTitle;
    this.liveStatusLayout = liveStatusLayout;
    this.radioCash = radioCash;
    this.radioIntegral = radioIntegral;
    this.rgAwardType = rgAwardType;
    this.rgImportance = rgImportance;
    this.switchTaskComplete = switchTaskComplete;
    this.taskContentLayout = taskContentLayout;
    this.titleBar = titleBar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDuration = tvDuration;
    this.tvFunTitle = tvFunTitle;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLength = tvLength;
    this.tvName = tvName;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPosterSetting = tvPosterSetting;
    this.tvPosterType = tvPosterType;
    this.tvPrice = tvPrice;
    this.tvPriceStatus = tvPriceStatus;
    this.tvPromoteText = tvPromoteText;
    this.tvRewardTitle = tvRewardTitle;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectIntoGroupPoster = tvSelectIntoGroupPoster;
    this.tvSelectPoster = tvSelectPoster;
    this.tvSelectStartTime = tvSelectStartTime;
    this.tvShareDescLength = tvShareDescLength;
    this.tvTaskCompletionConditions = tvTaskCompletionConditions;
    this.tvTaskCreateTime = tvTaskCreateTime;
    this.tvTaskStartTime = tvTaskStartTime;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Has no body here, so what assigning resp does to mResp and to the views depends on the
   * concrete subclass.
   */
  public abstract void setResp(@Nullable CreateContentTaskImpl resp);

  /**
   * Returns the field unchanged, so it reflects whatever the subclass last stored, or null.
   */
  @Nullable
  public CreateContentTaskImpl getResp() {
    return mResp;
  }

  /**
   * Fetches DataBindingUtil's default component, which is null unless the app installed one with
   * setDefaultComponent, and hands off to the four-argument overload.
   */
  @NonNull
  public static ActivityPromotionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_promotion_task. root supplies layout params for
    // the new root view, and the new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPromotionTaskBinding>inflateInternal(inflater, R.layout.activity_promotion_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater cannot apply the layout_width and
    // layout_height of the layout's root element. They take effect only once the returned view is
    // added to a container.
    return ViewDataBinding.<ActivityPromotionTaskBinding>inflateInternal(inflater, R.layout.activity_promotion_task, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_promotion_task instead of inflating a new
   * one, using the default component.
   */
  public static ActivityPromotionTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPromotionTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, so the result is cast; the
    // layout id tells it which binding to build for view.
    return (ActivityPromotionTaskBinding)bind(component, view, R.layout.activity_promotion_task);
  }
}
