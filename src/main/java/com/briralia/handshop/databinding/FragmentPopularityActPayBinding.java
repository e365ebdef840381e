/*
 * Gives typed access to the views of R.layout.fragment_popularity_act_pay and to two bindable
 * inputs: a PayVM and a Boolean BaseLiveData for the agreement checkbox. Callers get an instance
 * from the static inflate or bind methods, which delegate to ViewDataBinding and DataBindingUtil.
 * They then supply the inputs through the abstract setters. The subclass implements those setters,
 * stores the values in mPayVM and mAgreeProtocol, and pushes LiveData values into the views. The
 * getters here only return what was last stored.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RechargeFeeView;
import com.briralia.handshop.vm.PayVM;
import com.briralia.handshop.vm.base.BaseLiveData;

/**
 * Abstract so that view wiring and change tracking live in the subclass; this class fixes only the
 * public view fields and the entry points.
 */
public abstract class FragmentPopularityActPayBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final CheckBox checkProtocol;

  @NonNull
  public final Flow flowAwardAll;

  @NonNull
  public final Flow flowAwardAllAndFee;

  @NonNull
  public final Flow flowPayWay;

  @NonNull
  public final Flow flowProtocol;

  @NonNull
  public final Flow flowSubmit;

  @NonNull
  public final Flow flowTime;

  @NonNull
  public final ImageView imgPayWay;

  @NonNull
  public final Flow layoutAll;

  @NonNull
  public final RechargeFeeView rechargeView;

  @NonNull
  public final TextView tvAwardDes;

  @NonNull
  public final TextView tvAwardPay;

  @NonNull
  public final TextView tvPayDes;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDes;

  @Bindable
  protected PayVM mPayVM;

  /**
   * Two-way state of checkProtocol: the subclass sets the checkbox from this value and writes the
   * user's checked state back into it.
   */
  @Bindable
  protected BaseLiveData<Boolean> mAgreeProtocol;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for LiveData
   * sources, and the subclass passes 8. Each view argument arrives already found in the inflated
   * hierarchy and is stored as is.
   */
  protected FragmentPopularityActPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnSubmit, CheckBox checkProtocol, Flow flowAwardAll,
      Flow flowAwardAllAndFee, Flow flowPayWay, Flow flowProtocol, Flow flowSubmit, Flow flowTime,
      ImageView imgPayWay, Flow layoutAll, RechargeFeeView rechargeView, TextView tvAwardDes,
      TextView tvAwardPay, TextView tvPayDes, TextView tvPayWay, TextView tvProtocol, TextView tvTime,
      TextView tvTimeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkProtocol = checkProtocol;
    this.flowAwardAll = flowAwardAll;
    this.flowAwardAllAndFee = flowAwardAllAndFee;
    this.flowPayWay = flowPayWay;
    this.flowProtocol = flowProtocol;
    this.flowSubmit = flowSubmit;
    this.flowTime = flowTime;
    this.imgPayWay = imgPayWay;
    this.layoutAll = layoutAll;
    this.rechargeView = rechargeView;
    this.tvAwardDes = tvAwardDes;
    this.tvAwardPay = tvAwardPay;
    this.tvPayDes = tvPayDes;
    this.tvPayWay = tvPayWay;
    this.tvProtocol = tvProtocol;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
  }

  /**
   * The subclass's implementation also marks the binding dirty and requests a rebind, so writing
   * mPayVM directly would not refresh any view.
   */
  public abstract void setPayVM(@Nullable PayVM payVM);

  public PayVM getPayVM() {
    return mPayVM;
  }

  /**
   * The subclass's implementation also moves its observer onto the new LiveData, so later value
   * changes reach the checkbox.
   */
  public abstract void setAgreeProtocol(@Nullable BaseLiveData<Boolean> agreeProtocol);

  public BaseLiveData<Boolean> getAgreeProtocol() {
    return mAgreeProtocol;
  }

  /**
   * Uses the default binding component; root supplies layout params even when attachToRoot is
   * false, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPopularityActPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, passed on to inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPopularityActPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularityActPayBinding>inflateInternal(inflater, R.layout.fragment_popularity_act_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentPopularityActPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularityActPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularityActPayBinding>inflateInternal(inflater, R.layout.fragment_popularity_act_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPopularityActPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularityActPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base bind build the binding for this layout; the result is
    // cast to this type.
    return (FragmentPopularityActPayBinding)bind(component, view, R.layout.fragment_popularity_act_pay);
  }
}
