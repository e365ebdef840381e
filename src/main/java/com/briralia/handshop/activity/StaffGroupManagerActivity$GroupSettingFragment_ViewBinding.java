/*
 * Binds GroupSettingFragment's views: the title, the save text button, four input fields, the
 * second-commission row and the add-member button are looked up by id into the fragment's fields.
 * The save, add-member and back buttons get debounced listeners that all call onViewClicked, which
 * tells them apart by view id. unbind clears those fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class StaffGroupManagerActivity$GroupSettingFragment_ViewBinding implements Unbinder {
    private StaffGroupManagerActivity.GroupSettingFragment target;

    private View viewRightTxt;

    private View viewAddMember;

    private View viewBack;

    public StaffGroupManagerActivity$GroupSettingFragment_ViewBinding(
            final StaffGroupManagerActivity.GroupSettingFragment target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        // The save button is both a field and a click source, so it is found once and cast to
        // TextView for the field. The same View instance is kept in viewRightTxt so that unbind
        // can detach its listener.
        view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
        target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
        viewRightTxt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These five ids come from the com.briralia.handshop R class, while the title and the
        // buttons use the imported com.briralia.bangmai R. Each id must match the one the inflated
        // layout actually carries, or the lookup throws.
        target.etGroupName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etGroupName, "field 'etGroupName'", EditText.class);
        target.etCommission = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etCommission, "field 'etCommission'", EditText.class);
        target.etAliasName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etAliasName, "field 'etAliasName'", EditText.class);
        target.etSecondCommissionScale = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etSecondCommissionScale, "field 'etSecondCommissionScale'", EditText.class);
        target.layoutSecondCommission = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutSecondCommission, "field 'layoutSecondCommission'", LinearLayout.class);
        // btnAddMember is stored without a cast because the fragment declares that field as a
        // plain View.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnAddMember, "field 'btnAddMember' and method 'onViewClicked'");
        target.btnAddMember = view;
        viewAddMember = view;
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
    }

    /**
     * The fragment fields are nulled first, then each of the three clickable views loses its
     * listener and its reference. The other bound views never held a listener, so releasing their
     * fields is enough.
     */
    @Override
    public void unbind() {
        StaffGroupManagerActivity.GroupSettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.btnRightTxt = null;
        target.etGroupName = null;
        target.etCommission = null;
        target.etAliasName = null;
        target.etSecondCommissionScale = null;
        target.layoutSecondCommission = null;
        target.btnAddMember = null;

        viewRightTxt.setOnClickListener(null);
        viewRightTxt = null;
        viewAddMember.setOnClickListener(null);
        viewAddMember = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
