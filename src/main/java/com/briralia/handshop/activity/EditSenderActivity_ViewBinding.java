/*
 * Connects the annotated fields and the onViewClicked handler of EditSenderActivity to views found
 * under a root view, and undoes this in unbind. The one-argument constructor uses the window's
 * decor view as that root. Each lookup fails at once when a required view is missing. The three
 * clickable views are kept here so that unbind can detach their listeners.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class EditSenderActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private EditSenderActivity target;

  private View btnDelView;

  private View btnSaveView;

  private View ibSelectContactView;

  public EditSenderActivity_ViewBinding(EditSenderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditSenderActivity_ViewBinding(EditSenderActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.etSender = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etSender, "field 'etSender'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    // btnDel and btnSave are both fields and click targets, so each view is found once, cast for
    // its field and then given a listener; ibSelectContact is only a click target and gets no
    // field.
    view = Utils.findRequiredView(source, R.id.btnDel, "field 'btnDel' and method 'onViewClicked'");
    target.btnDel = Utils.castView(view, R.id.btnDel, "field 'btnDel'", Button.class);
    btnDelView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, then passes the clicked view on so
    // that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.ibSelectContact, "method 'onViewClicked'");
    ibSelectContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditSenderActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared and listeners detached so the views no longer point back to the activity;
    // super.unbind runs last to clear the bindings of the base class.
    target.titleBar = null;
    target.etSender = null;
    target.etPhoneNumber = null;
    target.btnDel = null;
    target.btnSave = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    ibSelectContactView.setOnClickListener(null);
    ibSelectContactView = null;

    super.unbind();
  }
}
