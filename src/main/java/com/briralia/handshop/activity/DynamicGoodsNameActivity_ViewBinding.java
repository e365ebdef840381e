/*
 * Binds the back button, title, save button, text box and delete button of
 * DynamicGoodsNameActivity into its fields, and clears them in unbind. Every lookup is required,
 * so a missing id throws an IllegalStateException naming the field at bind time.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicGoodsNameActivity_ViewBinding extends BasicAct_ViewBinding {
    private DynamicGoodsNameActivity target;

    public DynamicGoodsNameActivity_ViewBinding(DynamicGoodsNameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DynamicGoodsNameActivity_ViewBinding(DynamicGoodsNameActivity target, View source) {
        super(target, source);

        // Held so unbind can reach the activity's fields; it is null after unbind.
        this.target = target;

        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
        target.editContent = Utils.findRequiredViewAsType(source, R.id.editContent, "field 'editContent'", EditText.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    }

    @Override
    public void unbind() {
        DynamicGoodsNameActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Views are cleared before the base bindings, so the activity keeps no view references
        // after unbind.
        target.btnBack = null;
        target.txtTitle = null;
        target.btnRightTxt = null;
        target.editContent = null;
        target.btnDelete = null;

        super.unbind();
    }
}
