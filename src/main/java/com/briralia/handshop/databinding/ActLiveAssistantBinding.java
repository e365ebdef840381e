/*
 * Holds typed references to the views of the act_live_assistant layout and two bindable variables,
 * a LiveHelper and a BaseLiveData<Boolean>, so an activity can reach widgets and pass data to the
 * layout without looking views up by id. The static inflate overloads create the layout and its
 * binding in one step. The bind overloads attach a binding to a view tree that already exists.
 * Both paths end in ViewDataBinding with this layout's id. The class is abstract: a concrete
 * subclass locates the views, passes them to the protected constructor, and implements the two
 * setters.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.LiveStatusNotifyLayout;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;
import com.briralia.handshop.vm.base.BaseLiveData;

/**
 * Every public view field is final and is assigned once in the constructor, so an instance points
 * at the same view objects for its whole life; showing a fresh layout needs a new binding.
 */
public abstract class ActLiveAssistantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnCouponBag;

  @NonNull
  public final CustomBgButton btnDelay;

  @NonNull
  public final TextView btnLike;

  @NonNull
  public final TextView btnLottery;

  @NonNull
  public final TextView btnPopularity;

  @NonNull
  public final TextView btnRedBag;

  @NonNull
  public final TextView btnReserve;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView child3;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout flowCouponBag;

  /**
   * flowFun and flowPartSell are ConstraintLayout Flow helpers, not containers, unlike the other
   * flow-prefixed fields, which are LinearLayouts; a Flow only arranges views that its parent
   * ConstraintLayout references by id, so adding children to it does nothing.
   */
  @NonNull
  public final Flow flowFun;

  @NonNull
  public final LinearLayout flowLike;

  @NonNull
  public final LinearLayout flowLottery;

  @NonNull
  public final Flow flowPartSell;

  @NonNull
  public final LinearLayout flowPopularity;

  @NonNull
  public final LinearLayout flowRedBag;

  @NonNull
  public final LinearLayout flowReserve;

  @NonNull
  public final LinearLayout flowSignUp;

  @NonNull
  public final ImageView imgCouponBag;

  @NonNull
  public final ImageView imgKf;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final QMUIRadiusImageView imgLiveCover;

  @NonNull
  public final ImageView imgLottery;

  @NonNull
  public final ImageView imgPopularity;

  @NonNull
  public final ImageView imgRedBag;

  @NonNull
  public final ImageView imgReserve;

  @NonNull
  public final ImageView imgSignUp;

  /**
   * includeLayoutLiveActTime and includeTitleLayout hold nested bindings for included layouts
   * rather than views; their widgets are reached through the fields of those binding classes.
   */
  @NonNull
  public final LayoutLiveActTimeBinding includeLayoutLiveActTime;

  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final CustomBgLinearLayout layoutAct;

  @NonNull
  public final LinearLayout layoutAudienceNum;

  @NonNull
  public final CustomBgLinearLayout layoutComment;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final CustomBgLinearLayout layoutLiveAudience;

  @NonNull
  public final CustomBgLinearLayout layoutLiveInvite;

  @NonNull
  public final CustomBgLinearLayout layoutLiveSetting;

  @NonNull
  public final CustomBgLinearLayout layoutMomentLink;

  @NonNull
  public final ConstraintLayout layoutPartSell;

  @NonNull
  public final ConstraintLayout layoutPartSellSetting;

  @NonNull
  public final ConstraintLayout layoutSetting;

  @NonNull
  public final CustomBgLinearLayout layoutShareLive;

  @NonNull
  public final CustomBgLinearLayout layoutTaskAct;

  /**
   * line is typed as a plain View, so only View methods such as setVisibility are available
   * through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LiveStatusNotifyLayout liveStatusLayout;

  @NonNull
  public final LinearLayout llUserHead;

  @NonNull
  public final QMUIRoundButton partSellFore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwitchButton switchPartSell;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAssistantDes;

  @NonNull
  public final TextView tvAssistantLiveStatus;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvDataPreview;

  @NonNull
  public final TextView tvDataPreviewTitle;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvLivePlanTime;

  @NonNull
  public final TextView tvNewAddNum;

  @NonNull
  public final TextView tvOpenLivePartSell1;

  @NonNull
  public final TextView tvOpenLivePartSell2;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * tvRedPoint is an ImageView despite its prefix, so TextView calls such as setText cannot be
   * made on it.
   */
  @NonNull
  public final ImageView tvRedPoint;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userNumDes;

  @Bindable
  protected LiveHelper mLiveHelper;

  /**
   * Same arrangement as mLiveHelper: null until assigned, and read back through getReserveOpenLD.
   */
  @Bindable
  protected BaseLiveData<Boolean> mReserveOpenLD;

  /**
   * Takes views that the concrete subclass has already resolved and stores each one in the field
   * of the same name; there is no lookup or null check here, so passing views in the wrong order
   * silently binds the wrong widgets of the same type.
   */
  protected ActLiveAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView btnCouponBag, CustomBgButton btnDelay, TextView btnLike,
      TextView btnLottery, TextView btnPopularity, TextView btnRedBag, TextView btnReserve,
      TextView btnSignUp, TextView child3, RelativeLayout contentLayout, LinearLayout flowCouponBag,
      Flow flowFun, LinearLayout flowLike, LinearLayout flowLottery, Flow flowPartSell,
      LinearLayout flowPopularity, LinearLayout flowRedBag, LinearLayout flowReserve,
      LinearLayout flowSignUp, ImageView imgCouponBag, ImageView imgKf, ImageView imgLike,
      QMUIRadiusImageView imgLiveCover, ImageView imgLottery, ImageView imgPopularity,
      ImageView imgRedBag, ImageView imgReserve, ImageView imgSignUp,
      LayoutLiveActTimeBinding includeLayoutLiveActTime, CommonTitleLayoutBinding includeTitleLayout,
      CustomBgLinearLayout layoutAct, LinearLayout layoutAudienceNum,
      CustomBgLinearLayout layoutComment, FrameLayout layoutContent,
      CustomBgLinearLayout layoutLiveAudience, CustomBgLinearLayout layoutLiveInvite,
      CustomBgLinearLayout layoutLiveSetting, CustomBgLinearLayout layoutMomentLink,
      ConstraintLayout layoutPartSell, ConstraintLayout layoutPartSellSetting,
      ConstraintLayout layoutSetting, CustomBgLinearLayout layoutShareLive,
      CustomBgLinearLayout layoutTaskAct, View line, LiveStatusNotifyLayout liveStatusLayout,
      LinearLayout llUserHead, QMUIRoundButton partSellFore, SmartRefreshLayout refreshLayout,
      SwitchButton switchPartSell, CollapsingToolbarLayout toolbarLayout, TextView tvAssistantDes,
      TextView tvAssistantLiveStatus, TextView tvAudienceNum, TextView tvDataPreview,
      TextView tvDataPreviewTitle, TextView tvFansNum, TextView tvLivePlanTime,
      TextView tvNewAddNum, TextView tvOpenLivePartSell1, TextView tvOpenLivePartSell2,
      TextView tvOrderNum, ImageView tvRedPoint, TextView tvSetting, TextView tvStatusTitle,
      TextView tvTitle, TextView userNumDes) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the count is
    // the number of observable slots the subclass reserves there.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCouponBag = btnCouponBag;
    this.btnDelay = btnDelay;
    this.btnLike = btnLike;
    this.btnLottery = btnLottery;
    this.btnPopularity = btnPopularity;
    this.btnRedBag = btnRedBag;
    this.btnReserve = btnReserve;
    this.btnSignUp = btnSignUp;
    this.child3 = child3;
    this.contentLayout = contentLayout;
    this.flowCouponBag = flowCouponBag;
    this.flowFun = flowFun;
    this.flowLike = flowLike;
    this.flowLottery = flowLottery;
    this.flowPartSell = flowPartSell;
    this.flowPopularity = flowPopularity;
    this.flowRedBag = flowRedBag;
    this.flowReserve = flowReserve;
    this.flowSignUp = flowSignUp;
    this.imgCouponBag = imgCouponBag;
    this.imgKf = imgKf;
    this.imgLike = imgLike;
    this.imgLiveCover = imgLiveCover;
    this.imgLottery = imgLottery;
    this.imgPopularity = imgPopularity;
    this.imgRedBag = imgRedBag;
    this.imgReserve = imgReserve;
    this.imgSignUp = imgSignUp;
    this.includeLayoutLiveActTime = includeLayoutLiveActTime;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutAct = layoutAct;
    this.layoutAudienceNum = layoutAudienceNum;
    this.layoutComment = layoutComment;
    this.layoutContent = layoutContent;
    this.layoutLiveAudience = layoutLiveAudience;
    this.layoutLiveInvite = layoutLiveInvite;
    this.layoutLiveSetting = layoutLiveSetting;
    this.layoutMomentLink = layoutMomentLink;
    this.layoutPartSell = layoutPartSell;
    this.layoutPartSellSetting = layoutPartSellSetting;
    this.layoutSetting = layoutSetting;
    this.layoutShareLive = layoutShareLive;
    this.layoutTaskAct = layoutTaskAct;
    this.line = line;
    this.liveStatusLayout = liveStatusLayout;
    this.llUserHead = llUserHead;
    this.partSellFore = partSellFore;
    this.refreshLayout = refreshLayout;
    this.switchPartSell = switchPartSell;
    this.toolbarLayout = toolbarLayout;
    this.tvAssistantDes = tvAssistantDes;
    this.tvAssistantLiveStatus = tvAssistantLiveStatus;
    this.tvAudienceNum = tvAudienceNum;
    this.tvDataPreview = tvDataPreview;
    this.tvDataPreviewTitle = tvDataPreviewTitle;
    this.tvFansNum = tvFansNum;
    this.tvLivePlanTime = tvLivePlanTime;
    this.tvNewAddNum = tvNewAddNum;
    this.tvOpenLivePartSell1 = tvOpenLivePartSell1;
    this.tvOpenLivePartSell2 = tvOpenLivePartSell2;
    this.tvOrderNum = tvOrderNum;
    this.tvRedPoint = tvRedPoint;
    this.tvSetting = tvSetting;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTitle = tvTitle;
    this.userNumDes = userNumDes;
  }

  /**
   * Abstract, so how the helper is kept and what happens to the views is decided by the
   * implementing class; writing mLiveHelper directly would skip whatever that setter does.
   */
  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  /**
   * Returns the field as it stands, null before any assignment; it does not go through the setter
   * implementation.
   */
  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  /**
   * Same contract as setLiveHelper, for the BaseLiveData<Boolean> variable; the annotation allows
   * null.
   */
  public abstract void setReserveOpenLD(@Nullable BaseLiveData<Boolean> reserveOpenLD);

  /**
   * Reads mReserveOpenLD directly; a null result means no value has been assigned yet or null was
   * assigned.
   */
  @Nullable
  public BaseLiveData<Boolean> getReserveOpenLD() {
    return mReserveOpenLD;
  }

  /**
   * Inflates act_live_assistant under root, attaching only when attachToRoot is true, with
   * DataBindingUtil's default component; the four-argument overload below does the work.
   */
  @NonNull
  public static ActLiveAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates
   * R.layout.act_live_assistant and builds the binding for the new tree together.
   */
  @NonNull
  @Deprecated
  public static ActLiveAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLiveAssistantBinding>inflateInternal(inflater, R.layout.act_live_assistant, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chain ends in inflateInternal with a null root and attachToRoot
   * false, so the caller must place getRoot() in a hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActLiveAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLiveAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLiveAssistantBinding>inflateInternal(inflater, R.layout.act_live_assistant, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from act_live_assistant, for instance by a plain
   * LayoutInflater, using the default component.
   */
  public static ActLiveAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLiveAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the component unchanged and this class's layout id to ViewDataBinding.bind, then
    // casts the returned binding to ActLiveAssistantBinding.
    return (ActLiveAssistantBinding)bind(component, view, R.layout.act_live_assistant);
  }
}
