/*
 * Finds the nine views of the price-note screen in the layout and assigns them to
 * DynamicPriceActivity's fields, after the parent binding has done its own fields. The
 * one-argument constructor uses the window's decor view, so the content view must already be set.
 * unbind nulls every field once and then calls the parent's unbind; calling it again throws
 * IllegalStateException.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicPriceActivity_ViewBinding extends BasicAct_ViewBinding {
  private DynamicPriceActivity target;

  public DynamicPriceActivity_ViewBinding(DynamicPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamicPriceActivity_ViewBinding(DynamicPriceActivity target, View source) {
    // The parent binds first, so BasicAct's own views are in place before these.
    super(target, source);

    this.target = target;

    // Ids come from two R classes, com.briralia.bangmai and com.briralia.handshop. Every id must
    // exist in the inflated layout, or binding throws.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    target.editPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.editPrice, "field 'editPrice'", EditText.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    target.layoutWhoCanSee = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutWhoCanSee, "field 'layoutWhoCanSee'", LinearLayout.class);
    target.layoutSelectType = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutSelectType, "field 'layoutSelectType'", LinearLayout.class);
    target.tvWhoCanSee = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvWhoCanSee, "field 'tvWhoCanSee'", TextView.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPriceType, "field 'tvPriceType'", TextView.class);
    target.tvRmb = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvRmb, "field 'tvRmb'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so its fields can still be
    // cleared and a repeated call is caught.
    DynamicPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnRightTxt = null;
    target.editPrice = null;
    target.btnDelete = null;
    target.layoutWhoCanSee = null;
    target.layoutSelectType = null;
    target.tvWhoCanSee = null;
    target.tvPriceType = null;
    target.tvRmb = null;

    super.unbind();
  }
}
