/*
 * Exposes the act_commission_record layout as a typed binding that holds the content frame and the
 * included common title binding. Every inflate and bind overload ends in ViewDataBinding, using
 * either the default component from DataBindingUtil or one the caller passes in. The object
 * actually built is the concrete subclass for this layout.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ActCommissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  /**
   * Subclasses pass in the views already found in the layout, and _localFieldCount tells the base
   * how many observable fields it must track.
   */
  protected ActCommissionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, CommonTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActCommissionRecordBinding>inflateInternal(inflater, R.layout.act_commission_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActCommissionRecordBinding>inflateInternal(inflater, R.layout.act_commission_record, null, false, bindingComponent);
  }

  public static ActCommissionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCommissionRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding type registered for the act_commission_record layout id and builds it
    // over the existing view tree. The cast holds because that id maps to this type.
    return (ActCommissionRecordBinding)bind(bindingComponent, view, R.layout.act_commission_record);
  }
}
