/*
 * Butter Knife binding for MyAccountFragment. It wires five views, tvFilter, btnRecharge,
 * tvDateFilter, btnOperatingCommission and btnQuestion, to the one onClick method through
 * debouncing listeners, so the fragment must tell them apart by view id. Each view is kept so that
 * unbind can remove its listener and drop the reference. The class implements Unbinder directly
 * and has no parent binding, so unbind does not chain to another binding.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class MyAccountFragment_ViewBinding implements Unbinder {
  private MyAccountFragment target;

  private View tvFilterView;

  private View btnRechargeView;

  private View tvDateFilterView;

  private View btnOperatingCommissionView;

  private View btnQuestionView;

  public MyAccountFragment_ViewBinding(final MyAccountFragment target, View source) {
    this.target = target;

    View view;
    // Every view is required: findRequiredView throws if the layout lacks one, and the message
    // names onClick.
    view = Utils.findRequiredView(source, R.id.tvFilter, "method 'onClick'");
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecharge, "method 'onClick'");
    btnRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateFilter, "method 'onClick'");
    tvDateFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two ids come from com.briralia.handshop.R rather than the imported R used for the
    // first three.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnOperatingCommission, "method 'onClick'");
    btnOperatingCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnQuestion, "method 'onClick'");
    btnQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Blocks a second unbind: target is nulled on the first call, so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
    tvDateFilterView.setOnClickListener(null);
    tvDateFilterView = null;
    btnOperatingCommissionView.setOnClickListener(null);
    btnOperatingCommissionView = null;
    btnQuestionView.setOnClickListener(null);
    btnQuestionView = null;
  }
}
