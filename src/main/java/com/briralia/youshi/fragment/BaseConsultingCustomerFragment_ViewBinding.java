/*
 * Connects the tv_save_qr_code_or_screen view, when the layout has one, to the fragment's onClick
 * through a ButterKnife debouncing listener, and detaches it in unbind.
 * CustomerPreSaleFragment_ViewBinding calls this constructor first and this unbind last, so
 * subclasses inherit this wiring.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.briralia.bangmai.R;

public class BaseConsultingCustomerFragment_ViewBinding implements Unbinder {
  private BaseConsultingCustomerFragment target;

  /**
   * Stays null when the layout lacks the view; unbind relies on that.
   */
  private View btnOpenWeChatView;

  public BaseConsultingCustomerFragment_ViewBinding(final BaseConsultingCustomerFragment target,
      View source) {
    this.target = target;

    View view;
    // The button is optional in this layout
    view = source.findViewById(R.id.tv_save_qr_code_or_screen);
    if (view != null) {
      btnOpenWeChatView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Unbinding is one-shot: a second call throws instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The null check matches the optional lookup, so a layout without the view unbinds without
    // error.
    if (btnOpenWeChatView != null) {
      btnOpenWeChatView.setOnClickListener(null);
      btnOpenWeChatView = null;
    }
  }
}
