/*
 * Butter Knife binder that routes clicks on both the cancel and the OK button to one onClick
 * method of the dialog, which can tell them apart by the clicked view. Each button gets a
 * debouncing listener, and its reference is kept so that unbind can detach the listener. A second
 * unbind throws IllegalStateException.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class CollectionWebDialog_ViewBinding implements Unbinder {
  private CollectionWebDialog target;

  private View viewBtnCancel;

  private View viewBtnOk;

  public CollectionWebDialog_ViewBinding(final CollectionWebDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The shared local view is reused for the second lookup.
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onClick'");
    viewBtnOk = view;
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
    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
  }
}
