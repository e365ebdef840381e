/*
 * Binds the back-home button in a SwitchHomeStyleSucDialog view to the dialog's onClick through a
 * debouncing listener, and clears that listener on unbind. The button reference is kept only so
 * unbind can detach it.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class SwitchHomeStyleSucDialog_ViewBinding implements Unbinder {
  private SwitchHomeStyleSucDialog target;

  private View btnBackHomeView;

  public SwitchHomeStyleSucDialog_ViewBinding(SwitchHomeStyleSucDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnBackHome, "method 'onClick'");
    btnBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnBackHomeView.setOnClickListener(null);
    btnBackHomeView = null;
  }
}
