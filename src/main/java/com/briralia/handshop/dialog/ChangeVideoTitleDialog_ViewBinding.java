/*
 * Butter Knife binder for a title-change dialog. It fetches the title, the input field, both
 * buttons and a second title view from the given root view and assigns them to the dialog's
 * fields. Each lookup throws if the id is absent or the view is of the wrong type. unbind clears
 * the five fields and the target, and calling it twice throws IllegalStateException.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ChangeVideoTitleDialog_ViewBinding implements Unbinder {
  private ChangeVideoTitleDialog target;

  public ChangeVideoTitleDialog_ViewBinding(ChangeVideoTitleDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btnOk, "field 'btnOk'", TextView.class);
    // This id is taken from the handshop R class, while the other four use the bangmai R class.
    target.tvShowTitle = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvShowTitle, "field 'tvShowTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeVideoTitleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etInput = null;
    target.btnCancel = null;
    target.btnOk = null;
    target.tvShowTitle = null;
  }
}
