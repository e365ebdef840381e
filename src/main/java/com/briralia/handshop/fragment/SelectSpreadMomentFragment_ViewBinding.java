/*
 * Binds the filter button of a SelectSpreadMomentFragment to onClick through a debounced listener
 * that passes the clicked view. The button is required. unbind clears the target first, so a
 * second call throws, and then it removes the listener.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SelectSpreadMomentFragment_ViewBinding implements Unbinder {
  private SelectSpreadMomentFragment target;

  private View btnFilter;

  public SelectSpreadMomentFragment_ViewBinding(final SelectSpreadMomentFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onClick'");
    btnFilter = view;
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


    btnFilter.setOnClickListener(null);
    btnFilter = null;
  }
}
