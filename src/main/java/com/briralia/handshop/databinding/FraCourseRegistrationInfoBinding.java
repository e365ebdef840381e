/*
 * Declares the typed view fields of the course registration info layout and the static factories
 * that inflate that layout or attach to an existing view. The constructor takes every view already
 * resolved and stores it in a public final field. Each inflate and bind overload either supplies
 * the default binding component or passes the given one through, and all of them end in a
 * base-class call keyed by R.layout.fra_course_registration_info, which selects the concrete
 * binding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FraCourseRegistrationInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnViewVerifyQrCode;

  @NonNull
  public final CustomBgButton fcriBtnSubmit;

  @NonNull
  public final ImageView fcriIvRegistered;

  @NonNull
  public final TextView fcriTvAddress;

  @NonNull
  public final TextView fcriTvLecturer;

  @NonNull
  public final TextView fcriTvName;

  @NonNull
  public final TextView fcriTvSubtitle;

  @NonNull
  public final TextView fcriTvTime;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgLessonQrCode;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final FrameLayout layoutQrCodeContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View space;

  /**
   * The binding of an included title layout, giving access to its own views through this object.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * _localFieldCount goes to the base class and sizes the set of observable fields that subclasses
   * can register.
   */
  protected FraCourseRegistrationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnViewVerifyQrCode, CustomBgButton fcriBtnSubmit,
      ImageView fcriIvRegistered, TextView fcriTvAddress, TextView fcriTvLecturer,
      TextView fcriTvName, TextView fcriTvSubtitle, TextView fcriTvTime, ImageView imgAddress,
      ImageView imgLessonQrCode, ImageView imgTime, FrameLayout layoutQrCodeContainer,
      SmartRefreshLayout refreshLayout, View space, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewVerifyQrCode = btnViewVerifyQrCode;
    this.fcriBtnSubmit = fcriBtnSubmit;
    this.fcriIvRegistered = fcriIvRegistered;
    this.fcriTvAddress = fcriTvAddress;
    this.fcriTvLecturer = fcriTvLecturer;
    this.fcriTvName = fcriTvName;
    this.fcriTvSubtitle = fcriTvSubtitle;
    this.fcriTvTime = fcriTvTime;
    this.imgAddress = imgAddress;
    this.imgLessonQrCode = imgLessonQrCode;
    this.imgTime = imgTime;
    this.layoutQrCodeContainer = layoutQrCodeContainer;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraCourseRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_course_registration_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FraCourseRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot false,
    // root supplies layout parameters only.
    return ViewDataBinding.<FraCourseRegistrationInfoBinding>inflateInternal(inflater, R.layout.fra_course_registration_info, root, attachToRoot, component);
  }

  @NonNull
  public static FraCourseRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated view is left unattached; the four-argument form below passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_course_registration_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FraCourseRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FraCourseRegistrationInfoBinding>inflateInternal(inflater, R.layout.fra_course_registration_info, null, false, component);
  }

  public static FraCourseRegistrationInfoBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FraCourseRegistrationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind for this layout id and casts the result to this binding
    // type.
    return (FraCourseRegistrationInfoBinding)bind(component, view, R.layout.fra_course_registration_info);
  }
}
