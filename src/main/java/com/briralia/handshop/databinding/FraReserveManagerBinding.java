/*
 * Declares the view references of the fra_reserve_manager layout together with two bindable
 * LiveData-wrapped variables, data and dateType. The getters return the stored fields. The setters
 * are abstract, so storing a value and scheduling a rebind are left to a concrete subclass. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_reserve_manager.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.ReserveCountModel;
import com.briralia.handshop.reserve.manager.ReserveManagerFra;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class FraReserveManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnReserveOrder;

  @NonNull
  public final CustomBgButton btnReserveSetting;

  /**
   * This is a nested binding for an included title layout, not a view.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final TextView tvFilter;

  /**
   * Stays null until a subclass's setData stores a value, so getData can return null.
   */
  @Bindable
  protected BaseLiveData<ReserveCountModel> mData;

  /**
   * Holds a ReserveManagerFra.DateType wrapped in BaseLiveData; it is null until set through
   * setDateType.
   */
  @Bindable
  protected BaseLiveData<ReserveManagerFra.DateType> mDateType;

  protected FraReserveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnReserveOrder, CustomBgButton btnReserveSetting,
      CommonTitleLayoutBinding includeTitleLayout, LinearLayout layoutData, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReserveOrder = btnReserveOrder;
    this.btnReserveSetting = btnReserveSetting;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutData = layoutData;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract because this class only keeps the field; the subclass must assign mData itself for
   * getData to see the value.
   */
  public abstract void setData(@Nullable BaseLiveData<ReserveCountModel> data);

  @Nullable
  public BaseLiveData<ReserveCountModel> getData() {
    return mData;
  }

  public abstract void setDateType(
      @Nullable BaseLiveData<ReserveManagerFra.DateType> dateType);

  @Nullable
  public BaseLiveData<ReserveManagerFra.DateType> getDateType() {
    return mDateType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FraReserveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraReserveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraReserveManagerBinding>inflateInternal(inflater, R.layout.fra_reserve_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FraReserveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraReserveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraReserveManagerBinding>inflateInternal(inflater, R.layout.fra_reserve_manager, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component instead of inflating a new
   * tree.
   */
  public static FraReserveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraReserveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraReserveManagerBinding)bind(component, view, R.layout.fra_reserve_manager);
  }
}
