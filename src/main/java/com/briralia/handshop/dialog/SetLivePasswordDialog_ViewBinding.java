/*
 * Connects the cancel view of a SetLivePasswordDialog to its onClick, and detaches it again in
 * unbind. No dialog fields are bound, and unbind may be called only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SetLivePasswordDialog_ViewBinding implements Unbinder {
    private SetLivePasswordDialog target;

    /**
     * Kept so unbind can remove the listener, because the dialog has no field for this view.
     */
    private View btnCancelView;

    public SetLivePasswordDialog_ViewBinding(SetLivePasswordDialog target, View source) {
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
    }

    @Override
    public void unbind() {
        // Throws on repeat, since the first unbind nulls target.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.btnCancelView.setOnClickListener(null);
        this.btnCancelView = null;
    }
}
