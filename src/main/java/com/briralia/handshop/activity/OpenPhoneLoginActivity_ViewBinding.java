/*
 * Binds OpenPhoneLoginActivity's title bar field and routes clicks on btnSure to the activity's
 * no-argument onViewClicked, ignoring the clicked view. Both ids come from com.briralia.bangmai.R.
 * unbind clears the field and the listener, then the base binding, and throws
 * IllegalStateException when called a second time.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class OpenPhoneLoginActivity_ViewBinding extends BasicAct_ViewBinding {
  private OpenPhoneLoginActivity target;

  private View btnSureView;

  public OpenPhoneLoginActivity_ViewBinding(OpenPhoneLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenPhoneLoginActivity_ViewBinding(final OpenPhoneLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // btnSure has no field on the activity, so its View is kept only in btnSureView, where unbind
    // can find it to detach the listener.
    view = Utils.findRequiredView(source, R.id.btnSure, "method 'onViewClicked'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OpenPhoneLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;

    super.unbind();
  }
}
