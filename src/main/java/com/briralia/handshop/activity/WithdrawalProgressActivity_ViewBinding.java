/*
 * Connects btnComplete and tvOpenWx in WithdrawalProgressActivity's layout to the activity's
 * onClick through debounced listeners. The two views are kept only so unbind can remove their
 * listeners before the base binder releases its own bindings.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class WithdrawalProgressActivity_ViewBinding extends BasicAct_ViewBinding {
  private WithdrawalProgressActivity target;

  private View btnCompleteView;
  private View tvOpenWxView;

  public WithdrawalProgressActivity_ViewBinding(WithdrawalProgressActivity target) {
    // Uses the window's decor view as the root for the view search.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalProgressActivity_ViewBinding(final WithdrawalProgressActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnComplete, "method 'onClick'");
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpenWx, "method 'onClick'");
    tvOpenWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws; target serves only as the bound or unbound marker.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from calling into the activity once it is unbound.
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    tvOpenWxView.setOnClickListener(null);
    tvOpenWxView = null;

    super.unbind();
  }
}
