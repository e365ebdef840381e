/*
 * Binds the view with id btn in an AppGuideFragment so that a debounced click calls the fragment's
 * onClick, and unbind detaches that listener. A second unbind throws because target has already
 * been cleared.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class AppGuideFragment_ViewBinding implements Unbinder {
  private AppGuideFragment target;

  private View viewBtn;

  public AppGuideFragment_ViewBinding(final AppGuideFragment target, View source) {
    this.target = target;

    viewBtn = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    // Repeated taps that arrive before the debounce resets reach onClick only once.
    viewBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AppGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
