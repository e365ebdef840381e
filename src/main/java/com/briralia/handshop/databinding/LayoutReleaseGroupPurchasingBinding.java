/*
 * Exposes one typed field for each id-bearing view of the layout_release_group_purchasing layout,
 * along with the static entry points that produce them. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those hand the layout
 * id to ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated.
 * The view references reach the fields only through the protected constructor, so a subclass must
 * find every view before calling it, and after that the fields never change.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

/**
 * Abstract, so callers hold this type while the concrete subclass supplies the view lookup and the
 * rebind logic. ViewDataBinding underneath provides the dirty tracking and the rebind scheduling.
 */
public abstract class LayoutReleaseGroupPurchasingBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnRelease;

  @NonNull
  public final EditText etAttendLimit;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etGpPrice;

  @NonNull
  public final EditText etGroupLimit;

  @NonNull
  public final EditText etOpenLimit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etVirtualSale;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final LinearLayout layoutActivityTime;

  @NonNull
  public final LinearLayout layoutDeposit;

  @NonNull
  public final LinearLayout layoutSystemJoinInfo;

  @NonNull
  public final LinearLayout layoutSystemJoinStatus;

  @NonNull
  public final LinearLayout layoutSystemJoinTime;

  /**
   * Only the RecyclerView reference is held here. Nothing in this class sets its adapter or layout
   * manager, so the owner of the binding attaches them before any rows can show.
   */
  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final SwitchButton swEnableDeposit;

  @NonNull
  public final SwitchButton swLeaderFree;

  @NonNull
  public final SwitchButton swSystemJoin;

  @NonNull
  public final TextView tvDepositTip;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLeaderFreeTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStock;

  /**
   * Named after the id R.id.tvSystemJionStatus, which the subclass maps to slot 23, so the
   * spelling follows the layout's id.
   */
  @NonNull
  public final TextView tvSystemJionStatus;

  @NonNull
  public final TextView tvSystemJoinTime;

  @NonNull
  public final TextView tvSystemJoinTip;

  @NonNull
  public final TextView tvRemarkCount;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the subclass passes 0. The views arrive by position, and many share a type: passing etDeposit
   * where etAttendLimit is expected still compiles because both are EditText, but the fields would
   * then point at the wrong views.
   */
  protected LayoutReleaseGroupPurchasingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnRelease, EditText etAttendLimit, EditText etDeposit,
      EditText etGpPrice, EditText etGroupLimit, EditText etOpenLimit, EditText etRemark,
      EditText etVirtualSale, RadiusImageView ivCoverImage, LinearLayout layoutActivityTime,
      LinearLayout layoutDeposit, LinearLayout layoutSystemJoinInfo,
      LinearLayout layoutSystemJoinStatus, LinearLayout layoutSystemJoinTime,
      RecyclerView rvPayType, SwitchButton swEnableDeposit, SwitchButton swLeaderFree,
      SwitchButton swSystemJoin, TextView tvDepositTip, TextView tvEndTime,
      TextView tvLeaderFreeTip, TextView tvPrice, TextView tvProductName, TextView tvStartTime,
      TextView tvStock, TextView tvSystemJionStatus, TextView tvSystemJoinTime,
      TextView tvSystemJoinTip, TextView tvRemarkCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etAttendLimit = etAttendLimit;
    this.etDeposit = etDeposit;
    this.etGpPrice = etGpPrice;
    this.etGroupLimit = etGroupLimit;
    this.etOpenLimit = etOpenLimit;
    this.etRemark = etRemark;
    this.etVirtualSale = etVirtualSale;
    this.ivCoverImage = ivCoverImage;
    this.layoutActivityTime = layoutActivityTime;
    this.layoutDeposit = layoutDeposit;
    this.layoutSystemJoinInfo = layoutSystemJoinInfo;
    this.layoutSystemJoinStatus = layoutSystemJoinStatus;
    this.layoutSystemJoinTime = layoutSystemJoinTime;
    this.rvPayType = rvPayType;
    this.swEnableDeposit = swEnableDeposit;
    this.swLeaderFree = swLeaderFree;
    this.swSystemJoin = swSystemJoin;
    this.tvDepositTip = tvDepositTip;
    this.tvEndTime = tvEndTime;
    this.tvLeaderFreeTip = tvLeaderFreeTip;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvStartTime = tvStartTime;
    this.tvStock = tvStock;
    this.tvSystemJionStatus = tvSystemJionStatus;
    this.tvSystemJoinTime = tvSystemJoinTime;
    this.tvSystemJoinTip = tvSystemJoinTip;
    this.tvRemarkCount = tvRemarkCount;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app sets one, and
   * otherwise behaves exactly like the four-argument overload.
   */
  @NonNull
  public static LayoutReleaseGroupPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReleaseGroupPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // attachToRoot false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<LayoutReleaseGroupPurchasingBinding>inflateInternal(inflater, R.layout.layout_release_group_purchasing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chain ends at the two-argument overload, which passes null and
   * false.
   */
  @NonNull
  public static LayoutReleaseGroupPurchasingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReleaseGroupPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's root view has no parent layout params until it is added to
    // some container.
    return ViewDataBinding.<LayoutReleaseGroupPurchasingBinding>inflateInternal(inflater, R.layout.layout_release_group_purchasing, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_release_group_purchasing, instead of
   * building a new hierarchy.
   */
  public static LayoutReleaseGroupPurchasingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReleaseGroupPurchasingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id naming this layout, so the binding created for that id is
    // this class or its subclass.
    return (LayoutReleaseGroupPurchasingBinding)bind(component, view, R.layout.layout_release_group_purchasing);
  }
}
