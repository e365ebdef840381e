/*
 * Declares the binding for the fragment_video_shop layout, with final references to its views and
 * two bindable model slots, one for shop counts and one for the shop itself. The constructor
 * assigns each reference once. Callers get an instance from the static inflate or bind methods,
 * which forward to the base library with the fragment_video_shop layout id and fill in
 * DataBindingUtil's default component when none is passed. Models are then set through abstract
 * setters, so storing them and scheduling a rebind are left to a subclass. The getters only read
 * the protected fields back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.VideoShopCountModel;
import com.briralia.handshop.modle.VideoShopModel;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.view.RoundLinearLayout;

public abstract class FragmentVideoShopBinding extends ViewDataBinding {
  /**
   * Typed as the Material AppBarLayout, so offset listeners can be attached to it without a cast.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Most buttons here are QMUIRoundButton, but btnUpload is the project's CustomBgButton; the
   * declared type decides which API callers reach without a cast.
   */
  @NonNull
  public final QMUIRoundButton btnClassifyManager;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnDiscountBuy;

  @NonNull
  public final QMUIRoundButton btnLookCase;

  @NonNull
  public final CustomBgButton btnUpload;

  @NonNull
  public final QMUIRoundButton btnUserXcx;

  @NonNull
  public final QMUIRoundButton btnXcxShare;

  @NonNull
  public final LinearLayout carouselBannerContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout flow1;

  @NonNull
  public final LinearLayout flowForward;

  @NonNull
  public final LinearLayout flowLookCase;

  @NonNull
  public final LinearLayout flowMember;

  @NonNull
  public final LinearLayout flowOrder;

  /**
   * Despite the flow prefix, this view and flowUser are ConstraintLayouts, while the other flow
   * fields except flowUserFun are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout flowTitleTop;

  @NonNull
  public final ConstraintLayout flowUser;

  @NonNull
  public final LinearLayout flowUserData;

  /**
   * A ConstraintLayout Flow helper, which positions the views it references instead of holding
   * them as children.
   */
  @NonNull
  public final Flow flowUserFun;

  @NonNull
  public final LinearLayout flowVisitor;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final ImageView imgSearch;

  /**
   * A QMUI image view with rounded corners rather than a plain ImageView.
   */
  @NonNull
  public final QMUIRadiusImageView imgUser;

  @NonNull
  public final ImageView imgVideoGuide;

  @NonNull
  public final LinearLayout layoutDiy;

  @NonNull
  public final LinearLayout layoutInviteStaff;

  @NonNull
  public final LinearLayout layoutManagerStaff;

  @NonNull
  public final LinearLayout llDateTop;

  /**
   * Typed as the project's RoundLinearLayout, not android.widget.LinearLayout.
   */
  @NonNull
  public final RoundLinearLayout llTabTop;

  /**
   * Shows no items until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView recyAuth;

  /**
   * A SmartRefreshLayout pull-to-refresh container; refresh and load-more listeners are attached
   * through this reference.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MSlidingTabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDiyTitle;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvForwardDes;

  @NonNull
  public final TextView tvLookCase;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberDes;

  @NonNull
  public final TextView tvNumComment;

  @NonNull
  public final TextView tvNumForward;

  @NonNull
  public final TextView tvNumLike;

  @NonNull
  public final TextView tvNumPlay;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitleDes;

  /**
   * Named like a text view but typed as CustomBgButton, and so is tvTitleEx2.
   */
  @NonNull
  public final CustomBgButton tvTitleEx;

  @NonNull
  public final CustomBgButton tvTitleEx2;

  @NonNull
  public final TextView tvTitleGuide;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final TextView tvVisitorDes;

  @NonNull
  public final TextView tvVisitorDetail;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final FrameLayout viewLine;

  @NonNull
  public final View viewStatusAlpha;

  @NonNull
  public final View viewStatusPlaceholder;

  /**
   * Shows no pages until a PagerAdapter is set.
   */
  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected VideoShopCountModel mShopCountModel;

  @Bindable
  protected VideoShopModel mShopModel;

  /**
   * Each argument is stored in the field of the same name; the order is alphabetical by field
   * name, which any subclass must follow when it passes views from its binding array.
   */
  protected FragmentVideoShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, QMUIRoundButton btnClassifyManager, QMUIRoundButton btnDetail,
      QMUIRoundButton btnDiscountBuy, QMUIRoundButton btnLookCase, CustomBgButton btnUpload,
      QMUIRoundButton btnUserXcx, QMUIRoundButton btnXcxShare, LinearLayout carouselBannerContainer,
      CoordinatorLayout coordinatorLayout, LinearLayout flow1, LinearLayout flowForward,
      LinearLayout flowLookCase, LinearLayout flowMember, LinearLayout flowOrder,
      ConstraintLayout flowTitleTop, ConstraintLayout flowUser, LinearLayout flowUserData,
      Flow flowUserFun, LinearLayout flowVisitor, LinearLayout headView, ImageView imgSearch,
      QMUIRadiusImageView imgUser, ImageView imgVideoGuide, LinearLayout layoutDiy,
      LinearLayout layoutInviteStaff, LinearLayout layoutManagerStaff, LinearLayout llDateTop,
      RoundLinearLayout llTabTop, RecyclerView recyAuth, SmartRefreshLayout refreshLayout,
      MSlidingTabLayout tabLayout, CollapsingToolbarLayout toolbarLayout, TextView tvDiyTitle,
      TextView tvForward, TextView tvForwardDes, TextView tvLookCase, TextView tvMember,
      TextView tvMemberDes, TextView tvNumComment, TextView tvNumForward, TextView tvNumLike,
      TextView tvNumPlay, TextView tvOrder, TextView tvOrderDes, TextView tvTitle, TextView tvTitle2,
      TextView tvTitleDes, CustomBgButton tvTitleEx, CustomBgButton tvTitleEx2,
      TextView tvTitleGuide, TextView tvUserName, TextView tvVideoTitle, TextView tvVisitor,
      TextView tvVisitorDes, TextView tvVisitorDetail, LinearLayout viewContent,
      FrameLayout viewLine, View viewStatusAlpha, View viewStatusPlaceholder, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClassifyManager = btnClassifyManager;
    this.btnDetail = btnDetail;
    this.btnDiscountBuy = btnDiscountBuy;
    this.btnLookCase = btnLookCase;
    this.btnUpload = btnUpload;
    this.btnUserXcx = btnUserXcx;
    this.btnXcxShare = btnXcxShare;
    this.carouselBannerContainer = carouselBannerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.flow1 = flow1;
    this.flowForward = flowForward;
    this.flowLookCase = flowLookCase;
    this.flowMember = flowMember;
    this.flowOrder = flowOrder;
    this.flowTitleTop = flowTitleTop;
    this.flowUser = flowUser;
    this.flowUserData = flowUserData;
    this.flowUserFun = flowUserFun;
    this.flowVisitor = flowVisitor;
    this.headView = headView;
    this.imgSearch = imgSearch;
    this.imgUser = imgUser;
    this.imgVideoGuide = imgVideoGuide;
    this.layoutDiy = layoutDiy;
    this.layoutInviteStaff = layoutInviteStaff;
    this.layoutManagerStaff = layoutManagerStaff;
    this.llDateTop = llDateTop;
    this.llTabTop = llTabTop;
    this.recyAuth = recyAuth;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvDiyTitle = tvDiyTitle;
    this.tvForward = tvForward;
    this.tvForwardDes = tvForwardDes;
    this.tvLookCase = tvLookCase;
    this.tvMember = tvMember;
    this.tvMemberDes = tvMemberDes;
    this.tvNumComment = tvNumComment;
    this.tvNumForward = tvNumForward;
    this.tvNumLike = tvNumLike;
    this.tvNumPlay = tvNumPlay;
    this.tvOrder = tvOrder;
    this.tvOrderDes = tvOrderDes;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitleDes = tvTitleDes;
    this.tvTitleEx = tvTitleEx;
    this.tvTitleEx2 = tvTitleEx2;
    this.tvTitleGuide = tvTitleGuide;
    this.tvUserName = tvUserName;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVisitor = tvVisitor;
    this.tvVisitorDes = tvVisitorDes;
    this.tvVisitorDetail = tvVisitorDetail;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
    this.viewStatusAlpha = viewStatusAlpha;
    this.viewStatusPlaceholder = viewStatusPlaceholder;
    this.vpContent = vpContent;
  }

  /**
   * Abstract: the subclass decides how the value reaches mShopCountModel and whether a rebind
   * follows.
   */
  public abstract void setShopCountModel(@Nullable VideoShopCountModel shopCountModel);

  @Nullable
  public VideoShopCountModel getShopCountModel() {
    // Returns whatever was last stored, or null if nothing has been stored yet.
    return mShopCountModel;
  }

  /**
   * Abstract like setShopCountModel; storing into mShopModel is up to the subclass.
   */
  public abstract void setShopModel(@Nullable VideoShopModel shopModel);

  @Nullable
  public VideoShopModel getShopModel() {
    // Returns null until a subclass setter has stored a model.
    return mShopModel;
  }

  @NonNull
  public static FragmentVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_shop under root and returns the binding
    // tied to the new view tree.
    return ViewDataBinding.<FragmentVideoShopBinding>inflateInternal(inflater, R.layout.fragment_video_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentVideoShopBinding>inflateInternal(inflater, R.layout.fragment_video_shop, null, false, component);
  }

  public static FragmentVideoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_video_shop and casts the result to this
    // type.
    return (FragmentVideoShopBinding)bind(component, view, R.layout.fragment_video_shop);
  }
}
