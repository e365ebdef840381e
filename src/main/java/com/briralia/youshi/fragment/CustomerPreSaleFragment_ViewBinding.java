/*
 * Adds a required tvCustomerMobile click binding, routed to onMobileClick, on top of the base
 * binding's optional save-QR view. The constructor runs the base wiring before its own. unbind
 * clears its own view and then hands off to the base unbind, so each layer checks its own target.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class CustomerPreSaleFragment_ViewBinding extends BaseConsultingCustomerFragment_ViewBinding {
  private CustomerPreSaleFragment target;

  private View tvCustomerMobileView;

  public CustomerPreSaleFragment_ViewBinding(final CustomerPreSaleFragment target, View source) {
    // The base binds the optional view first; this constructor then adds the required one.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message names onMobileClick, so a
    // layout missing this view fails at bind time.
    view = Utils.findRequiredView(source, R.id.tvCustomerMobile, "method 'onMobileClick'");
    tvCustomerMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMobileClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This nulls only this class's private target; the base keeps its own copy until super.unbind.
    target = null;

    tvCustomerMobileView.setOnClickListener(null);
    tvCustomerMobileView = null;

    // Called last, so the base's one-shot check and optional view cleanup still run.
    super.unbind();
  }
}
