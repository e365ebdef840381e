/*
 * Binds the views of ColorSelectDialog. rvColors and etColor are stored into the dialog, while
 * btnSave and ivBack are kept here so unbind can detach them, and both send clicks to the dialog's
 * single onClick through debouncing listeners. unbind, allowed once, nulls the fields and removes
 * both listeners.
 */
package com.briralia.handshop.live.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class ColorSelectDialog_ViewBinding implements Unbinder {
  private ColorSelectDialog target;

  private View btnSave;

  private View ivBack;

  public ColorSelectDialog_ViewBinding(final ColorSelectDialog target, View source) {
    this.target = target;

    View view;
    target.rvColors = Utils.findRequiredViewAsType(source, R.id.rvColors, "field 'rvColors'", RecyclerView.class);
    target.etColor = Utils.findRequiredViewAsType(source, R.id.etColor, "field 'etColor'", EditText.class);
    // The id for btnSave comes from the com.briralia.bangmai R class, while the other ids here come
    // from com.briralia.handshop, so both must resolve.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnSave, "method 'onClick'");
    btnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Uses the same handler as btnSave, so onClick must tell the two apart from the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ColorSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvColors = null;
    target.etColor = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // listeners that captured the dialog.
    btnSave.setOnClickListener(null);
    btnSave = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
