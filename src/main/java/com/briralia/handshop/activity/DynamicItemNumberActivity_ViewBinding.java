/*
 * Binds DynamicItemNumberActivity's four @BindView fields to views under the given root. No click
 * listeners are set here, because the activity sets its own in initView. unbind nulls the fields
 * once and rejects a second call.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicItemNumberActivity_ViewBinding extends BasicAct_ViewBinding {
  private DynamicItemNumberActivity target;

  public DynamicItemNumberActivity_ViewBinding(DynamicItemNumberActivity target) {
    // Using the decor view as the root requires the content view to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicItemNumberActivity_ViewBinding(DynamicItemNumberActivity target, View source) {
    super(target, source);

    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    target.editItemNumber = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.editItemNumber, "field 'editItemNumber'", EditText.class);
    // Each lookup fails if the id is missing from the layout and names the field in the error.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicItemNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnRightTxt = null;
    target.editItemNumber = null;
    target.btnDelete = null;

    super.unbind();
  }
}
