/*
 * Adds the fans fragment's views on top of the base client-list binding: two text fields and five
 * buttons, each looked up without failing when the layout omits it. Only buttons that are found
 * get a tap handler routed to the fragment's onViewClicked, and only those are remembered for
 * unbinding. The base constructor runs first and base unbind runs last, so the inherited filter,
 * search and clear bindings stay live for the whole life of this binding.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Binds and unbinds the optional views and click handlers of
 * {@link MyClientActivity.MyFansFragment}.
 */
public class MyClientActivity$MyFansFragment_ViewBinding extends MyClientActivity$MyClientFragment_ViewBinding {
  /**
   * Held apart from the base class's private target so each level checks and clears its own
   * reference.
   */
  private MyClientActivity.MyFansFragment target;

  private View btnFilterView;

  private View btnFansGroupView;

  private View btnNewFansView;

  private View btnStatisticsView;

  private View btnMyQrCodeView;

  public MyClientActivity$MyFansFragment_ViewBinding(final MyClientActivity.MyFansFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional lookups leave the field null when the layout has no such view, which is why the
    // fragment null-checks tvNewClientCount.
    target.tvNewClientCount = Utils.findOptionalViewAsType(source, R.id.tvNewClientCount, "field 'tvNewClientCount'", TextView.class);
    target.tvStatistics = Utils.findOptionalViewAsType(source, R.id.tvStatistics, "field 'tvStatistics'", TextView.class);
    // Plain findViewById returns null for a missing view, so the listener is attached only when
    // the button exists.
    view = source.findViewById(R.id.btnFilter);
    if (view != null) {
      btnFilterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnFansGroup);
    if (view != null) {
      btnFansGroupView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnNewFans);
    if (view != null) {
      btnNewFansView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnStatistics);
    if (view != null) {
      btnStatisticsView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(com.briralia.handshop.R.id.btnMyQrCode);
    if (view != null) {
      btnMyQrCodeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MyClientActivity.MyFansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewClientCount = null;
    target.tvStatistics = null;

    // Each listener is detached only if its button was found at bind time, so a layout without
    // some of the buttons still unbinds without a null dereference.
    if (btnFilterView != null) {
      btnFilterView.setOnClickListener(null);
      btnFilterView = null;
    }
    if (btnFansGroupView != null) {
      btnFansGroupView.setOnClickListener(null);
      btnFansGroupView = null;
    }
    if (btnNewFansView != null) {
      btnNewFansView.setOnClickListener(null);
      btnNewFansView = null;
    }
    if (btnStatisticsView != null) {
      btnStatisticsView.setOnClickListener(null);
      btnStatisticsView = null;
    }
    if (btnMyQrCodeView != null) {
      btnMyQrCodeView.setOnClickListener(null);
      btnMyQrCodeView = null;
    }

    // Base fields are cleared after this class's own, the reverse of the construction order.
    super.unbind();
  }
}
