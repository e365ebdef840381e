/*
 * Attaches the dialog's onClick handler to its required cancel button and detaches it on unbind;
 * no view fields are assigned.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SimpleBottomMenuDialog_ViewBinding implements Unbinder {
  private SimpleBottomMenuDialog target;

  private View btnCancelClickView;

  @UiThread
  public SimpleBottomMenuDialog_ViewBinding(final SimpleBottomMenuDialog target, View source) {
    this.target = target;

    View view;
    // This lookup throws if the layout has no btnCancel, and the debouncing listener drops rapid
    // repeat taps.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleBottomMenuDialog target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnCancelClickView.setOnClickListener(null);
    btnCancelClickView = null;
  }
}
