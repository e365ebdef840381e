/*
 * Binds the title TextView of AppointmentListActivity on top of the parent binding's views. unbind
 * clears it before the parent's fields, and a second unbind throws.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class AppointmentListActivity_ViewBinding extends BasicAct_ViewBinding {
    private AppointmentListActivity target;

    public AppointmentListActivity_ViewBinding(AppointmentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AppointmentListActivity_ViewBinding(AppointmentListActivity target, View source) {
        super(target, source);

        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AppointmentListActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;

        super.unbind();
    }
}
