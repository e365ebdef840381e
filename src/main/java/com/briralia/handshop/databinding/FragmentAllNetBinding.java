/*
 * Holds typed references to the views of the fragment_all_net layout. These include image views,
 * QMUI round buttons, a RecyclerView, many text views and two kinds of flow helper, the androidx
 * Flow and the MFlow type. The constructor receives each view once, in alphabetical order of field
 * name, and stores it in a final field. The static inflate and bind methods create or wrap the
 * view tree and reach ViewDataBinding, which returns the binding registered for this layout id.
 * The non-deprecated overloads forward with DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.MFlow;

/**
 * Abstract, so the layout-specific subclass does the view lookup and calls the protected
 * constructor.
 */
public abstract class FragmentAllNetBinding extends ViewDataBinding {
  /**
   * btnDesc is typed as ImageView, not as a button class, so code using this field sees only
   * ImageView methods.
   */
  @NonNull
  public final ImageView btnDesc;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final QMUIRoundButton btnInvite;

  @NonNull
  public final QMUIRoundButton btnPyqPromote;

  @NonNull
  public final QMUIRoundButton btnWechatPromote;

  /**
   * MFlow and the androidx Flow are distinct field types here. Only flowBtn,
   * flowPrivatePromoteTitle, flowPromoteTitle and flowTitleAllNetPlant are Flow. Moving a view
   * between the two kinds means changing the field, the constructor parameter and the subclass
   * cast together.
   */
  @NonNull
  public final MFlow flowAllNetPlant;

  /**
   * Despite the flow prefix, flowAllNetUrl is a LinearLayout. So are flowPrivatePromoteFun,
   * flowPyqDes, flowPyqPromote, flowPyqPromoteNoFold, flowWechatDes and flowWechatPromote.
   */
  @NonNull
  public final LinearLayout flowAllNetUrl;

  @NonNull
  public final MFlow flowAllNum;

  @NonNull
  public final MFlow flowAllPlayNum;

  @NonNull
  public final MFlow flowAllPromoteNum;

  @NonNull
  public final Flow flowBtn;

  @NonNull
  public final MFlow flowDateTop;

  @NonNull
  public final MFlow flowInviteParent;

  @NonNull
  public final MFlow flowJoinNum;

  @NonNull
  public final MFlow flowPrivatePromote;

  @NonNull
  public final LinearLayout flowPrivatePromoteFun;

  @NonNull
  public final Flow flowPrivatePromoteTitle;

  @NonNull
  public final Flow flowPromoteTitle;

  @NonNull
  public final LinearLayout flowPyqDes;

  @NonNull
  public final LinearLayout flowPyqPromote;

  @NonNull
  public final LinearLayout flowPyqPromoteNoFold;

  @NonNull
  public final Flow flowTitleAllNetPlant;

  @NonNull
  public final MFlow flowTodayPromote;

  @NonNull
  public final MFlow flowVideoData;

  @NonNull
  public final MFlow flowVideoTxt;

  @NonNull
  public final LinearLayout flowWechatDes;

  @NonNull
  public final LinearLayout flowWechatPromote;

  /**
   * gridAllPlant is a RecyclerView, so any grid shape comes from the LayoutManager it is given,
   * not from this field's type.
   */
  @NonNull
  public final RecyclerView gridAllPlant;

  @NonNull
  public final ImageView imgAllNetUrl;

  @NonNull
  public final ImageView imgClose;

  /**
   * imgContent is the only field typed as QMUIRadiusImageView; the other images are plain
   * ImageViews.
   */
  @NonNull
  public final QMUIRadiusImageView imgContent;

  @NonNull
  public final ImageView imgPyq;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivNoFoldLabel;

  /**
   * line1, line2 and linePrivatePromote are FrameLayouts, while viewDotLine is a plain View.
   */
  @NonNull
  public final FrameLayout line1;

  @NonNull
  public final FrameLayout line2;

