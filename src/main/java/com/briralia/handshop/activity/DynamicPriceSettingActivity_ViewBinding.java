/*
 * Finds the activity's five bound views by resource id and assigns them to its fields, then nulls
 * them again on unbind, chaining to BasicAct_ViewBinding both times.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicPriceSettingActivity_ViewBinding extends BasicAct_ViewBinding {
  private DynamicPriceSettingActivity target;

  public DynamicPriceSettingActivity_ViewBinding(DynamicPriceSettingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicPriceSettingActivity_ViewBinding(DynamicPriceSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if a view is absent or of
    // another type.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DynamicPriceSettingActivity target = this.target;
    // A second unbind is rejected. The target is cleared before the fields so this binding cannot
    // be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.btnRightTxt = null;
    target.btnDelete = null;
    target.recycleView = null;

    super.unbind();
  }
}
