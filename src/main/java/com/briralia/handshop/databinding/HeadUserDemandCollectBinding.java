/*
 * Declares the binding for the demand-collect header, which holds one bindable OrgInfo and offers
 * the ways to get a binding. The inflate overloads without a component pass the default component
 * on, and the ones with one call inflateInternal with this layout's id. The setter is abstract, so
 * a subclass decides how a new OrgInfo reaches the views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.OrgInfo;

/**
 * No view fields are exposed; the only public state is the bound OrgInfo.
 */
public abstract class HeadUserDemandCollectBinding extends ViewDataBinding {
  /**
   * Marked bindable; the subclass's setter writes it and then notifies listeners.
   */
  @Bindable
  protected OrgInfo mOrgInf;

  protected HeadUserDemandCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setOrgInf(@Nullable OrgInfo orgInf);

  @Nullable
  public OrgInfo getOrgInf() {
    return mOrgInf;
  }

  @NonNull
  public static HeadUserDemandCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadUserDemandCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this layout id, so the result always matches this layout.
    return ViewDataBinding.<HeadUserDemandCollectBinding>inflateInternal(inflater, R.layout.head_user_demand_collect, root, attachToRoot, component);
  }

  @NonNull
  public static HeadUserDemandCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadUserDemandCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadUserDemandCollectBinding>inflateInternal(inflater, R.layout.head_user_demand_collect, null, false, component);
  }

  /**
   * Binds an existing view through the default component; the cast below needs the view to come
   * from this layout.
   */
  public static HeadUserDemandCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadUserDemandCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeadUserDemandCollectBinding)bind(component, view, R.layout.head_user_demand_collect);
  }
}
