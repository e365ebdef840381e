/*
 * Gives typed access to the views of the dialog_edit_live_notice layout: a title, an EditText for
 * the notice, a second text view, two CustomBgButton buttons and two plain View lines. The short
 * inflate and bind overloads pass the default DataBindingComponent to the deprecated ones, which
 * hand the layout id to the ViewDataBinding helpers. The subclass supplies every field through the
 * protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class DialogEditLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCancel;

  @NonNull
  public final CustomBgButton btnSure;

  @NonNull
  public final EditText etNotice;

  /**
   * This field is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvNoticeLengthTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, since no field is observed.
   */
  protected DialogEditLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCancel, CustomBgButton btnSure, EditText etNotice, View line1, View line2,
      TextView tvNoticeLengthTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etNotice = etNotice;
    this.line1 = line1;
    this.line2 = line2;
    this.tvNoticeLengthTips = tvNoticeLengthTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEditLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the layout's root view take layout parameters from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogEditLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_edit_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<DialogEditLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_edit_live_notice, null, false, component);
  }

  public static DialogEditLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast relies on the base helper building this
    // layout's binding class.
    return (DialogEditLiveNoticeBinding)bind(component, view, R.layout.dialog_edit_live_notice);
  }
}
