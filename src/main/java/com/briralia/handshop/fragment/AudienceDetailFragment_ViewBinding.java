/*
 * Connects three views of an AudienceDetailFragment (btnAtTa, btnSendMsg and tvCopy) to the
 * fragment's single onClick through debounced listeners, and keeps each view so unbind can detach
 * it. The fragment receives no view fields and sees these views only as the argument to onClick.
 * unbind clears target first, so a repeated call throws.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class AudienceDetailFragment_ViewBinding implements Unbinder {
  private AudienceDetailFragment target;

  /**
   * Each view field lives only as long as the binding and is nulled by unbind once its listener is
   * removed.
   */
  private View viewBtnAtTa;

  private View viewBtnSendMsg;

  private View viewTvCopy;

  public AudienceDetailFragment_ViewBinding(final AudienceDetailFragment target, View source) {
    this.target = target;

    viewBtnAtTa = Utils.findRequiredView(source, R.id.btnAtTa, "method 'onClick'");
    viewBtnAtTa.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewBtnSendMsg = Utils.findRequiredView(source, R.id.btnSendMsg, "method 'onClick'");
    viewBtnSendMsg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewTvCopy = Utils.findRequiredView(source, R.id.tvCopy, "method 'onClick'");
    viewTvCopy.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AudienceDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBtnAtTa.setOnClickListener(null);
    viewBtnAtTa = null;
    viewBtnSendMsg.setOnClickListener(null);
    viewBtnSendMsg = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
  }
}
