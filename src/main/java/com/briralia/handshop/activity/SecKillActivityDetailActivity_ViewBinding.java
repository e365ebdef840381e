/*
 * Uses ButterKnife to bind SecKillActivityDetailActivity's layoutSaleDetail view to its onClicked
 * method, after BasicAct_ViewBinding has done its own binding. The one-argument constructor uses
 * the window's decor view as the lookup root. unbind clears the listener and the reference, and a
 * second call throws.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class SecKillActivityDetailActivity_ViewBinding extends BasicAct_ViewBinding {
  private SecKillActivityDetailActivity target;

  private View layoutSaleDetailView;

  public SecKillActivityDetailActivity_ViewBinding(SecKillActivityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecKillActivityDetailActivity_ViewBinding(final SecKillActivityDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if layoutSaleDetail is not in the layout; DebouncingOnClickListener
    // ignores repeat clicks that come before the previous one is reset.
    view = Utils.findRequiredView(source, R.id.layoutSaleDetail, "method 'onClicked'");
    layoutSaleDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    layoutSaleDetailView.setOnClickListener(null);
    layoutSaleDetailView = null;

    super.unbind();
  }
}
