/*
 * Looks up five views of ChangeTitleDialog by id in the source layout and stores them into the
 * dialog's fields, with no click handling. unbind clears those fields again.
 */
package com.briralia.handshop.live.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

public final class ChangeTitleDialog_ViewBinding implements Unbinder {
  private ChangeTitleDialog target;

  public ChangeTitleDialog_ViewBinding(ChangeTitleDialog target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when its id is absent or
    // its view is not the requested type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btnOk, "field 'btnOk'", TextView.class);
    target.switchShow = Utils.findRequiredViewAsType(source, R.id.switchShow, "field 'switchShow'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    ChangeTitleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.tvTitle = null;
    target.etInput = null;
    target.btnCancel = null;
    target.btnOk = null;
    target.switchShow = null;
  }
}
