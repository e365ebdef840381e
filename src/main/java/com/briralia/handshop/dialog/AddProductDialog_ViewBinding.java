/*
 * Binds the views of an AddProductDialog layout to the dialog's fields and routes clicks on the
 * submit and close buttons to the dialog's onViewClicked. The constructor looks up every view in
 * the given source view by id, stores it on the target and attaches debounced click listeners.
 * unbind reverses this by clearing the target's fields and detaching both listeners, and it may
 * run only once per binding.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public class AddProductDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so it also records whether the bindings have already been cleared.
     */
    private AddProductDialog target;

    /**
     * The bound button views are kept here so unbind can detach their listeners; btnClose has no
     * field on the target, so this is its only reference.
     */
    private View btnSubmitView;
    private View btnCloseView;

    public AddProductDialog_ViewBinding(final AddProductDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted description names the field in that error.
        target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.ivProductIcon, "field 'ivProductIcon'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", MSlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
        target.tvAllPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvAllPrice, "field 'tvAllPrice'", TextView.class);
        // The submit button is stored as a plain View because only a click handler and field
        // reference are needed, not a typed widget.
        target.btnSubmit = Utils.findRequiredView(source, R.id.btnSubmit
                , "field 'btnSubmit' and method 'onViewClicked'");
        btnSubmitView = target.btnSubmit;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first, so a rapid double tap submits once.
        btnSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvBatchNum = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvBatchNum, "field 'tvBatchNum'", TextView.class);

        // The close button is bound only for its click; both buttons share onViewClicked, which
        // receives the clicked view so it can tell them apart.
        btnCloseView = Utils.findRequiredView(source, R.id.btnClose, "method 'onViewClicked'");
        btnCloseView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AddProductDialog target = this.target;
        // A second unbind on the same binding throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivProductIcon = null;
        target.tvName = null;
        target.tvPrice = null;
        target.tablayout = null;
        target.viewPager = null;
        target.tvCount = null;
        target.tvAllPrice = null;
        target.btnSubmit = null;
        target.tvBatchNum = null;

        // The anonymous listeners capture the target, so clearing them stops the button views from
        // keeping the dialog reachable.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}
