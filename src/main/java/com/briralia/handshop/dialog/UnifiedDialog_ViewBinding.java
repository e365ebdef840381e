/*
 * Connects an UnifiedDialog to its inflated view tree. It looks up the six required views by id,
 * stores them in the dialog's fields, and routes clicks on the close and OK buttons to
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and it may be called
 * only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class UnifiedDialog_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind call is detected.
     */
    private UnifiedDialog target;

    /**
     * Kept separately so unbind can remove the listeners after the dialog's own fields are nulled.
     */
    private View viewIbClose;
    private View viewBtnOk;

    public UnifiedDialog_ViewBinding(UnifiedDialog target, View source) {
        this.target = target;

        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
        target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
        View view;
        // ButterKnife's required lookups throw if the id is missing from source, so a layout
        // without these views fails at bind time.
        view = Utils.findRequiredView(source, R.id.ibClose, "field 'ibClose' and method 'onViewClicked'");
        target.ibClose = Utils.castView(view, R.id.ibClose, "field 'ibClose'", ImageButton.class);
        viewIbClose = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables on the main
        // thread's next pass, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOk, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btnOk, "field 'btnOk'", Button.class);
        viewBtnOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        UnifiedDialog target = this.target;
        // A second unbind fails fast instead of silently nulling references that are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.tvTitle = null;
        target.tvMessage = null;
        target.layoutContent = null;
        target.ibClose = null;
        target.btnOk = null;

        viewIbClose.setOnClickListener(null);
        viewIbClose = null;
        viewBtnOk.setOnClickListener(null);
        viewBtnOk = null;
    }
}
