/*
 * Fills and clears AddSubtractView's three view fields for ButterKnife: the constructor looks up
 * each id in source and assigns it, and unbind() sets them back to null.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class AddSubtractView_ViewBinding implements Unbinder {
  private AddSubtractView target;

  public AddSubtractView_ViewBinding(AddSubtractView target) {
    this(target, target);
  }

  public AddSubtractView_ViewBinding(AddSubtractView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.btnSubtract = Utils.findRequiredViewAsType(source, R.id.btnSubtract, "field 'btnSubtract'", FrameLayout.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.etCount, "field 'etCount'", EditText.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.btnAdd, "field 'btnAdd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AddSubtractView target = this.target;
    // A second unbind() throws, because target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubtract = null;
    target.etCount = null;
    target.btnAdd = null;
  }
}
