/*
 * Gives typed access to the views of the dialog_reserve_cycle layout: six check boxes, a flow
 * container, the group holding them, and cancel and confirm labels. Callers get an instance from
 * one of the static inflate or bind methods, which pass that layout id to ViewDataBinding. They
 * then read the public final view fields, which the subclass constructor sets once.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MFlow;

/**
 * Abstract so the concrete subclass can look up the views and fill the fields. It declares no
 * bindable variables, so it only holds views.
 */
public abstract class DialogReserveCycleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final CheckBox check3;

  @NonNull
  public final CheckBox check4;

  @NonNull
  public final CheckBox check5;

  @NonNull
  public final CheckBox check6;

  @NonNull
  public final MFlow flowContent;

  @NonNull
  public final ConstraintLayout groupCycle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores each view the subclass passes in, already cast to its type. _localFieldCount is the
   * number of observed fields, and the subclass passes 0.
   */
  protected DialogReserveCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check1, CheckBox check2, CheckBox check3, CheckBox check4, CheckBox check5,
      CheckBox check6, MFlow flowContent, ConstraintLayout groupCycle, TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.check6 = check6;
    this.flowContent = flowContent;
    this.groupCycle = groupCycle;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated root gets layout parameters built from that parent.
    // attachToRoot true also adds it as a child of root.
    return ViewDataBinding.<DialogReserveCycleBinding>inflateInternal(inflater, R.layout.dialog_reserve_cycle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReserveCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReserveCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogReserveCycleBinding>inflateInternal(inflater, R.layout.dialog_reserve_cycle, null, false, component);
  }

  public static DialogReserveCycleBinding bind(@NonNull View view) {
    // Falls back to the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReserveCycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_reserve_cycle. The library's result is cast to
    // this type.
    return (DialogReserveCycleBinding)bind(component, view, R.layout.dialog_reserve_cycle);
  }
}
