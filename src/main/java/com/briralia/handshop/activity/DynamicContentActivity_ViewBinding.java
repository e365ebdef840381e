/*
 * Binds the title, save button, text box, delete button and visibility row of
 * DynamicContentActivity into its fields, and clears them in unbind. Each lookup is required, so a
 * layout missing any of these ids fails at bind time with an IllegalStateException naming the
 * field, rather than leaving a null.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicContentActivity_ViewBinding extends BasicAct_ViewBinding {
    private DynamicContentActivity target;

    public DynamicContentActivity_ViewBinding(DynamicContentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DynamicContentActivity_ViewBinding(DynamicContentActivity target, View source) {
        super(target, source);

        // Kept so unbind can clear the activity's fields; after unbind it is null, which marks the
        // binding as released.
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
        target.editContent = Utils.findRequiredViewAsType(source, R.id.editContent, "field 'editContent'", EditText.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
        target.tvWhoCanSee = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvWhoCanSee, "field 'tvWhoCanSee'", TextView.class);
        target.layoutWhoCanSee = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutWhoCanSee, "field 'layoutWhoCanSee'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DynamicContentActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the activity holds no views after unbind; the base bindings are
        // released last.
        target.txtTitle = null;
        target.btnRightTxt = null;
        target.editContent = null;
        target.btnDelete = null;
        target.tvWhoCanSee = null;
        target.layoutWhoCanSee = null;

        super.unbind();
    }
}
