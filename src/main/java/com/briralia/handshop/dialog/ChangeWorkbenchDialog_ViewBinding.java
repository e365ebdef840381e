/*
 * Butter Knife binder that sends clicks on the cancel button to the dialog's onClick. It wraps the
 * click in DebouncingOnClickListener, which drops further clicks that arrive before the current
 * one has been dispatched. The button reference is kept so unbind can remove the listener. A
 * second unbind throws IllegalStateException.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ChangeWorkbenchDialog_ViewBinding implements Unbinder {
  private ChangeWorkbenchDialog target;

  private View viewBtnCancel;

  public ChangeWorkbenchDialog_ViewBinding(final ChangeWorkbenchDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    viewBtnCancel = view;
    // target is final here so the anonymous listener can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
