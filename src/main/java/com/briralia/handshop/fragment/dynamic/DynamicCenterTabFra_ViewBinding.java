/*
 * Binds the back button in a tab fragment's layout to the fragment's onClick handler through a
 * debounced listener, and removes that listener when unbind is called.
 */
package com.briralia.handshop.fragment.dynamic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class DynamicCenterTabFra_ViewBinding implements Unbinder {
  private DynamicCenterTabFra target;

  private View ibBack;

  public DynamicCenterTabFra_ViewBinding(final DynamicCenterTabFra target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no such id, so a missing button fails when the binding
    // is created.
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onClick'");
    ibBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ibBack.setOnClickListener(null);
    ibBack = null;
  }
}
