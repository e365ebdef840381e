/*
 * Declares the typed binding for the fragment_workbench layout. It holds the layout's views as
 * final fields and three bindable LiveData variables. Callers get an instance from one of the
 * static inflate or bind methods. All of them resolve to ViewDataBinding with the
 * fragment_workbench layout id and, unless one is passed in, the default binding component. The
 * three setters are abstract, so a concrete subclass decides how a new value reaches the views.
 * The getters simply return whatever the subclass stored.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.ReserveCountModel;
import com.briralia.handshop.reserve.manager.ReserveManagerFra;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RoundLinearLayout;
import com.briralia.handshop.view.TitleBar;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;
import com.briralia.handshop.view.home.StaffLivingPromoteView;
import com.briralia.handshop.view.home.StaffRankingOverViewV2;
import com.briralia.handshop.view.home.StaffTaskDataView;
import com.briralia.handshop.view.refreshheader.MaterialHeader;
import com.briralia.handshop.vm.base.BaseLiveData;

/**
 * The view fields are set once in the constructor and never reassigned, so they stay valid for the
 * life of the binding.
 */
public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollection;

  @NonNull
  public final CustomBgButton btnMsgCount;

  @NonNull
  public final Button btnNewestMsg;

  @NonNull
  public final Button btnRecentlyActivity;

  @NonNull
  public final CustomBgButton btnRecentlyActivityMsgCount;

  @NonNull
  public final CustomBgLinearLayout btnReserveCode;

  @NonNull
  public final Button btnTeamTX;

  @NonNull
  public final CustomBgLinearLayout btnWaitReserve;

  @NonNull
  public final MaterialHeader classicsHeader;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final FrameLayout fragmentParent;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final RoundLinearLayout layoutReserve;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final StaffRankingOverViewV2 rankingOverView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StaffLivingPromoteView staffLivingPromoteView;

  @NonNull
  public final StaffTaskDataView staffTaskDataView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaskProgressAndCommission;

  @NonNull
  public final LinearLayout viewContent;

  /**
   * The concrete setter writes these three fields. Each stays null until its setter is called.
   */
  @Bindable
  protected BaseLiveData<ReserveCountModel> mReserveDataLD;

  @Bindable
  protected BaseLiveData<ReserveManagerFra.DateType> mDateType;

  @Bindable
  protected BaseLiveData<Boolean> mReserveVisibleLD;

  /**
   * Views are assigned in the order of the parameters. A subclass must pass the views in this same
   * order, or fields will point at the wrong views. _localFieldCount goes to the superclass, which
   * uses it to size its observed-field tracking.
   */
  protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCollection, CustomBgButton btnMsgCount, Button btnNewestMsg,
      Button btnRecentlyActivity, CustomBgButton btnRecentlyActivityMsgCount,
      CustomBgLinearLayout btnReserveCode, Button btnTeamTX, CustomBgLinearLayout btnWaitReserve,
      MaterialHeader classicsHeader, FrameLayout fragmentContent, FrameLayout fragmentParent,
      ImageView imgUserHead, RoundLinearLayout layoutReserve, FrameLayout parentLayout,
      StaffRankingOverViewV2 rankingOverView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StaffLivingPromoteView staffLivingPromoteView,
      StaffTaskDataView staffTaskDataView, TitleBar titleBar, TextView tvFilter, TextView tvName,
      TextView tvTaskProgressAndCommission, LinearLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollection = btnCollection;
    this.btnMsgCount = btnMsgCount;
    this.btnNewestMsg = btnNewestMsg;
    this.btnRecentlyActivity = btnRecentlyActivity;
    this.btnRecentlyActivityMsgCount = btnRecentlyActivityMsgCount;
    this.btnReserveCode = btnReserveCode;
    this.btnTeamTX = btnTeamTX;
    this.btnWaitReserve = btnWaitReserve;
    this.classicsHeader = classicsHeader;
    this.fragmentContent = fragmentContent;
    this.fragmentParent = fragmentParent;
    this.imgUserHead = imgUserHead;
    this.layoutReserve = layoutReserve;
    this.parentLayout = parentLayout;
    this.rankingOverView = rankingOverView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.staffLivingPromoteView = staffLivingPromoteView;
    this.staffTaskDataView = staffTaskDataView;
    this.titleBar = titleBar;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvTaskProgressAndCommission = tvTaskProgressAndCommission;
    this.viewContent = viewContent;
  }

  /**
   * The implementation stores the value in mReserveDataLD and is expected to refresh the views
   * that depend on it.
   */
  public abstract void setReserveDataLD(@Nullable BaseLiveData<ReserveCountModel> reserveDataLD);

  /**
   * Returns the last value stored by setReserveDataLD, or null if none was set.
   */
  @Nullable
  public BaseLiveData<ReserveCountModel> getReserveDataLD() {
    return mReserveDataLD;
  }

  /**
   * The implementation stores the value in mDateType.
   */
  public abstract void setDateType(@Nullable BaseLiveData<ReserveManagerFra.DateType> dateType);

  @Nullable
  public BaseLiveData<ReserveManagerFra.DateType> getDateType() {
    return mDateType;
  }

  /**
   * The implementation stores the value in mReserveVisibleLD.
   */
  public abstract void setReserveVisibleLD(@Nullable BaseLiveData<Boolean> reserveVisibleLD);

  @Nullable
  public BaseLiveData<Boolean> getReserveVisibleLD() {
    return mReserveVisibleLD;
  }

  /**
   * Uses the default binding component, and when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_workbench with the given parent and component and returns
   * the binding created for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, com.briralia.handshop.R.layout.fragment_workbench, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, com.briralia.handshop.R.layout.fragment_workbench, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of fragment_workbench, or the
   * cast below fails.
   */
  @NonNull
  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentWorkbenchBinding)bind(component, view, com.briralia.handshop.R.layout.fragment_workbench);
  }
}
