/*
 * Binds the label grid into ProductLabelsDialog and routes both the cancel and OK clicks to its
 * single onViewClicked, which tells them apart by the id of the view passed in. unbind may run
 * only once, and it releases the field and both listeners.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class ProductLabelsDialog_ViewBinding implements Unbinder {
  private ProductLabelsDialog target;

  private View btnCancelView;

  private View btnOkView;

  public ProductLabelsDialog_ViewBinding(ProductLabelsDialog target, View source) {
    this.target = target;

    target.rvLabels = Utils.findRequiredViewAsType(source, R.id.rvLabels, "field 'rvLabels'", RecyclerView.class);
    View view;
    // The view is only looked up here because just the click method needs it; the reference is
    // kept for unbind.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can compare its id with btnOk.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnOk, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductLabelsDialog target = this.target;
    // Throws on a second unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLabels = null;

    // Both listeners capture the dialog, so detaching them releases it.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
