/*
 * Wires three required views of an UpgradeSuccessDialog (close, apply and go-home buttons) to its
 * single onClick method through debouncing listeners, without assigning any fields. unbind
 * detaches the listeners and drops the view references, and it throws if called a second time.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class UpgradeSuccessDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind to mark the binding as cleared.
     */
    private UpgradeSuccessDialog target;

    private View viewIbClose;

    private View viewBtnApplySmallProgram;

    private View viewBtnGoHomePage;

    public UpgradeSuccessDialog_ViewBinding(final UpgradeSuccessDialog target, View source) {
        this.target = target;

        // Each click passes the tapped view to onClick, so the dialog must tell the buttons apart
        // by view id.
        View view;
        view = Utils.findRequiredView(source, R.id.ibClose, "method 'onClick'");
        viewIbClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnApplySmallProgram, "method 'onClick'");
        viewBtnApplySmallProgram = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This id comes from the handshop R class, while the other two come from the bangmai R
        // class.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnGoHomePage, "method 'onClick'");
        viewBtnGoHomePage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        UpgradeSuccessDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The dialog holds no bound fields, so only the listeners and the held views need
        // clearing.
        viewIbClose.setOnClickListener(null);
        viewIbClose = null;
        viewBtnApplySmallProgram.setOnClickListener(null);
        viewBtnApplySmallProgram = null;
        viewBtnGoHomePage.setOnClickListener(null);
        viewBtnGoHomePage = null;
    }
}
