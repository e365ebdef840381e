/*
 * Binds an OnlineProductFilterView after the base binding has run. It first injects
 * layoutCategoryInfo into the target, then gives the reset, OK, expand-arrow, start-time and
 * end-time views debounced listeners that forward to target.onViewClicked. unbind reverses these
 * steps in the same order and ends with the base unbind, and a second call throws.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class OnlineProductFilterView_ViewBinding extends BaseFilterView_ViewBinding {
    /**
     * Cleared in unbind, and a null value marks the bindings as released.
     */
    private OnlineProductFilterView target;

    /**
     * Five views are kept, matching the five ids handled by onViewClicked, so that unbind can
     * detach each listener.
     */
    private View viewReset;
    private View viewOk;
    private View viewExpandArrow;
    private View viewStartTime;
    private View viewEndTime;

    public OnlineProductFilterView_ViewBinding(OnlineProductFilterView target) {
        this(target, target);
    }

    public OnlineProductFilterView_ViewBinding(final OnlineProductFilterView target, View source) {
        super(target, source);

        this.target = target;

        // Writes straight into the target's field, so the view must exist and be a LinearLayout.
        // Otherwise binding throws.
        target.layoutCategoryInfo = Utils.findRequiredViewAsType(source,
                R.id.layoutCategoryInfo, "field 'layoutCategoryInfo'",
                LinearLayout.class);
        View view;
        // The reset, OK and time ids come from com.briralia.bangmai.R, while the expand arrow comes
        // from this package's R. All of them must exist in the layout, or the constructor throws.
        view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnReset, "method 'onViewClicked'");
        viewReset = view;
        // Swallows taps repeated while one click is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnOk, "method 'onViewClicked'");
        viewOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Unlike the other four, this id comes from this package's R, the same one the target's
        // switch statement checks.
        view = Utils.findRequiredView(source, R.id.ivExpandArrow, "method 'onViewClicked'");
        viewExpandArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvStartTime,
                "method 'onViewClicked'");
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvEndTime,
                "method 'onViewClicked'");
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
        // A local copy is needed because this.target is nulled next, and layoutCategoryInfo must
        // still be cleared through it.
        OnlineProductFilterView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the injected reference so the target no longer holds the bound layout after
        // unbinding.
        target.layoutCategoryInfo = null;

        viewReset.setOnClickListener(null);
        viewReset = null;
        viewOk.setOnClickListener(null);
        viewOk = null;
        viewExpandArrow.setOnClickListener(null);
        viewExpandArrow = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;

        // The base bindings are released only after all of this class's listeners are detached.
        super.unbind();
    }
}
