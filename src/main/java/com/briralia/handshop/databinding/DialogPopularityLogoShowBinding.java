/*
 * Declares the binding for the dialog_popularity_logo_show layout. It holds final references to
 * eleven views and two bindable variables: an observable Boolean for the show switch and an
 * OrgInfo whose name and logo fill the header. Callers get an instance from the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding, using the default binding component
 * unless one is given. A concrete subclass implements the two setters and writes the values into
 * the views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class DialogPopularityLogoShowBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowHead;

  @NonNull
  public final Flow flowShow;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final View spaceHorizontal;

  @NonNull
  public final View spaceVertical;

  @NonNull
  public final SwitchButton switchShow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter. getIsShow returns whatever was stored last, or null before any
   * call.
   */
  @Bindable
  protected BaseLiveData<Boolean> mIsShow;

  @Bindable
  protected OrgInfo mOrgInfo;

  /**
   * _localFieldCount tells the base class how many observable variables it tracks for change
   * callbacks. The view arguments are expected to be non-null, as the field annotations require.
   */
  protected DialogPopularityLogoShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowHead, Flow flowShow, QMUIRadiusImageView imgHead,
      View spaceHorizontal, View spaceVertical, SwitchButton switchShow, TextView tvCancel,
      TextView tvName, TextView tvShow, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowHead = flowHead;
    this.flowShow = flowShow;
    this.imgHead = imgHead;
    this.spaceHorizontal = spaceHorizontal;
    this.spaceVertical = spaceVertical;
    this.switchShow = switchShow;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the LiveData, observes it and schedules a rebind, so the switch
   * follows the value.
   */
  public abstract void setIsShow(@Nullable BaseLiveData<Boolean> isShow);

  @Nullable
  public BaseLiveData<Boolean> getIsShow() {
    return mIsShow;
  }

  public abstract void setOrgInfo(@Nullable OrgInfo orgInfo);

  @Nullable
  public OrgInfo getOrgInfo() {
    return mOrgInfo;
  }

  @NonNull
  public static DialogPopularityLogoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopularityLogoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<DialogPopularityLogoShowBinding>inflateInternal(inflater, R.layout.dialog_popularity_logo_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopularityLogoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopularityLogoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPopularityLogoShowBinding>inflateInternal(inflater, R.layout.dialog_popularity_logo_show, null, false, component);
  }

  public static DialogPopularityLogoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopularityLogoShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, so view should be the root of this
    // layout.
    return (DialogPopularityLogoShowBinding)bind(component, view, R.layout.dialog_popularity_logo_show);
  }
}
