/*
 * Connects the two buttons of a BottomConfirmDialog's layout to its onClick through debouncing
 * click listeners; unbind removes those listeners and drops every reference.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class BottomConfirmDialog_ViewBinding implements Unbinder {
  private BottomConfirmDialog target;

  private View btnPositiveView;
  private View btnNegativeView;

  public BottomConfirmDialog_ViewBinding(BottomConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Each button is looked up by id in source, and both route to the same target.onClick, which
    // receives the clicked view.
    view = Utils.findRequiredView(source, R.id.btnPositive, "method 'onClick'");
    btnPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNegative, "method 'onClick'");
    btnNegativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnPositiveView.setOnClickListener(null);
    btnPositiveView = null;
    btnNegativeView.setOnClickListener(null);
    btnNegativeView = null;
  }
}
