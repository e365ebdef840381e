/*
 * Attaches LiveAnchorGuideDialog's single onViewClicked handler to three required views, tvNext,
 * tvNext2 and tvClose, without storing any of them in dialog fields. Each view is kept here only
 * so unbind can detach its debouncing listener. unbind throws if it is called a second time.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LiveAnchorGuideDialog_ViewBinding implements Unbinder {
  private LiveAnchorGuideDialog target;

  private View tvNextView;

  private View tvNext2View;

  private View tvCloseView;

  public LiveAnchorGuideDialog_ViewBinding(LiveAnchorGuideDialog target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the layout lacks tvNext, and the message names the handler that needed
    // it.
    view = Utils.findRequiredView(source, R.id.tvNext, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvNext2, "method 'onViewClicked'");
    tvNext2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvClose, "method 'onViewClicked'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveAnchorGuideDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only listeners are cleared, since no dialog fields were assigned.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvNext2View.setOnClickListener(null);
    tvNext2View = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}
