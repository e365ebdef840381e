/*
 * Sends clicks from three views of SelectSpreadMomentActivity, btnFilter, layoutFilter and
 * tvSearch, to one onClick method, which must branch on the view it gets. The id for tvSearch
 * comes from com.briralia.handshop.R and the other two from com.briralia.bangmai.R. All three
 * views are required, so a missing id throws during construction.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SelectSpreadMomentActivity_ViewBinding extends BasicAct_ViewBinding {
  private SelectSpreadMomentActivity target;

  private View btnFilterView;

  private View layoutFilterView;

  private View tvSearchView;

  public SelectSpreadMomentActivity_ViewBinding(SelectSpreadMomentActivity target) {
    // With no source view given, the window's decor view is used as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public SelectSpreadMomentActivity_ViewBinding(final SelectSpreadMomentActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onClick'");
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutFilter, "method 'onClick'");
    layoutFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvSearch, "method 'onClick'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; the first detaches all three listeners and drops their references
    // before the base class unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    layoutFilterView.setOnClickListener(null);
    layoutFilterView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;

    super.unbind();
  }
}
