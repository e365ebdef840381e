/*
 * Connects both buttons of SelectUserIdentityActivity to its single onViewClicked handler and
 * keeps the two views so unbind can detach their listeners.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class SelectUserIdentityActivity_ViewBinding extends BasicAct_ViewBinding {
  private SelectUserIdentityActivity target;

  private View viewBtnOpenNew;

  private View viewBtnGoBind;

  public SelectUserIdentityActivity_ViewBinding(SelectUserIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectUserIdentityActivity_ViewBinding(final SelectUserIdentityActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the handler in its message.
    view = Utils.findRequiredView(source, R.id.btnOpenNew, "method 'onViewClicked'");
    viewBtnOpenNew = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so a
    // double tap doesn't launch the flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGoBind, "method 'onViewClicked'");
    viewBtnGoBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first means a second unbind call throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnOpenNew.setOnClickListener(null);
    viewBtnOpenNew = null;
    viewBtnGoBind.setOnClickListener(null);
    viewBtnGoBind = null;

    super.unbind();
  }
}
