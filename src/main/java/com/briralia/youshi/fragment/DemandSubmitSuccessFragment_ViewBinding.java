/*
 * Attaches debounced click listeners to four required views in the submit-success layout:
 * see-order, customer image, OK and cancel. All four forward to the fragment's single onClick,
 * passing the clicked view, so the fragment tells them apart only through that argument. Each view
 * is kept in a field so unbind can remove its listener and drop the reference. unbind is one-shot
 * and throws if called twice.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class DemandSubmitSuccessFragment_ViewBinding implements Unbinder {
  private DemandSubmitSuccessFragment target;

  private View btnSeeCustomerOrderView;

  private View imgCustomerView;

  private View btnOkView;

  private View btnCancelView;

  public DemandSubmitSuccessFragment_ViewBinding(final DemandSubmitSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing, so a layout lacking any of the four views fails
    // here, before any listener is set.
    view = Utils.findRequiredView(source, R.id.btnSeeCustomerOrder, "method 'onClick'");
    btnSeeCustomerOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The local view is reused; the field keeps each reference for unbind.
    view = Utils.findRequiredView(source, R.id.imgCustomer, "method 'onClick'");
    imgCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // No null checks: required lookups guarantee each field was set in the constructor.
    btnSeeCustomerOrderView.setOnClickListener(null);
    btnSeeCustomerOrderView = null;
    imgCustomerView.setOnClickListener(null);
    imgCustomerView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
