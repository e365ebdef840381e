/*
 * Connects the cancel and sure buttons of a StaffChooseShopDialog view to the dialog's onClick,
 * and detaches them again on unbind. Both listeners are debouncing wrappers, so rapid repeat taps
 * are dropped. The button views are kept so that unbind can clear their listeners.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class StaffChooseShopDialog_ViewBinding implements Unbinder {
  private StaffChooseShopDialog target;

  private View btnCancelView;

  private View btnSureView;

  public StaffChooseShopDialog_ViewBinding(StaffChooseShopDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. Its message names the onClick
    // method.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
