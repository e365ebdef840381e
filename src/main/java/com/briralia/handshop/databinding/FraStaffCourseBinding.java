/*
 * Declares the binding type for the staff course layout. It exposes final references to the search
 * bar views, the fragment container, the content row and the included title layout's own binding.
 * Callers obtain an instance from an inflate overload, all of which end in
 * ViewDataBinding.inflateInternal with R.layout.fra_staff_course, or attach one to an existing
 * view with bind. The subclass does the actual view lookup and passes the results to the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.briralia.handshop.R;

public abstract class FraStaffCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnPickPicture;

  @NonNull
  public final FragmentContainerView contentView;

  @NonNull
  public final TextView etSearch1;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivSearchImage;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This is the nested binding object of the included common title layout, not a View. Its views
   * are reached through this object.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches. Each view
   * argument is stored unchanged in its matching final field.
   */
  protected FraStaffCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnPickPicture, FragmentContainerView contentView,
      TextView etSearch1, FrameLayout flSearch, ImageView ivSearchImage, LinearLayout llContent,
      CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnPickPicture = btnPickPicture;
    this.contentView = contentView;
    this.etSearch1 = etSearch1;
    this.flSearch = flSearch;
    this.ivSearchImage = ivSearchImage;
    this.llContent = llContent;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraStaffCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally through DataBindingUtil, which can be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding the framework builds for the inflated view.
    return ViewDataBinding.<FraStaffCourseBinding>inflateInternal(inflater, R.layout.fra_staff_course, root, attachToRoot, component);
  }

  @NonNull
  public static FraStaffCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FraStaffCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is left unattached and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<FraStaffCourseBinding>inflateInternal(inflater, R.layout.fra_staff_course, null, false, component);
  }

  public static FraStaffCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FraStaffCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so the cast holds only for a view inflated
    // from fra_staff_course.
    return (FraStaffCourseBinding)bind(component, view, R.layout.fra_staff_course);
  }
}
