/*
 * Gives typed references to the views of the fragment_staff_home layout and declares three
 * LiveData variables that drive part of that layout. Callers get an instance through inflate,
 * which builds a new view tree from R.layout.fragment_staff_home, or through bind, which wraps a
 * view that was already inflated. Both paths go through ViewDataBinding and return an object typed
 * as this class. The constructor only stores the views it is handed, so each field keeps the same
 * view for the binding's lifetime. The variable setters are abstract: FragmentStaffHomeBindingImpl
 * stores each LiveData, observes it and rebinds, and the getters here read the stored field back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.ReserveCountModel;
import com.briralia.handshop.reserve.manager.ReserveManagerFra;
import com.briralia.handshop.view.RoundLinearLayout;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;
import com.briralia.handshop.view.home.StaffCommissionView;
import com.briralia.handshop.view.home.StaffHomeStatisticsView;
import com.briralia.handshop.view.home.StaffLivingPromoteView;
import com.briralia.handshop.view.home.StaffRankingOverViewV2;
import com.briralia.handshop.view.home.StaffReplacePlaceOrderView;
import com.briralia.handshop.view.home.StaffTaskDataView;
import com.briralia.handshop.view.refreshheader.MaterialHeader;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class FragmentStaffHomeBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once by the constructor and never reassigned, so
   * code can read it directly instead of calling findViewById.
   */
  @NonNull
  public final ConstraintLayout btnMyShop;

  @NonNull
  public final ConstraintLayout btnMyVideoWeChatApp;

  @NonNull
  public final CustomBgLinearLayout btnReserveCode;

  @NonNull
  public final CustomBgLinearLayout btnWaitReserve;

  @NonNull
  public final MaterialHeader classicsHeader;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final FrameLayout fragmentParent;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final QMUIRoundLinearLayout layoutNotice;

  @NonNull
  public final QMUIRoundLinearLayout layoutPromoteGetCustomer;

  /**
   * Among these view fields, only this one has a property set by the binding itself:
   * FragmentStaffHomeBindingImpl passes the value of mReserveVisibleLD to setVisible on it.
   */
  @NonNull
  public final RoundLinearLayout layoutReserve;

  @NonNull
  public final QMUIRoundLinearLayout layoutWorkbench;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerNoticeList;

  @NonNull
  public final RecyclerView recyclerViewPromoteGetCustomers;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StaffCommissionView staffCommissionView;

  @NonNull
  public final StaffHomeStatisticsView staffHomeStatisticsView;

  @NonNull
  public final StaffLivingPromoteView staffLivingPromoteView;

  @NonNull
  public final StaffRankingOverViewV2 staffRankingOverView;

  @NonNull
  public final StaffTaskDataView staffTaskDataView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final StaffReplacePlaceOrderView viewStaffReplacePlaceOrderView;

  /**
   * Source of the four reservation count texts. On each rebind where this or mDateType changed,
   * the subclass reads the current value and calls showTotal, showPaySuccessNum, showWriteOffNum
   * and showRefundNum on it.
   */
  @Bindable
  protected BaseLiveData<ReserveCountModel> mReserveDataLD;

  /**
   * Its value is the argument to those four count methods, so changing only the date type still
   * refreshes all four texts.
   */
  @Bindable
  protected BaseLiveData<ReserveManagerFra.DateType> mDateType;

  /**
   * Its Boolean value controls layoutReserve, and counts as false when either the LiveData or its
   * value is null.
   */
  @Bindable
  protected BaseLiveData<Boolean> mReserveVisibleLD;

  /**
   * Parameter order matters, because the subclass passes views by position. Reordering these
   * parameters without changing its casts would put views into the wrong fields. The subclass
   * passes 3 for _localFieldCount, one slot for each observed LiveData.
   */
  protected FragmentStaffHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnMyShop, ConstraintLayout btnMyVideoWeChatApp,
      CustomBgLinearLayout btnReserveCode, CustomBgLinearLayout btnWaitReserve,
      MaterialHeader classicsHeader, FrameLayout fragmentContent, FrameLayout fragmentParent,
      ImageView ivIcon1, ImageView ivIcon2, QMUIRoundLinearLayout layoutNotice,
      QMUIRoundLinearLayout layoutPromoteGetCustomer, RoundLinearLayout layoutReserve,
      QMUIRoundLinearLayout layoutWorkbench, FrameLayout parentLayout,
      RecyclerView recyclerNoticeList, RecyclerView recyclerViewPromoteGetCustomers,
      SmartRefreshLayout refreshLayout, StaffCommissionView staffCommissionView,
      StaffHomeStatisticsView staffHomeStatisticsView, StaffLivingPromoteView staffLivingPromoteView,
      StaffRankingOverViewV2 staffRankingOverView, StaffTaskDataView staffTaskDataView,
      TextView tvFilter, TextView tvTitle1, TextView tvTitle2, LinearLayout viewContent,
      StaffReplacePlaceOrderView viewStaffReplacePlaceOrderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyShop = btnMyShop;
    this.btnMyVideoWeChatApp = btnMyVideoWeChatApp;
    this.btnReserveCode = btnReserveCode;
    this.btnWaitReserve = btnWaitReserve;
    this.classicsHeader = classicsHeader;
    this.fragmentContent = fragmentContent;
    this.fragmentParent = fragmentParent;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.layoutNotice = layoutNotice;
    this.layoutPromoteGetCustomer = layoutPromoteGetCustomer;
    this.layoutReserve = layoutReserve;
    this.layoutWorkbench = layoutWorkbench;
    this.parentLayout = parentLayout;
    this.recyclerNoticeList = recyclerNoticeList;
    this.recyclerViewPromoteGetCustomers = recyclerViewPromoteGetCustomers;
    this.refreshLayout = refreshLayout;
    this.staffCommissionView = staffCommissionView;
    this.staffHomeStatisticsView = staffHomeStatisticsView;
    this.staffLivingPromoteView = staffLivingPromoteView;
    this.staffRankingOverView = staffRankingOverView;
    this.staffTaskDataView = staffTaskDataView;
    this.tvFilter = tvFilter;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewContent = viewContent;
    this.viewStaffReplacePlaceOrderView = viewStaffReplacePlaceOrderView;
  }

  /**
   * Use this setter instead of writing the field. The subclass registers the LiveData for
   * observation before storing it and then requests a rebind, and a direct field write skips both
   * steps.
   */
  public abstract void setReserveDataLD(@Nullable BaseLiveData<ReserveCountModel> reserveDataLD);

  /**
   * Returns the last LiveData passed to setReserveDataLD, or null if none was set or null was
   * passed.
   */
  @Nullable
  public BaseLiveData<ReserveCountModel> getReserveDataLD() {
    return mReserveDataLD;
  }

  public abstract void setDateType(@Nullable BaseLiveData<ReserveManagerFra.DateType> dateType);

  @Nullable
  public BaseLiveData<ReserveManagerFra.DateType> getDateType() {
    return mDateType;
  }

  public abstract void setReserveVisibleLD(@Nullable BaseLiveData<Boolean> reserveVisibleLD);

  @Nullable
  public BaseLiveData<Boolean> getReserveVisibleLD() {
    return mReserveVisibleLD;
  }

  /**
   * Inflates R.layout.fragment_staff_home with the default binding component. The parent supplies
   * layout parameters and, when attachToParent is true, also receives the new root.
   */
  @NonNull
  public static FragmentStaffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, except the given component is passed unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffHomeBinding>inflateInternal(inflater, R.layout.fragment_staff_home, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentStaffHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffHomeBinding>inflateInternal(inflater, R.layout.fragment_staff_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_staff_home instead of inflating a new one. The
   * view must come from that layout, because that layout id is what the lookup uses.
   */
  public static FragmentStaffHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaffHomeBinding)bind(component, view, R.layout.fragment_staff_home);
  }
}
