/*
 * Binds a RechargeSuccessFragment's cancel and OK buttons with debounced listeners. Both call the
 * same onClick, so the fragment must tell them apart by the view it receives. Both views are
 * required. unbind may run once, then it detaches both listeners.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class RechargeSuccessFragment_ViewBinding implements Unbinder {
  private RechargeSuccessFragment target;

  private View btnCancel;

  private View btnOk;

  public RechargeSuccessFragment_ViewBinding(final RechargeSuccessFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onClick'");
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    btnCancel.setOnClickListener(null);
    btnCancel = null;
    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
