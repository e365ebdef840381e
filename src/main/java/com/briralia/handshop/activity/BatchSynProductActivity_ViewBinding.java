/*
 * Binds each required view of BatchSynProductActivity to the activity's field of the same role,
 * looking them up in the window's decor view or in a given root. Unbinding nulls those same fields
 * so the activity no longer holds the views.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class BatchSynProductActivity_ViewBinding extends BasicAct_ViewBinding {
    private BatchSynProductActivity target;

    public BatchSynProductActivity_ViewBinding(BatchSynProductActivity target) {
        // Without an explicit root, views are searched from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BatchSynProductActivity_ViewBinding(BatchSynProductActivity target, View source) {
        // The base binding runs first so the inherited BasicAct fields are bound before this
        // class's fields.
        super(target, source);

        this.target = target;

        // Each lookup fails at bind time if the id is missing or the view has a different type;
        // the quoted field name goes into that error message.
        target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.etSearchContent, "field 'etSearchContent'", EditText.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.btn_delete, "field 'btnDelete'", ImageView.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", TextView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.layoutContent = Utils.findRequiredView(source, R.id.layoutContent, "field 'layoutContent'");
        target.btnFind = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.btn_find, "field 'btnFind'", LinearLayout.class);
        target.ivSelectIcon = Utils.findRequiredViewAsType(source, R.id.ivSelectIcon, "field 'ivSelectIcon'", ImageView.class);
        target.btnSelectAll = Utils.findRequiredViewAsType(source, R.id.btnSelectAll, "field 'btnSelectAll'", LinearLayout.class);
        target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tvSelectCount, "field 'tvSelectCount'", TextView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", LinearLayout.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        target.viewBotLine = Utils.findRequiredView(source, R.id.viewBotLine, "field 'viewBotLine'");
    }

    @Override
    public void unbind() {
        BatchSynProductActivity target = this.target;
        // A second unbind throws, because the target reference is cleared on the first one.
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
        target.tvSubmit = null;
        target.viewBotLine = null;

        // The base fields are released last, after this class's own fields.
        super.unbind();
    }
}
