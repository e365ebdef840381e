/*
 * Binds a VisitorFilterView to its layout: the constructor looks up seven item layouts and the
 * content LinearLayout in a source view and stores them in the target's fields. It then gives the
 * reset and ok buttons debounced click listeners that both forward to target.onViewClicked. The
 * buttons are kept here so unbind can detach their listeners, and unbind may run only once.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class VisitorFilterView_ViewBinding implements Unbinder {
    private VisitorFilterView target;

    private View resetButton;
    private View okButton;

    /**
     * The target itself is searched as the view tree.
     */
    public VisitorFilterView_ViewBinding(VisitorFilterView target) {
        this(target, target);
    }

    /**
     * Each findRequiredView call throws if its id is absent from source, so a layout missing any
     * bound id fails during construction.
     */
    public VisitorFilterView_ViewBinding(final VisitorFilterView target, View source) {
        this.target = target;

        target.itemsLayout1 = Utils.findRequiredView(source, R.id.layoutItems1, "field 'itemsLayout1'");
        target.itemsLayout2 = Utils.findRequiredView(source, R.id.layoutItems2, "field 'itemsLayout2'");
        target.itemsLayout3 = Utils.findRequiredView(source, R.id.layoutItems3, "field 'itemsLayout3'");
        target.itemsLayout4 = Utils.findRequiredView(source, R.id.layoutItems4, "field 'itemsLayout4'");
        target.itemsLayout5 = Utils.findRequiredView(source, R.id.layoutItems5, "field 'itemsLayout5'");
        target.itemsLayout6 = Utils.findRequiredView(source, R.id.layoutItems6, "field 'itemsLayout6'");
        target.itemsLayout7 = Utils.findRequiredView(source, R.id.layoutItems7, "field 'itemsLayout7'");
        target.layoutContent = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
        View view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnReset, "method 'onViewClicked'");
        resetButton = view;
        // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnOk, "method 'onViewClicked'");
        okButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        VisitorFilterView target = this.target;
        // A second unbind throws, because a null target is the only record that bindings were
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsLayout1 = null;
        target.itemsLayout2 = null;
        target.itemsLayout3 = null;
        target.itemsLayout4 = null;
        target.itemsLayout5 = null;
        target.itemsLayout6 = null;
        target.itemsLayout7 = null;
        target.layoutContent = null;

        // Listeners are removed first, so the buttons stop holding the anonymous listeners that
        // capture target.
        resetButton.setOnClickListener(null);
        resetButton = null;
        okButton.setOnClickListener(null);
        okButton = null;
    }
}
