/*
 * Connects ProductCenterFilterView's reset, ok, start-time and end-time views to its onViewClicked
 * method and removes those listeners again in unbind. Each view is looked up in source and stored
 * in a field so that unbind can clear it later. The superclass binding is set up first and torn
 * down last.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class ProductCenterFilterView_ViewBinding extends BaseFilterView_ViewBinding {
  private ProductCenterFilterView target;

  private View btnResetView;

  private View btnOkView;

  private View startTimeView;

  private View endTimeView;

  /**
   * Uses the target itself as the view tree to search.
   */
  public ProductCenterFilterView_ViewBinding(ProductCenterFilterView target) {
    this(target, target);
  }

  public ProductCenterFilterView_ViewBinding(ProductCenterFilterView target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text names the method so the
    // error shows what the binding was for.
    view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
    btnResetView = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStartTime, "method 'onViewClicked'");
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEndTime, "method 'onViewClicked'");
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second unbind fails here instead of calling setOnClickListener
    // on fields that are already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;

    // Base bindings are released only after this class's own listeners are removed.
    super.unbind();
  }
}
