/*
 * Routes events from the login screen's password and account fields to PhoneNumLoginActivity:
 * editor actions on the password field go to onEditorAction, and text changes on both fields go to
 * afterTextChanged. The views and watcher instances are kept in fields so unbind can detach
 * exactly the listeners it attached, then hand over to the parent binding.
 */
package com.briralia.handshop.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class PhoneNumLoginActivity_ViewBinding extends BasicAct_ViewBinding {
  private PhoneNumLoginActivity target;

  private View etPasswordView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher etPasswordWatcher;

  private View etAccountView;

  private TextWatcher etAccountWatcher;

  @UiThread
  public PhoneNumLoginActivity_ViewBinding(PhoneNumLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneNumLoginActivity_ViewBinding(final PhoneNumLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etPassword, "method 'onEditorAction' and method 'afterTextChanged'");
    etPasswordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The activity's return value decides whether the editor action counts as handled.
        return target.onEditorAction(p0, p1, p2);
      }
    });
    // Only afterTextChanged is forwarded; the other two callbacks are empty.
    etPasswordWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Both fields call the same activity method, which gets only the changed Editable.
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPasswordWatcher);
    // The account field gets a text watcher only, with no editor-action listener.
    view = Utils.findRequiredView(source, R.id.etAccount, "method 'afterTextChanged'");
    etAccountView = view;
    etAccountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etAccountWatcher);
  }

  @Override
  public void unbind() {
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) etPasswordView).setOnEditorActionListener(null);
    ((TextView) etPasswordView).removeTextChangedListener(etPasswordWatcher);
    etPasswordWatcher = null;
    etPasswordView = null;
    ((TextView) etAccountView).removeTextChangedListener(etAccountWatcher);
    etAccountWatcher = null;
    etAccountView = null;

    super.unbind();
  }
}
