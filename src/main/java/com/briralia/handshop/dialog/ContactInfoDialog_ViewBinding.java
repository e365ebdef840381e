/*
 * Binds ContactInfoDialog's view fields to the views with matching ids under a source view. Taps
 * on the cancel and confirm views are routed to its onViewClicked. A required lookup fails at bind
 * time when a view is missing or of another type, and the message names the field. unbind reverses
 * this work and may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class ContactInfoDialog_ViewBinding implements Unbinder {
  private ContactInfoDialog target;

  private View tvCancelView;
  private View tvSureView;

  public ContactInfoDialog_ViewBinding(final ContactInfoDialog target, View source) {
    this.target = target;

    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etWechatCode = Utils.findRequiredViewAsType(source, R.id.etWechatCode, "field 'etWechatCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, com.briralia.bangmai.R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener drops a tap that arrives before the main thread has handled the
    // previous one, so quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, com.briralia.bangmai.R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.layoutPhone, "field 'layoutPhone'", FrameLayout.class);
    target.layoutWechatCode = Utils.findRequiredViewAsType(source, R.id.layoutWechatCode, "field 'layoutWechatCode'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ContactInfoDialog target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etWechatCode = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.layoutPhone = null;
    target.layoutWechatCode = null;

    // Removes the click listeners so the views no longer hold a reference to the dialog.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