  @NonNull
  public final FrameLayout linePrivatePromote;

  @NonNull
  public final TextView tvAllNetPlant;

  @NonNull
  public final TextView tvAllNetPlantDes;

  @NonNull
  public final TextView tvAllPlayNum;

  @NonNull
  public final TextView tvAllPlayNumDes;

  @NonNull
  public final TextView tvAllPromoteNum;

  @NonNull
  public final TextView tvJoinDes;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvNumLike;

  @NonNull
  public final TextView tvPlantGrass;

  @NonNull
  public final TextView tvPrivatePromoteTitle;

  @NonNull
  public final TextView tvPrivatePromoteTitleDes;

  @NonNull
  public final TextView tvPromoteDetail;

  @NonNull
  public final TextView tvPromoteTitle;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvPyqPromote;

  @NonNull
  public final TextView tvPyqPromoteEx;

  @NonNull
  public final TextView tvTodayPromoteDes;

  @NonNull
  public final TextView tvTodayPromoteNum;

  @NonNull
  public final TextView tvVideoName;

  /**
   * tvVideoTime is typed as QMUIRoundButton, not TextView, even though its name carries the tv
   * prefix.
   */
  @NonNull
  public final QMUIRoundButton tvVideoTime;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatPromote;

  @NonNull
  public final TextView tvWechatPromoteEx;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewDotLine;

