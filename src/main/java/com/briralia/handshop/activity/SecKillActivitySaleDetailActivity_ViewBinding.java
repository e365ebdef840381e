/*
 * Wires two views of SecKillActivitySaleDetailActivity, tvOrderTime and tvBuyNum, to one onClicked
 * method, so the activity must tell them apart by the view it receives. The layout ids come from
 * com.briralia.bangmai.R. unbind reverses each step in the same order before calling the base
 * class.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SecKillActivitySaleDetailActivity_ViewBinding extends BasicAct_ViewBinding {
  private SecKillActivitySaleDetailActivity target;

  private View tvOrderTimeView;

  private View tvBuyNumView;

  public SecKillActivitySaleDetailActivity_ViewBinding(
      SecKillActivitySaleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecKillActivitySaleDetailActivity_ViewBinding(
      final SecKillActivitySaleDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws when its id is missing, so both views must exist in the bound
    // layout.
    view = Utils.findRequiredView(source, R.id.tvOrderTime, "method 'onClicked'");
    tvOrderTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuyNum, "method 'onClicked'");
    tvBuyNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means the bindings were already released, so a second call throws instead of
    // touching views that were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvOrderTimeView.setOnClickListener(null);
    tvOrderTimeView = null;
    tvBuyNumView.setOnClickListener(null);
    tvBuyNumView = null;

    super.unbind();
  }
}
