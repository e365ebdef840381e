package com.briralia.handshop.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

/**
 * Connects MobileVerifyCodeLoginFragment's views to its handlers. Both buttons send clicks to the
 * single onClick, which receives the tapped view. Both text fields send every change to the single
 * onTextChanged, which receives only the text and positions, not the view. The constructor does
 * all the wiring, and unbind reverses it once and drops each reference.
 */
public final class MobileVerifyCodeLoginFragment_ViewBinding implements Unbinder {
  private MobileVerifyCodeLoginFragment target;

  private View viewBtnVerifyCodeLogin;

  private View viewBtnGetVerifyCode;

  private View viewEtPhoneNum;

  /**
   * Kept so unbind can remove this exact watcher instance from the phone field.
   */
  private TextWatcher viewEtPhoneNumTextWatcher;

  private View viewEtVerifyCode;

  private TextWatcher viewEtVerifyCodeTextWatcher;

  public MobileVerifyCodeLoginFragment_ViewBinding(final MobileVerifyCodeLoginFragment target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if its id is missing. The ids here come from two different R
    // classes.
    view = Utils.findRequiredView(source, R.id.btnVerifyCodeLogin, "method 'onClick'");
    viewBtnVerifyCodeLogin = view;
    // A debouncing listener, so taps that arrive before it re-enables are dropped instead of
    // reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnGetVerifyCode, "method 'onClick'");
    viewBtnGetVerifyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.etPhoneNum, "method 'onTextChanged'");
    viewEtPhoneNum = view;
    // Only onTextChanged is forwarded; the before and after callbacks do nothing.
    viewEtPhoneNumTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtPhoneNumTextWatcher);
    // Same wiring as the phone field, with its own watcher kept for removal.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.etVerifyCode, "method 'onTextChanged'");
    viewEtVerifyCode = view;
    viewEtVerifyCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtVerifyCodeTextWatcher);
  }

  @Override
  public void unbind() {
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnVerifyCodeLogin.setOnClickListener(null);
    viewBtnVerifyCodeLogin = null;
    viewBtnGetVerifyCode.setOnClickListener(null);
    viewBtnGetVerifyCode = null;
    ((TextView) viewEtPhoneNum).removeTextChangedListener(viewEtPhoneNumTextWatcher);
    // Each watcher is removed from its field before its reference is dropped, and the code field
    // follows the same order.
    viewEtPhoneNumTextWatcher = null;
    viewEtPhoneNum = null;
    ((TextView) viewEtVerifyCode).removeTextChangedListener(viewEtVerifyCodeTextWatcher);
    viewEtVerifyCodeTextWatcher = null;
    viewEtVerifyCode = null;
  }
}
