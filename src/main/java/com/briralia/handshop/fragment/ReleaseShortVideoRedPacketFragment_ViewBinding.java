/*
 * Binds the submit button of a ReleaseShortVideoRedPacketFragment to the fragment's onClick
 * through a debounced listener that forwards the clicked view. The button is required, so binding
 * fails without it. unbind clears the target first, so a second call throws, and then it detaches
 * the listener.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ReleaseShortVideoRedPacketFragment_ViewBinding implements Unbinder {
  private ReleaseShortVideoRedPacketFragment target;

  private View btnSubmit;

  public ReleaseShortVideoRedPacketFragment_ViewBinding(final ReleaseShortVideoRedPacketFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmit = view;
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


    btnSubmit.setOnClickListener(null);
    btnSubmit = null;
  }
}
