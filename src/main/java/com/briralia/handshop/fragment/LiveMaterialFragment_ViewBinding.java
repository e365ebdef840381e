/*
 * Binds tvOBS to the fragment's field and sends clicks on both tvOBS and tvAdd to the single
 * onViewClicked method, which has to tell them apart by view id. tvAdd gets no field; only its
 * view is kept so unbind can detach its listener.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class LiveMaterialFragment_ViewBinding implements Unbinder {
  private LiveMaterialFragment target;

  private View tvOBSView;

  private View tvAddView;

  public LiveMaterialFragment_ViewBinding(final LiveMaterialFragment target, View source) {
    this.target = target;

    View view;
    // Missing ids throw here, so both views must be in the layout.
    view = Utils.findRequiredView(source, R.id.tvOBS, "method 'onViewClicked'");
    target.tvOBS = Utils.castView(view, R.id.tvOBS, "field 'tvOBS'", TextView.class);
    tvOBSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAdd, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveMaterialFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOBS = null;

    // Both listeners are removed so neither view keeps a reference to the fragment.
    tvOBSView.setOnClickListener(null);
    tvOBSView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
