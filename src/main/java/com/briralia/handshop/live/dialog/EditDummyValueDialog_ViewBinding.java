/*
 * Binds the views of EditDummyValueDialog. Two layout containers and five EditText fields are
 * stored into the dialog, and btnCancel and btnOk, kept here, forward clicks to the dialog's
 * onClick through debouncing listeners. unbind runs once, clearing every field and detaching both
 * listeners.
 */
package com.briralia.handshop.live.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class EditDummyValueDialog_ViewBinding implements Unbinder {
  private EditDummyValueDialog target;

  private View btnCancel;

  private View btnOk;

  public EditDummyValueDialog_ViewBinding(final EditDummyValueDialog target, View source) {
    this.target = target;

    View view;
    // layoutOrderNumber and layoutEnrollNum are fetched as plain View with no type check, so any
    // view type under those ids binds.
    target.layoutOrderNumber = Utils.findRequiredView(source, R.id.layoutOrderNumber, "field 'layoutOrderNumber'");
    target.layoutEnrollNum = Utils.findRequiredView(source, R.id.layoutEnrollNum, "field 'layoutEnrollNum'");
    // Each EditText lookup throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not an EditText.
    target.etViewers = Utils.findRequiredViewAsType(source, R.id.etViewers, "field 'etViewers'", EditText.class);
    target.etShareNumber = Utils.findRequiredViewAsType(source, R.id.etShareNumber, "field 'etShareNumber'", EditText.class);
    target.etSubscribers = Utils.findRequiredViewAsType(source, R.id.etSubscribers, "field 'etSubscribers'", EditText.class);
    target.etOrderNumber = Utils.findRequiredViewAsType(source, R.id.etOrderNumber, "field 'etOrderNumber'", EditText.class);
    target.etEnrollNum = Utils.findRequiredViewAsType(source, R.id.etEnrollNum, "field 'etEnrollNum'", EditText.class);
    // The ids for btnCancel and btnOk come from com.briralia.bangmai, while the fields use
    // com.briralia.handshop. Both buttons call the same onClick, which must tell them apart by the
    // view passed in.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnCancel, "method 'onClick'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnOk, "method 'onClick'");
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditDummyValueDialog target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutOrderNumber = null;
    target.layoutEnrollNum = null;
    target.etViewers = null;
    target.etShareNumber = null;
    target.etSubscribers = null;
    target.etOrderNumber = null;
    target.etEnrollNum = null;

    // Both listeners captured target, so removing them drops the views' references to the dialog.
    btnCancel.setOnClickListener(null);
    btnCancel = null;
    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
