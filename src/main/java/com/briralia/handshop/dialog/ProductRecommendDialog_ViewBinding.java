/*
 * Wires the OK button of ProductRecommendDialog to its onClick method through a debouncing
 * listener, and undoes that in unbind, which may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class ProductRecommendDialog_ViewBinding implements Unbinder {
  private ProductRecommendDialog target;

  private View btnOKView;

  public ProductRecommendDialog_ViewBinding(ProductRecommendDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btnOK view, naming onClick in the error message.
    view = Utils.findRequiredView(source, R.id.btnOK, "method 'onClick'");
    btnOKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductRecommendDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener releases the dialog reference that the anonymous class captured.
    btnOKView.setOnClickListener(null);
    btnOKView = null;
  }
}
