/*
 * Wires four buttons in ZeroBuySettingFragment's view to that fragment's single onClick method,
 * which receives the clicked view; unbind detaches them again. No fragment fields are assigned,
 * and the binding keeps its own references to the four views only so that unbind can clear their
 * listeners.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ZeroBuySettingFragment_ViewBinding implements Unbinder {
  private ZeroBuySettingFragment target;

  private View btnSelectStartTimeView;

  private View btnSelectEndTimeView;

  private View btnReleaseView;

  private View btnLookDetailsView;

  /**
   * The lookups are required, so if any id is missing the constructor stops there and the buttons
   * after it are never wired.
   */
  public ZeroBuySettingFragment_ViewBinding(final ZeroBuySettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSelectStartTime, "method 'onClick'");
    btnSelectStartTimeView = view;
    // Each button gets its own debouncing listener, and all four forward to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectEndTime, "method 'onClick'");
    btnSelectEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRelease, "method 'onClick'");
    btnReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLookDetails, "method 'onClick'");
    btnLookDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ZeroBuySettingFragment target = this.target;
    // Throws on a second call, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners stops the buttons from holding the fragment once it is unbound.
    btnSelectStartTimeView.setOnClickListener(null);
    btnSelectStartTimeView = null;
    btnSelectEndTimeView.setOnClickListener(null);
    btnSelectEndTimeView = null;
    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;
    btnLookDetailsView.setOnClickListener(null);
    btnLookDetailsView = null;
  }
}
