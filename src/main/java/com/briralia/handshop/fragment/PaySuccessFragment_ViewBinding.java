/*
 * Wires the re-login button in the payment-success fragment to target.onClick through a debouncing
 * listener. No target fields are bound; the view is kept only so unbind can detach its listener.
 * unbind works once and throws after target is cleared.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class PaySuccessFragment_ViewBinding implements Unbinder {
  private PaySuccessFragment target;

  private View btnReLoginView;

  public PaySuccessFragment_ViewBinding(PaySuccessFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnReLogin, "method 'onClick'");
    btnReLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target being null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnReLoginView.setOnClickListener(null);
    btnReLoginView = null;
  }
}
