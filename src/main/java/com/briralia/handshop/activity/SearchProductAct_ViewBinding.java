/*
 * ButterKnife view binding for SearchProductAct. It looks up the cancel and clear-record buttons
 * in the source view and routes their clicks through debouncing listeners to target.onViewClicked.
 * unbind detaches those listeners and drops the references, then lets the parent binding unbind
 * its own views.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SearchProductAct_ViewBinding extends BasicAct_ViewBinding {
    private SearchProductAct target;

    private View btnCancelView;

    private View btnClearSearchRecordView;

    public SearchProductAct_ViewBinding(SearchProductAct target) {
        // Uses the window's decor view as the root for all view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public SearchProductAct_ViewBinding(final SearchProductAct target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredView throws if the id is absent, and the message names the method that
        // needed it.
        btnCancelView = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
        btnCancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        btnClearSearchRecordView = Utils.findRequiredView(source, R.id.btnClearSearchRecord, "method 'onViewClicked'");
        btnClearSearchRecordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw instead of detaching listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;


        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnClearSearchRecordView.setOnClickListener(null);
        btnClearSearchRecordView = null;

        super.unbind();
    }
}
