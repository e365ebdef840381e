/*
 * Fills each bound view field of BatchSynDynamicActivity by looking up its id under a root view,
 * and on unbind clears those fields before the superclass clears its own.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class BatchSynDynamicActivity_ViewBinding extends BasicAct_ViewBinding {

  private BatchSynDynamicActivity target;

  public BatchSynDynamicActivity_ViewBinding(BatchSynDynamicActivity target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public BatchSynDynamicActivity_ViewBinding(BatchSynDynamicActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has another view type, naming the
    // field in the message.
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.etSearchContent, "field 'etSearchContent'", EditText.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // layoutContent is declared as a plain View, so no type check is needed.
    target.layoutContent = Utils.findRequiredView(source, R.id.layoutContent, "field 'layoutContent'");
    target.btnFind = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.btn_find, "field 'btnFind'", LinearLayout.class);
    target.ivSelectIcon = Utils.findRequiredViewAsType(source, R.id.ivSelectIcon, "field 'ivSelectIcon'", ImageView.class);
    target.btnSelectAll = Utils.findRequiredViewAsType(source, R.id.btnSelectAll, "field 'btnSelectAll'", LinearLayout.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tvSelectCount, "field 'tvSelectCount'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BatchSynDynamicActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;
    target.btnDelete = null;
    target.btnCancel = null;
    target.txtTitle = null;
    target.layoutContent = null;
    target.btnFind = null;
    target.ivSelectIcon = null;
    target.btnSelectAll = null;
    target.tvSelectCount = null;
    target.btnConfirm = null;

    // The superclass clears its bindings after this class clears its own.
    super.unbind();
  }
}