  /**
   * The 62 views arrive in alphabetical order of field name. Many of them share a type, such as
   * the TextViews, MFlows, LinearLayouts and ImageViews, so two swapped arguments still compile
   * and silently bind the wrong views. When a view is added or renamed, its position in this list
   * can move, and the subclass's argument order must move with it.
   */
  protected FragmentAllNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDesc, QMUIRoundButton btnEdit, QMUIRoundButton btnInvite,
      QMUIRoundButton btnPyqPromote, QMUIRoundButton btnWechatPromote, MFlow flowAllNetPlant,
      LinearLayout flowAllNetUrl, MFlow flowAllNum, MFlow flowAllPlayNum, MFlow flowAllPromoteNum,
      Flow flowBtn, MFlow flowDateTop, MFlow flowInviteParent, MFlow flowJoinNum,
      MFlow flowPrivatePromote, LinearLayout flowPrivatePromoteFun, Flow flowPrivatePromoteTitle,
      Flow flowPromoteTitle, LinearLayout flowPyqDes, LinearLayout flowPyqPromote,
      LinearLayout flowPyqPromoteNoFold, Flow flowTitleAllNetPlant, MFlow flowTodayPromote,
      MFlow flowVideoData, MFlow flowVideoTxt, LinearLayout flowWechatDes,
      LinearLayout flowWechatPromote, RecyclerView gridAllPlant, ImageView imgAllNetUrl,
      ImageView imgClose, QMUIRadiusImageView imgContent, ImageView imgPyq, ImageView imgWechat,
      ImageView ivExplain, ImageView ivNoFoldLabel, FrameLayout line1, FrameLayout line2,
      FrameLayout linePrivatePromote, TextView tvAllNetPlant, TextView tvAllNetPlantDes,
      TextView tvAllPlayNum, TextView tvAllPlayNumDes, TextView tvAllPromoteNum,
      TextView tvJoinDes, TextView tvJoinNum, TextView tvNumLike, TextView tvPlantGrass,
      TextView tvPrivatePromoteTitle, TextView tvPrivatePromoteTitleDes, TextView tvPromoteDetail,
      TextView tvPromoteTitle, TextView tvPyq, TextView tvPyqPromote, TextView tvPyqPromoteEx,
      TextView tvTodayPromoteDes, TextView tvTodayPromoteNum, TextView tvVideoName,
      QMUIRoundButton tvVideoTime, TextView tvWechat, TextView tvWechatPromote,
      TextView tvWechatPromoteEx, View viewDotLine) {
    // The base constructor must run first, because it records the root view and the binding
    // component; each field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesc = btnDesc;
    this.btnEdit = btnEdit;
    this.btnInvite = btnInvite;
    this.btnPyqPromote = btnPyqPromote;
    this.btnWechatPromote = btnWechatPromote;
    this.flowAllNetPlant = flowAllNetPlant;
    this.flowAllNetUrl = flowAllNetUrl;
    this.flowAllNum = flowAllNum;
    this.flowAllPlayNum = flowAllPlayNum;
    this.flowAllPromoteNum = flowAllPromoteNum;
    this.flowBtn = flowBtn;
    this.flowDateTop = flowDateTop;
    this.flowInviteParent = flowInviteParent;
    this.flowJoinNum = flowJoinNum;
    this.flowPrivatePromote = flowPrivatePromote;
    this.flowPrivatePromoteFun = flowPrivatePromoteFun;
    this.flowPrivatePromoteTitle = flowPrivatePromoteTitle;
    this.flowPromoteTitle = flowPromoteTitle;
    this.flowPyqDes = flowPyqDes;
    this.flowPyqPromote = flowPyqPromote;
    this.flowPyqPromoteNoFold = flowPyqPromoteNoFold;
    this.flowTitleAllNetPlant = flowTitleAllNetPlant;
    this.flowTodayPromote = flowTodayPromote;
    this.flowVideoData = flowVideoData;
    this.flowVideoTxt = flowVideoTxt;
    this.flowWechatDes = flowWechatDes;
    this.flowWechatPromote = flowWechatPromote;
    this.gridAllPlant = gridAllPlant;
    this.imgAllNetUrl = imgAllNetUrl;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
    this.imgPyq = imgPyq;
    this.imgWechat = imgWechat;
    this.ivExplain = ivExplain;
    this.ivNoFoldLabel = ivNoFoldLabel;
    this.line1 = line1;
    this.line2 = line2;
    this.linePrivatePromote = linePrivatePromote;
    this.tvAllNetPlant = tvAllNetPlant;
    this.tvAllNetPlantDes = tvAllNetPlantDes;
    this.tvAllPlayNum = tvAllPlayNum;
    this.tvAllPlayNumDes = tvAllPlayNumDes;
    this.tvAllPromoteNum = tvAllPromoteNum;
    this.tvJoinDes = tvJoinDes;
    this.tvJoinNum = tvJoinNum;
    this.tvNumLike = tvNumLike;
    this.tvPlantGrass = tvPlantGrass;
    this.tvPrivatePromoteTitle = tvPrivatePromoteTitle;
    this.tvPrivatePromoteTitleDes = tvPrivatePromoteTitleDes;
    this.tvPromoteDetail = tvPromoteDetail;
    this.tvPromoteTitle = tvPromoteTitle;
    this.tvPyq = tvPyq;
    this.tvPyqPromote = tvPyqPromote;
    this.tvPyqPromoteEx = tvPyqPromoteEx;
    this.tvTodayPromoteDes = tvTodayPromoteDes;
    this.tvTodayPromoteNum = tvTodayPromoteNum;
    this.tvVideoName = tvVideoName;
    this.tvVideoTime = tvVideoTime;
    this.tvWechat = tvWechat;
    this.tvWechatPromote = tvWechatPromote;
    this.tvWechatPromoteEx = tvWechatPromoteEx;
    this.viewDotLine = viewDotLine;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent and the binding is still
   * returned. When parent is null, the root's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentAllNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fragment_all_net layout and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentAllNetBinding>inflateInternal(inflater, R.layout.fragment_all_net, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * later.
   */
  @NonNull
  public static FragmentAllNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllNetBinding>inflateInternal(inflater, R.layout.fragment_all_net, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_all_net instead of inflating a new one.
   */
  public static FragmentAllNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllNetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id yielding a subclass of this type; a view
    // from another layout breaks that.
    return (FragmentAllNetBinding)bind(component, view, R.layout.fragment_all_net);
  }
}
