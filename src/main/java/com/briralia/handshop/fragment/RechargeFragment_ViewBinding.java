/*
 * Binds a RechargeFragment's agreement link and amount field. Clicks on the link go to onClick
 * through a debounced listener. Text changes in the amount field go to onTextChanged through a
 * TextWatcher. unbind may run once, and it removes both hooks before clearing the fields.
 */
package com.briralia.handshop.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class RechargeFragment_ViewBinding implements Unbinder {
  private RechargeFragment target;

  private View tvAgreement;

  private View etRechargeAmount;

  /**
   * The watcher is kept in a field so that unbind can remove the exact same instance it added.
   */
  private TextWatcher etRechargeAmountTextWatcher;

  public RechargeFragment_ViewBinding(final RechargeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvAgreement, "method 'onClick'");
    tvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The amount view is found as a plain View and then cast to TextView, so binding fails if that
    // id is not a text view.
    view = Utils.findRequiredView(source, R.id.etRechargeAmount, "method 'onTextChanged'");
    etRechargeAmount = view;
    // Only onTextChanged is forwarded, and the before and after callbacks do nothing.
    etRechargeAmountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etRechargeAmountTextWatcher);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    tvAgreement.setOnClickListener(null);
    tvAgreement = null;
    ((TextView) etRechargeAmount).removeTextChangedListener(etRechargeAmountTextWatcher);
    etRechargeAmountTextWatcher = null;
    etRechargeAmount = null;
  }
}
