/*
 * Sends clicks on the cancel and sure views of a SetLivePayDialog to its single onClick, which
 * tells them apart by view id. No dialog fields are assigned. unbind removes both listeners and
 * may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SetLivePayDialog_ViewBinding implements Unbinder {
    private SetLivePayDialog target;

    /**
     * Both views are stored only so unbind can detach their listeners later.
     */
    private View btnCancelView;

    private View btnSureView;

    public SetLivePayDialog_ViewBinding(SetLivePayDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same handler as cancel, so onClick must branch on v.getId().
        view = Utils.findRequiredView(source, R.id.btnSure, "method 'onClick'");
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target is nulled by the first unbind, so any second call throws.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.btnCancelView.setOnClickListener(null);
        this.btnCancelView = null;
        this.btnSureView.setOnClickListener(null);
        this.btnSureView = null;
    }
}
