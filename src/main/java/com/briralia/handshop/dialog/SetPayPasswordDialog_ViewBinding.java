/*
 * Hooks the close view of a SetPayPasswordDialog to its onClick, and detaches it in unbind. No
 * fields on the dialog are bound, and unbind is allowed only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SetPayPasswordDialog_ViewBinding implements Unbinder {
    private SetPayPasswordDialog target;

    /**
     * Stored only so unbind can later remove the listener.
     */
    private View ibCloseView;

    public SetPayPasswordDialog_ViewBinding(SetPayPasswordDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ibClose, "method 'onClick'");
        ibCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Throws if called again after target was cleared.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.ibCloseView.setOnClickListener(null);
        this.ibCloseView = null;
    }
}
