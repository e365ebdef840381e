/*
 * Binds LiveLotterySettingDialog's fields and sends clicks on four views to its onViewClicked.
 * etTitle, btnCancel and centerLine may be missing from the layout and then stay null, while
 * btnOk, tvStartTime, imgClose and tvThreshold must be present. imgClose and tvThreshold get
 * listeners but no fields, so unbind clears five fields but removes four listeners.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LiveLotterySettingDialog_ViewBinding implements Unbinder {
  private LiveLotterySettingDialog target;

  private View btnOkView;

  private View tvStartTimeView;

  private View imgCloseView;

  private View tvThresholdView;

  public LiveLotterySettingDialog_ViewBinding(LiveLotterySettingDialog target, View source) {
    this.target = target;

    // Optional lookups return null instead of throwing when the id is not in the layout.
    target.etTitle = Utils.findOptionalViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.btnCancel = Utils.findOptionalViewAsType(source, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    // A plain findViewById against the handshop R class, so a missing view also yields null and
    // its type is not checked.
    target.centerLine = source.findViewById(com.briralia.handshop.R.id.center_line);
    View view;
    // The error text only mentions the method, but the same view is also cast and stored in btnOk.
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btnOk, "field 'btnOk'", TextView.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStartTime, "method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the listener is bound for imgClose; the view is kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvThreshold, "method 'onViewClicked'");
    tvThresholdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveLotterySettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.btnCancel = null;
    target.centerLine = null;
    target.btnOk = null;
    target.tvStartTime = null;

    // Each stored view loses its listener so it no longer holds a reference to the released
    // target.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvThresholdView.setOnClickListener(null);
    tvThresholdView = null;
  }
}
