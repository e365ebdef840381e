/*
 * Connects the annotated fields of SetPasswordActivity to views in its layout and routes clicks on
 * btnNextStep to onViewClicked. The constructor looks up each view by id with ButterKnife's
 * required lookups, which throw when a view is missing or has the wrong type. unbind undoes the
 * bindings and may run only once per instance.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class SetPasswordActivity_ViewBinding extends BasicAct_ViewBinding {
  private SetPasswordActivity target;

  private View btnNextStepView;

  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // Binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    // The base class binds its own fields first.
    super(target, source);

    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPhoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnNextStep, "method 'onViewClicked'");
    btnNextStepView = view;
    // The debouncing listener ignores a click that arrives too soon after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvPhoneNumber = null;
    target.etPassword = null;
    target.etConfirmPassword = null;

    // Removes the listener so the button no longer refers to the activity.
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;

    super.unbind();
  }
}
