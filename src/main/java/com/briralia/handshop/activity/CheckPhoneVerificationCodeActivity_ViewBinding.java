/*
 * Binds the back button, title, send-tips text, countdown text, error text and code view of the
 * verification screen into the activity's fields. Clicks on the back button and the countdown text
 * are forwarded to onViewClicked through debouncing listeners. The clicked views are kept so that
 * unbind can remove their listeners before clearing everything.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.vcview.VerificationCodeView;

public class CheckPhoneVerificationCodeActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Cleared by unbind, which throws if it is called again.
   */
  private CheckPhoneVerificationCodeActivity target;

  private View btnBackView;

  private View tvCountDownView;

  public CheckPhoneVerificationCodeActivity_ViewBinding(
      CheckPhoneVerificationCodeActivity target) {
    // Searching from the decor view covers every id of the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CheckPhoneVerificationCodeActivity_ViewBinding(
      final CheckPhoneVerificationCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btn_back' and method 'onViewClicked'");
    target.btn_back = Utils.castView(view, R.id.btn_back, "field 'btn_back'", TextView.class);
    btnBackView = view;
    // The back button and the countdown text share onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This id and tvCountDown come from a different R class than the other views, matching the
    // annotations on the activity's fields.
    target.tvSendCodeTips = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvSendCodeTips, "field 'tvSendCodeTips'", TextView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvCountDown, "field 'tvCountDown' and method 'onViewClicked'");
    target.tvCountDown = Utils.castView(view, com.briralia.handshop.R.id.tvCountDown, "field 'tvCountDown'", TextView.class);
    tvCountDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The error text and code view get no listeners here. The activity sets the code view's
    // listener itself in initView.
    target.tvErr = Utils.findRequiredViewAsType(source, R.id.tvErr, "field 'tvErr'", TextView.class);
    target.vcView = Utils.findRequiredViewAsType(source, R.id.vcView, "field 'vcView'", VerificationCodeView.class);
  }

  @Override
  public void unbind() {
    CheckPhoneVerificationCodeActivity target = this.target;
    // A second unbind call fails here because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btn_back = null;
    target.tvSendCodeTips = null;
    target.tvCountDown = null;
    target.tvErr = null;
    target.vcView = null;

    // The click listeners are removed before the view references are dropped, since afterwards
    // they could no longer be reached.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvCountDownView.setOnClickListener(null);
    tvCountDownView = null;

    // The base class clears its own fields after this class's fields are cleared.
    super.unbind();
  }
}
