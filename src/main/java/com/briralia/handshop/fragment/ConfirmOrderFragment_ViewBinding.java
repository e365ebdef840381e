/*
 * Sends debounced clicks on btnPay, tvAgreementLink and ibFloat to ConfirmOrderFragment's single
 * onClick, which has to tell them apart by view id. Each view is kept in a field so unbind can
 * detach its listener. unbind nulls target first, so a repeated call throws.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class ConfirmOrderFragment_ViewBinding implements Unbinder {
  private ConfirmOrderFragment target;

  private View btnPayView;

  private View tvAgreementLinkView;

  private View ibFloatView;

  public ConfirmOrderFragment_ViewBinding(final ConfirmOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the layout lacks the id, so all three views must exist in
    // the layout given as source.
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onClick'");
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This id resolves through com.briralia.bangmai.R, unlike the other two.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvAgreementLink, "method 'onClick'");
    tvAgreementLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibFloat, "method 'onClick'");
    ibFloatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // No fragment fields are bound here, so clearing the three listeners is all it takes to undo
    // the constructor.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    tvAgreementLinkView.setOnClickListener(null);
    tvAgreementLinkView = null;
    ibFloatView.setOnClickListener(null);
    ibFloatView = null;
  }
}
