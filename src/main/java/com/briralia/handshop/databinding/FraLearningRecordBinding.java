/*
 * Declares the typed view handle for the fra_learning_record layout, holding the sub-bindings of
 * its two included layouts, a refresh view and a title bar, as final fields. The static factories
 * come in pairs. Each one without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin, which inflates or binds
 * against R.layout.fra_learning_record through ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FraLearningRecordBinding extends ViewDataBinding {
  @NonNull
  public final ViewRefreshBinding layoutFresh;

  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * The subclass builds the included sub-bindings before this runs, and they are stored once here.
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve.
   */
  protected FraLearningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewRefreshBinding layoutFresh, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFresh = layoutFresh;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FraLearningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, and the inflater then
    // applies no parent-derived layout params to its root.
    return ViewDataBinding.<FraLearningRecordBinding>inflateInternal(inflater, R.layout.fra_learning_record, null, false, component);
  }

  @NonNull
  public static FraLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLearningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraLearningRecordBinding>inflateInternal(inflater, R.layout.fra_learning_record, root, attachToRoot, component);
  }

  @NonNull
  public static FraLearningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraLearningRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraLearningRecordBinding)bind(component, view, R.layout.fra_learning_record);
  }
}
