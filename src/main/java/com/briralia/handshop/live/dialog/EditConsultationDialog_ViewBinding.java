/*
 * Binds the views of EditConsultationDialog. Seven views are stored into the dialog's fields with
 * a type check, and btnSubmit, kept only in this binding, sends clicks to the dialog's onClick
 * through a debouncing listener. unbind clears all of this once and throws if called again.
 */
package com.briralia.handshop.live.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class EditConsultationDialog_ViewBinding implements Unbinder {
  private EditConsultationDialog target;

  private View btnSubmit;

  public EditConsultationDialog_ViewBinding(final EditConsultationDialog target, View source) {
    this.target = target;

    View view;
    // Ids here mix two R classes, com.briralia.bangmai and com.briralia.handshop, and every one of
    // them must resolve. Otherwise construction throws with the quoted field name.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.rbOnly = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rbOnly, "field 'rbOnly'", RadioButton.class);
    target.rbPromoter = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rbPromoter, "field 'rbPromoter'", RadioButton.class);
    target.layoutQrcode = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutQrcode, "field 'layoutQrcode'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivQrCode, "field 'ivQrCode'", ImageView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvChange, "field 'tvChange'", TextView.class);
    // btnSubmit is not stored into the dialog, so only this binding holds it and can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmit = view;
    // The debouncing listener calls doClick, which passes the clicked view on to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditConsultationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw before it touches fields that were
    // already cleared.
    this.target = null;

    target.radioGroup = null;
    target.rbOnly = null;
    target.rbPromoter = null;
    target.layoutQrcode = null;
    target.tvTips = null;
    target.ivQrCode = null;
    target.tvChange = null;

    // Removing the listener drops the reference to the dialog that it captured in the constructor.
    btnSubmit.setOnClickListener(null);
    btnSubmit = null;
  }
}
