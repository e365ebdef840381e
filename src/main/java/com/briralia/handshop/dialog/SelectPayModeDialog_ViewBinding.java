/*
 * Routes clicks on the close, account-balance and WeChat-pay views of a SelectPayModeDialog to its
 * onClick, which tells them apart by view id. No fields on the dialog are set. The views are kept
 * here only so that unbind can detach their listeners. unbind is valid once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SelectPayModeDialog_ViewBinding implements Unbinder {
    private SelectPayModeDialog target;

    /**
     * Held only for unbind, since the dialog has no field for this view.
     */
    private View ibCloseView;

    private View tvAccountBalanceView;

    private View tvWeChatPayView;

    public SelectPayModeDialog_ViewBinding(SelectPayModeDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming "method 'onClick'" when the id is
        // missing from the source layout.
        view = Utils.findRequiredView(source, R.id.ibClose, "method 'onClick'");
        ibCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAccountBalance, "method 'onClick'");
        tvAccountBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvWeChatPay, "method 'onClick'");
        tvWeChatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is already null from the first one.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each listener is detached before its reference is dropped, so the views stop pointing
        // back at the dialog.
        this.ibCloseView.setOnClickListener(null);
        this.ibCloseView = null;
        this.tvAccountBalanceView.setOnClickListener(null);
        this.tvAccountBalanceView = null;
        this.tvWeChatPayView.setOnClickListener(null);
        this.tvWeChatPayView = null;
    }
}
