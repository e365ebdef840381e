/*
 * Binds layoutContent and btnOk onto a BaseFilterView by id; Utils.findRequiredViewAsType throws
 * if either view is missing or has another type. unbind nulls both fields and works once, and a
 * second call throws IllegalStateException.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class BaseFilterView_ViewBinding implements Unbinder {
  private BaseFilterView target;

  public BaseFilterView_ViewBinding(BaseFilterView target) {
    this(target, target);
  }

  public BaseFilterView_ViewBinding(BaseFilterView target, View source) {
    this.target = target;

    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btnOk, "field 'btnOk'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseFilterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContent = null;
    target.btnOk = null;
  }
}
