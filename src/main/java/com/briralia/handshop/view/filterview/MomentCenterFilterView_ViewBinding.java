/*
 * Binds the reset, OK, start-time and end-time views of a MomentCenterFilterView after the base
 * binding has run. Each view gets a debounced listener that forwards to target.onViewClicked, and
 * unbind detaches them all. unbind may run only once, and a second call throws.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class MomentCenterFilterView_ViewBinding extends BaseFilterView_ViewBinding {
    /**
     * Cleared by unbind, and a null value marks the binding as already released.
     */
    private MomentCenterFilterView target;

    /**
     * The bound views are kept only so unbind can remove their listeners.
     */
    private View viewReset;
    private View viewOk;
    private View viewStartTime;
    private View viewEndTime;

    public MomentCenterFilterView_ViewBinding(MomentCenterFilterView target) {
        this(target, target);
    }

    public MomentCenterFilterView_ViewBinding(MomentCenterFilterView target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source. The description string is used
        // in that error message.
        view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
        viewReset = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click is still
        // being dispatched, so a double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
        viewOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvStartTime, "method 'onViewClicked'");
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvEndTime, "method 'onViewClicked'");
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a repeated unbind fail here before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewReset.setOnClickListener(null);
        viewReset = null;
        viewOk.setOnClickListener(null);
        viewOk = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;

        // The base bindings are released last, after this class's listeners.
        super.unbind();
    }
}
