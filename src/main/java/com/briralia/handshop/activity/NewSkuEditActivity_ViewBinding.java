/*
 * Binds the views of NewSkuEditActivity: the constructor looks up each required view inside a
 * source view and stores it in the activity's fields, and unbind sets those same fields back to
 * null. The base class binds its views first and releases them last, after this class's fields are
 * cleared.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class NewSkuEditActivity_ViewBinding extends BasicAct_ViewBinding {
  private NewSkuEditActivity target;

  public NewSkuEditActivity_ViewBinding(NewSkuEditActivity target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewSkuEditActivity_ViewBinding(NewSkuEditActivity target, View source) {
    super(target, source);

    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", TextView.class);
    // headTitle is stored as a plain View, so no type check is made on it.
    target.headTitle = Utils.findRequiredView(source, com.briralia.handshop.R.id.head_title, "field 'headTitle'");
    target.skuContent = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.skuContent, "field 'skuContent'", LinearLayout.class);
    target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btnCopy, "field 'btnCopy'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    NewSkuEditActivity target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.btnSave = null;
    target.headTitle = null;
    target.skuContent = null;
    target.btnCopy = null;
    target.btnAdd = null;

    super.unbind();
  }
}
