/*
 * Typed view holder for the activity_activity_data_review layout: a title bar, a tab layout, a
 * horizontally scrolling filter area with a radio group and four radio buttons, and a button. It
 * has no bindable variables, so callers work only through these final fields. The static inflate
 * and bind overloads fill in DataBindingUtil's default component in their short forms, and the
 * deprecated long forms call ViewDataBinding with this layout's id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityActivityDataReviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnMoreData;

  @NonNull
  public final RadioButton rbAddGroup;

  @NonNull
  public final RadioButton rbBrowse;

  @NonNull
  public final RadioButton rbOrder;

  @NonNull
  public final RadioButton rbSignUp;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked; getCheckedRadioButtonId
   * returns -1 when none is checked.
   */
  @NonNull
  public final RadioGroup rgFilter;

  /**
   * The filter's scroll container; a HorizontalScrollView takes exactly one direct child.
   */
  @NonNull
  public final HorizontalScrollView scrollViewFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each argument is stored as given in its field, so the concrete subclass must supply views in
   * this exact parameter order.
   */
  protected ActivityActivityDataReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnMoreData, RadioButton rbAddGroup,
      RadioButton rbBrowse, RadioButton rbOrder, RadioButton rbSignUp, RadioGroup rgFilter,
      HorizontalScrollView scrollViewFilter, TabLayout tabLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreData = btnMoreData;
    this.rbAddGroup = rbAddGroup;
    this.rbBrowse = rbBrowse;
    this.rbOrder = rbOrder;
    this.rbSignUp = rbSignUp;
    this.rgFilter = rgFilter;
    this.scrollViewFilter = scrollViewFilter;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityActivityDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDataReviewBinding>inflateInternal(inflater, R.layout.activity_activity_data_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDataReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: passes a null root with attachToRoot false, so the returned root has no parent and
   * its layout_ attributes get no parent to apply to.
   */
  @NonNull
  @Deprecated
  public static ActivityActivityDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDataReviewBinding>inflateInternal(inflater, R.layout.activity_activity_data_review, null, false, component);
  }

  public static ActivityActivityDataReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id; the view passed in is the
   * root of an activity_activity_data_review tree.
   */
  @Deprecated
  public static ActivityActivityDataReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivityDataReviewBinding)bind(component, view, R.layout.activity_activity_data_review);
  }
}
