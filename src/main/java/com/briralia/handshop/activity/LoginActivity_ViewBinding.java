/*
 * Attaches click handlers for the login screen. Three login-choice views and tvAgreement forward
 * clicks to LoginActivity.onClick through DebouncingOnClickListener, and tvTitle forwards long
 * clicks to onLongClick. No views are stored on the activity; the binding keeps each view so
 * unbind can remove its listener. unbind may run only once, and it ends by running the parent's
 * unbind.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LoginActivity_ViewBinding extends BasicAct_ViewBinding {
  private LoginActivity target;

  private View view7f090e21;

  private View view7f0911dd;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ibPhoneNumLogin, "method 'onClick'");
    viewSource = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap
    // triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibAccountLogin, "method 'onClick'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLogin, "method 'onClick'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAgreement, "method 'onClick'");
    view7f090e21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTitle, "method 'onLongClick'");
    view7f0911dd = view;
    // Long clicks are not debounced, and the activity's return value decides whether the long
    // click is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the target reference is cleared; LoginActivity has no bound fields here, so the work is
    // detaching listeners.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    view7f090e21.setOnClickListener(null);
    view7f090e21 = null;
    view7f0911dd.setOnLongClickListener(null);
    view7f0911dd = null;

    super.unbind();
  }
}
