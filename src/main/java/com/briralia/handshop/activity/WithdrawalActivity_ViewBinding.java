/*
 * Wires four views in WithdrawalActivity's layout to the activity's onClick through debounced
 * listeners, without storing any of them in the activity. The views are kept here only so unbind
 * can detach their listeners before BasicAct_ViewBinding releases its own bindings. Ids come from
 * both R classes: tvWithdrawalAll and layoutBankCardInfo use the imported handshop R, and the
 * other two use bangmai's.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class WithdrawalActivity_ViewBinding extends BasicAct_ViewBinding {
  private WithdrawalActivity target;

  private View tvWithdrawalAllView;
  private View btnWithdrawalView;
  private View layoutBankCardInfoView;
  private View tvAgreementView;

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup, so a layout without this id fails binding with "method 'onClick'" in the
    // message.
    view = Utils.findRequiredView(source, R.id.tvWithdrawalAll, "method 'onClick'");
    tvWithdrawalAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnWithdrawal, "method 'onClick'");
    btnWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBankCardInfo, "method 'onClick'");
    layoutBankCardInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvAgreement, "method 'onClick'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws; target serves here only as the bound or unbound marker, since no
    // activity fields are bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching each listener stops the views from calling back into the activity after unbind.
    tvWithdrawalAllView.setOnClickListener(null);
    tvWithdrawalAllView = null;
    btnWithdrawalView.setOnClickListener(null);
    btnWithdrawalView = null;
    layoutBankCardInfoView.setOnClickListener(null);
    layoutBankCardInfoView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;

    super.unbind();
  }
}
