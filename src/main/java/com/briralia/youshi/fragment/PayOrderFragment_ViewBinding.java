/*
 * Wires the required OK and cancel views of the pay-order layout to the fragment's onClick through
 * debouncing listeners, keeping both views so unbind can detach them. Both buttons share one
 * handler, which receives the clicked view.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class PayOrderFragment_ViewBinding implements Unbinder {
  private PayOrderFragment target;

  private View btnOkView;

  private View btnCancelView;

  public PayOrderFragment_ViewBinding(final PayOrderFragment target, View source) {
    this.target = target;

    View view;
    // Throws if btnOk is absent, before btnCancel is looked up.
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
