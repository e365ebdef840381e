/*
 * Wires five share and spread rows of CreateSpreadTaskActivity to that activity's onClick handler,
 * and removes the wiring again. The constructor looks up each row in the source hierarchy and
 * keeps it in a field. It attaches a debouncing listener that passes the clicked view on, so
 * onClick must tell the rows apart by id. unbind undoes this, may run only once, and clears the
 * base binding last.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class CreateSpreadTaskActivity_ViewBinding extends BasicAct_ViewBinding {
    /**
     * Cleared by unbind; a null value marks a binding that has already been released.
     */
    private CreateSpreadTaskActivity target;

    /**
     * Kept so unbind can detach each listener. These fields are non-null only between construction
     * and unbind.
     */
    private View layoutGroupDiyPageView;
    private View layoutShareSpreadMomentView;
    private View layoutShareSpreadGoodsView;
    private View layoutShareActivityPageView;
    private View layoutShareLiveView;

    public CreateSpreadTaskActivity_ViewBinding(CreateSpreadTaskActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public CreateSpreadTaskActivity_ViewBinding(final CreateSpreadTaskActivity target,
                                                View source) {
        // The base class binds its own views first, from the same source hierarchy.
        super(target, source);

        this.target = target;

        // A required lookup throws IllegalStateException, quoting "method 'onClick'", if the
        // layout lacks this id, instead of leaving a null field.
        layoutGroupDiyPageView = Utils.findRequiredView(source, R.id.layoutGroupDiyPage, "method 'onClick'");
        // The debouncing listener ignores rapid repeat clicks, so a fast double tap reaches
        // onClick only once.
        layoutGroupDiyPageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        layoutShareSpreadMomentView = Utils.findRequiredView(source, R.id.layoutShareSpreadMoment, "method 'onClick'");
        layoutShareSpreadMomentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        layoutShareSpreadGoodsView = Utils.findRequiredView(source, R.id.layoutShareSpreadGoods, "method 'onClick'");
        layoutShareSpreadGoodsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        layoutShareActivityPageView = Utils.findRequiredView(source, R.id.layoutShareActivityPage, "method 'onClick'");
        layoutShareActivityPageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        layoutShareLiveView = Utils.findRequiredView(source, R.id.layoutShareLive, "method 'onClick'");
        layoutShareLiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are removed before the references are dropped, so the views no longer reach
        // the activity through the anonymous listeners.
        layoutGroupDiyPageView.setOnClickListener(null);
        layoutGroupDiyPageView = null;
        layoutShareSpreadMomentView.setOnClickListener(null);
        layoutShareSpreadMomentView = null;
        layoutShareSpreadGoodsView.setOnClickListener(null);
        layoutShareSpreadGoodsView = null;
        layoutShareActivityPageView.setOnClickListener(null);
        layoutShareActivityPageView = null;
        layoutShareLiveView.setOnClickListener(null);
        layoutShareLiveView = null;

        // Base bindings are released after this class's own.
        super.unbind();
    }
}
