/*
 * Attaches click handling for seven views of LiveCenterMenuDialog's layout, all routed to the
 * dialog's single onClick method. No view is stored in a dialog field. The binding keeps each view
 * in a private field only so unbind can detach its listener. The constructor must be given an
 * inflated view that contains all seven ids, and unbind may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class LiveCenterMenuDialog_ViewBinding implements Unbinder {
  private LiveCenterMenuDialog target;

  private View tvManagerLiveClickView;

  private View tvDelaySourceClickView;

  private View tvOriginalLiveDataClickView;

  private View tvCopyLinkClickView;

  private View tvDeleteClickView;

  private View tvCancelClickView;

  private View tvShareClickView;

  /**
   * target is final so the anonymous listeners can capture it. Each listener passes the clicked
   * view, so onClick must tell the seven views apart by their ids.
   */
  public LiveCenterMenuDialog_ViewBinding(final LiveCenterMenuDialog target, View source) {
    this.target = target;

    View view;
    // The "method 'onClick'" text appears in the exception if the view is missing from source.
    view = Utils.findRequiredView(source, R.id.tvManagerLive, "method 'onClick'");
    tvManagerLiveClickView = view;
    // The debounced listener drops repeat taps until its reset runs, so one quick double tap
    // triggers a menu action only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDelaySource, "method 'onClick'");
    tvDelaySourceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From tvOriginalLiveData on, the ids come from com.briralia.bangmai.R, not the imported
    // com.briralia.handshop.R.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvOriginalLiveData, "method 'onClick'");
    tvOriginalLiveDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvCopyLink, "method 'onClick'");
    tvCopyLinkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvDelete, "method 'onClick'");
    tvDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvCancel, "method 'onClick'");
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvShare, "method 'onClick'");
    tvShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Unlike the other binding, this checks and nulls the field directly. A second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped, which releases the captured
    // dialog.
    tvManagerLiveClickView.setOnClickListener(null);
    tvManagerLiveClickView = null;
    tvDelaySourceClickView.setOnClickListener(null);
    tvDelaySourceClickView = null;
    tvOriginalLiveDataClickView.setOnClickListener(null);
    tvOriginalLiveDataClickView = null;
    tvCopyLinkClickView.setOnClickListener(null);
    tvCopyLinkClickView = null;
    tvDeleteClickView.setOnClickListener(null);
    tvDeleteClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
    tvShareClickView.setOnClickListener(null);
    tvShareClickView = null;
  }
}
