/*
 * Binds SelectMembersFragment's views: it fills the fragment's title, search box, clear icon,
 * select-all icon, count label and submit button fields by id. Debounced clicks on submit, back
 * and the select-all row go to the fragment's onViewClicked. unbind empties those fields and
 * removes the three listeners, and calling it again throws.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.RoundButton;

public class StaffGroupManagerActivity$SelectMembersFragment_ViewBinding implements Unbinder {
    private StaffGroupManagerActivity.SelectMembersFragment target;

    private View viewSubmit;

    private View viewBack;

    private View viewSelectAll;

    public StaffGroupManagerActivity$SelectMembersFragment_ViewBinding(
            final StaffGroupManagerActivity.SelectMembersFragment target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        // btnClear is only bound here and gets no click listener from this class; the fragment
        // passes it to SearchHelper.init instead.
        target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", ImageView.class);
        target.ivSelectIcon = Utils.findRequiredViewAsType(source, R.id.ivSelectIcon, "field 'ivSelectIcon'", ImageView.class);
        target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tvSelectCount, "field 'tvSelectCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        // The submit view is cast to the project's RoundButton, so the layout must use that class
        // for btnSubmit. viewSubmit keeps the uncast View for unbind.
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", RoundButton.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btnSelectAll gets a listener but no field. ivSelectIcon is the separate image the
        // fragment redraws to show whether everything is selected.
        view = Utils.findRequiredView(source, R.id.btnSelectAll, "method 'onViewClicked'");
        viewSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        StaffGroupManagerActivity.SelectMembersFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.etSearch = null;
        target.btnClear = null;
        target.ivSelectIcon = null;
        target.tvSelectCount = null;
        target.btnSubmit = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSelectAll.setOnClickListener(null);
        viewSelectAll = null;
    }
}
