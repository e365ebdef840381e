/*
 * Binds the titlebar field of EmployeeSettingActivity and sends clicks on
 * layoutGroupAndDistribution to its no-argument onViewClicked. When no root is given, the window's
 * decor view is used. unbind clears the field and the listener, and it throws if called a second
 * time.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class EmployeeSettingActivity_ViewBinding extends BasicAct_ViewBinding {
  private EmployeeSettingActivity target;

  private View layoutGroupAndDistributionView;

  public EmployeeSettingActivity_ViewBinding(EmployeeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeSettingActivity_ViewBinding(EmployeeSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    // The row is only a click target, so no field is set; its view is kept so that unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutGroupAndDistribution, "method 'onViewClicked'");
    layoutGroupAndDistributionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;

    layoutGroupAndDistributionView.setOnClickListener(null);
    layoutGroupAndDistributionView = null;

    super.unbind();
  }
}
