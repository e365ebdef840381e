/*
 * Binds a SelectAddressDialog's view fields to views looked up in a source view, and sends clicks
 * on its sure and cancel buttons to the dialog's onViewClicked. The constructor does all lookups
 * and wiring at once. unbind undoes it by clearing the dialog's fields and removing both click
 * listeners. The binding can be unbound only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.newwheel.PickerView;

public class SelectAddressDialog_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind nulls it, and a second unbind uses that to detect the repeat and
   * throw.
   */
  private SelectAddressDialog target;

  /**
   * Kept apart from target.btnSure so that unbind can still detach the listener after the dialog's
   * field has been nulled.
   */
  private View btnSureView;

  private View btnCancelView;

  public SelectAddressDialog_ViewBinding(SelectAddressDialog target, View source) {
    this.target = target;

    target.pickerViewProvince = Utils.findRequiredViewAsType(source, R.id.pickerViewProvince, "field 'pickerViewProvince'", PickerView.class);
    target.pickerViewCity = Utils.findRequiredViewAsType(source, R.id.pickerViewCity, "field 'pickerViewCity'", PickerView.class);
    target.pickerViewArea = Utils.findRequiredViewAsType(source, R.id.pickerViewArea, "field 'pickerViewArea'", PickerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    View view;
    // btnSure is both a field and a click source, so it is found once as a plain View, then cast
    // for the field and given the listener. Both uses share the same view.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnSure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, com.briralia.bangmai.R.id.btnSure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutPickers = Utils.findRequiredView(source, R.id.layoutPickers, "field 'layoutPickers'");
    target.tvTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Cancel has no field on the dialog. It is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAddressDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind call fails fast instead of
    // repeating the cleanup.
    this.target = null;

    target.pickerViewProvince = null;
    target.pickerViewCity = null;
    target.pickerViewArea = null;
    target.pbLoading = null;
    target.btnSure = null;
    target.layoutPickers = null;
    target.tvTitle = null;

    // Listeners are removed so the views no longer hold a reference back to the dialog through the
    // anonymous handlers.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
