/*
 * Attaches debounced click listeners to the reset, OK, start-time and end-time views of a
 * MomentFilterView, each calling target.onViewClicked. unbind removes them and then releases the
 * base bindings, and calling it twice throws.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class MomentFilterView_ViewBinding extends BaseFilterView_ViewBinding {
    /**
     * A null target means unbind has already run.
     */
    private MomentFilterView target;

    /**
     * These views are held only so their listeners can be removed in unbind.
     */
    private View viewReset;
    private View viewOk;
    private View viewStartTime;
    private View viewEndTime;

    public MomentFilterView_ViewBinding(MomentFilterView target) {
        this(target, target);
    }

    public MomentFilterView_ViewBinding(MomentFilterView target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws at bind time if the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
        viewReset = view;
        // Taps repeated while one click is still being handled are dropped, so onViewClicked is
        // not run twice.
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
        // Nulling target straight after this check makes any later call fail before touching the
        // views.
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

        // The base bindings are released last.
        super.unbind();
    }
}
