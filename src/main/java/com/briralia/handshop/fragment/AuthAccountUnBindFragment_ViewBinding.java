/*
 * Routes debounced clicks on the go-auth and unbind buttons of an AuthAccountUnBindFragment to its
 * onClick, and undoes this in unbind. The constructor must run before unbind. unbind may run only
 * once, since it clears target and a second call throws IllegalStateException.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class AuthAccountUnBindFragment_ViewBinding implements Unbinder {
  private AuthAccountUnBindFragment target;

  /**
   * Stored only so unbind can set this view's listener back to null.
   */
  private View viewBtnGoAuth;

  private View viewBtnUnBind;

  public AuthAccountUnBindFragment_ViewBinding(final AuthAccountUnBindFragment target,
      View source) {
    this.target = target;

    viewBtnGoAuth = Utils.findRequiredView(source, R.id.btnGoAuth, "method 'onClick'");
    viewBtnGoAuth.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewBtnUnBind = Utils.findRequiredView(source, R.id.btnUnBind, "method 'onClick'");
    viewBtnUnBind.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthAccountUnBindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBtnGoAuth.setOnClickListener(null);
    viewBtnGoAuth = null;
    viewBtnUnBind.setOnClickListener(null);
    viewBtnUnBind = null;
  }
}
