/*
 * Binds the required buy and customer-image views on the package-buy layout to the fragment's
 * onClick through debouncing listeners, passing the clicked view so one handler serves both. Both
 * views are stored so unbind can detach them.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class YouShiPackageBuyFragment_ViewBinding implements Unbinder {
  private YouShiPackageBuyFragment target;

  private View btnBuyView;

  private View imgCustomerView;

  public YouShiPackageBuyFragment_ViewBinding(final YouShiPackageBuyFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing btnBuy throws here, before imgCustomer is looked up.
    view = Utils.findRequiredView(source, R.id.btnBuy, "method 'onClick'");
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCustomer, "method 'onClick'");
    imgCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target makes any repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Safe to dereference, since required lookups set both fields.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    imgCustomerView.setOnClickListener(null);
    imgCustomerView = null;
  }
}
