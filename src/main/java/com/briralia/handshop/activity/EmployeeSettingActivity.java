/*
 * Settings screen for staff management with one entry row. A click on the group-and-distribution
 * row records the "employee_group_default_commission" click event and opens
 * StaffGroupManagerActivity with 0.
 */
package com.briralia.handshop.activity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.view.TitleBar;

/**
 * @desc 设置
 */
public class EmployeeSettingActivity extends BasicAct {

    @BindView(R.id.titlebar)
    TitleBar titlebar;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_employee_manager_setting;
    }

    @Override
    protected void initView() {
        super.initView();

        // The title text comes from ExtendUtilKt.getCommTitle, and the bar's elevation is turned
        // on.
        titlebar.setTitle(ExtendUtilKt.getCommTitle(this, "设置"))
                .setAppBarElevationEnable(true);
    }

    @OnClick(com.briralia.handshop.R.id.layoutGroupAndDistribution)
    public void onViewClicked() {
        ClickEventTrackerHelper.onEvent("employee_group_default_commission");
        StaffGroupManagerActivity.start(0);
    }
}
