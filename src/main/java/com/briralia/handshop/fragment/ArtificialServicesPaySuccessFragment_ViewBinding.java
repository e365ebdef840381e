/*
 * Attaches debounced click listeners to the re-login and contact-service buttons of an
 * ArtificialServicesPaySuccessFragment. Both listeners forward to the same onClick, which has to
 * tell the buttons apart by the view passed in. unbind removes both listeners and clears target,
 * so it may be called only once.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ArtificialServicesPaySuccessFragment_ViewBinding implements Unbinder {
  private ArtificialServicesPaySuccessFragment target;

  /**
   * Held only so unbind can remove the listener; the fragment gets no field for either button.
   */
  private View viewBtnReLogin;

  private View viewBtnContactService;

  public ArtificialServicesPaySuccessFragment_ViewBinding(
      final ArtificialServicesPaySuccessFragment target, View source) {
    this.target = target;

    viewBtnReLogin = Utils.findRequiredView(source, R.id.btnReLogin, "method 'onClick'");
    viewBtnReLogin.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewBtnContactService = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnContactService, "method 'onClick'");
    viewBtnContactService.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ArtificialServicesPaySuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBtnReLogin.setOnClickListener(null);
    viewBtnReLogin = null;
    viewBtnContactService.setOnClickListener(null);
    viewBtnContactService = null;
  }
}
