/*
 * Butter Knife binder that looks up the wheel picker, the title and the two button views in the
 * dialog's root view and writes them into its fields. findRequiredViewAsType throws if an id is
 * missing or the view has the wrong type. unbind clears those fields and drops the target, and a
 * second unbind throws IllegalStateException.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.newwheel.PickerView;

public class BottomPickviewDialog_ViewBinding implements Unbinder {
  private BottomPickviewDialog target;

  public BottomPickviewDialog_ViewBinding(BottomPickviewDialog target, View source) {
    this.target = target;

    target.mPickerView = Utils.findRequiredViewAsType(source, R.id.wv_item, "field 'mPickerView'", PickerView.class);
    // The ids come from two different R classes, com.briralia.handshop and com.briralia.bangmai,
    // matching the mix used in the dialog's own annotations.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnSure'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.btn_cancel, "field 'btnCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomPickviewDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPickerView = null;
    target.tvTitle = null;
    target.btnSure = null;
    target.btnCancel = null;
  }
}
