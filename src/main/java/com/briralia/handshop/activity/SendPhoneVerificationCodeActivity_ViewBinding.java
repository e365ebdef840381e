/*
 * Attaches SendPhoneVerificationCodeActivity's six annotated view fields to views found under a
 * root view. It forwards after-text-changed events of the phone field to afterTextChanged, and
 * clicks on the code button and the account-login link to onViewClicked. The views that carry
 * listeners, plus the text watcher, are kept in fields so unbind can remove exactly what was
 * added. unbind clears the target's fields, detaches the listeners, then lets the parent binding
 * finish.
 */
package com.briralia.handshop.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.EditTextWithDelete;

public class SendPhoneVerificationCodeActivity_ViewBinding extends BasicAct_ViewBinding {
  private SendPhoneVerificationCodeActivity target;

  private View viewEtPhoneNumber;

  private TextWatcher etPhoneNumberTextWatcher;

  private View viewBtnGetVerificationCode;

  private View viewTvAccountLogin;

  public SendPhoneVerificationCodeActivity_ViewBinding(SendPhoneVerificationCodeActivity target) {
    // Uses the window's decor view as root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SendPhoneVerificationCodeActivity_ViewBinding(
      final SendPhoneVerificationCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; castView throws when the view is not of the
    // requested class. Either message names the field involved.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle'");
    target.txtTitle = Utils.castView(view, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvHello, "field 'tvHello'");
    target.tvHello = Utils.castView(view, R.id.tvHello, "field 'tvHello'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etPhoneNumber,
        "field 'etPhoneNumber' and method 'afterTextChanged'");
    target.etPhoneNumber = Utils.castView(view, R.id.etPhoneNumber, "field 'etPhoneNumber'",
        EditTextWithDelete.class);
    viewEtPhoneNumber = view;
    // Only afterTextChanged forwards to the activity, matching its AFTER_TEXT_CHANGED annotation;
    // the other two callbacks do nothing.
    etPhoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneNumberTextWatcher);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnGetVerificationCode, "field 'btnGetVerificationCode' and method 'onViewClicked'");
    target.btnGetVerificationCode = Utils.castView(view, com.briralia.handshop.R.id.btnGetVerificationCode, "field 'btnGetVerificationCode'", Button.class);
    viewBtnGetVerificationCode = view;
    // Debouncing drops a second click that arrives before the first is handled, so a fast double
    // tap won't trigger two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvAccountLogin, "field 'tvAccountLogin' and method 'onViewClicked'");
    target.tvAccountLogin = Utils.castView(view, com.briralia.handshop.R.id.tvAccountLogin, "field 'tvAccountLogin'", TextView.class);
    viewTvAccountLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first, so a second unbind call throws while the
    // fields are still nulled through the copy.
    SendPhoneVerificationCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.tvHello = null;
    target.etPhoneNumber = null;
    target.btnGetVerificationCode = null;
    target.tvAccountLogin = null;

    ((TextView) viewEtPhoneNumber).removeTextChangedListener(etPhoneNumberTextWatcher);
    etPhoneNumberTextWatcher = null;
    viewEtPhoneNumber = null;
    viewBtnGetVerificationCode.setOnClickListener(null);
    viewBtnGetVerificationCode = null;
    viewTvAccountLogin.setOnClickListener(null);
    viewTvAccountLogin = null;

    // The parent binding is released last, after this class's own listeners are gone.
    super.unbind();
  }
}
