/*
 * Shows the user's notification switches, loads their state from the server and saves them back.
 * initView fetches the config and sets 18 switches through setBtnCheck. Any later change to a
 * listened switch sends the state of all 18 switches in one request. onResume refreshes two status
 * labels from two other requests, and clicks open the screens that change those two settings.
 * Staff-only accounts see a reduced set of sections.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import org.json.JSONObject;

public class NotifySettingActivity extends BasicAct implements CompoundButton.OnCheckedChangeListener {
    /**
     * ButterKnife fills these fields from the ids in their annotations. The ids come from two
     * different R classes.
     */
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(com.briralia.handshop.R.id.sbCommissionUpdate)
    SwitchButton sbCommissionUpdate;
    @BindView(com.briralia.handshop.R.id.sbLive)
    SwitchButton sbLive;
    @BindView(com.briralia.handshop.R.id.sbTaskCenter)
    SwitchButton sbTaskCenter;
    @BindView(com.briralia.handshop.R.id.sbTaskOnVoice)
    SwitchButton sbTaskOnVoice;
    @BindView(com.briralia.handshop.R.id.switchCollectCoupon)
    SwitchButton switchCollectCoupon;
    @BindView(com.briralia.handshop.R.id.switchSignUp)
    SwitchButton switchSignUp;
    @BindView(com.briralia.handshop.R.id.switchActivity)
    SwitchButton switchActivity;
    @BindView(com.briralia.handshop.R.id.switchPinCrown)
    SwitchButton switchPinCrown;
    @BindView(com.briralia.handshop.R.id.switchWarReport)
    SwitchButton switchWarReport;
    @BindView(com.briralia.handshop.R.id.layoutOrderNotify)
    LinearLayout layoutOrderNotify;
    @BindView(com.briralia.handshop.R.id.layoutFollowNotify)
    LinearLayout layoutFollowNotify;
    @BindView(com.briralia.handshop.R.id.layoutActivityNotify)
    LinearLayout layoutActivityNotify;
    @BindView(com.briralia.handshop.R.id.layoutRefund)
    LinearLayout layoutRefund;
    @BindView(com.briralia.handshop.R.id.layoutStaffNotifySetting)
    LinearLayout layoutStaffNotifySetting;
    @BindView(com.briralia.handshop.R.id.switchCustomerRefund)
    SwitchButton switchCustomerRefund;
    @BindView(com.briralia.handshop.R.id.switchBtnFans)
    SwitchButton switchBtnFans;
    @BindView(com.briralia.handshop.R.id.switchBtnUser)
    SwitchButton switchBtnUser;
    @BindView(com.briralia.handshop.R.id.switchBtnAct)
    SwitchButton switchBtnAct;
    @BindView(com.briralia.handshop.R.id.tvAutoReply)
    TextView tvAutoReply;
    @BindView(com.briralia.handshop.R.id.tvHintReply)
    TextView tvHintReply;
    @BindView(com.briralia.handshop.R.id.lineFollowNotify)
    View lineFollowNotify;
    @BindView(com.briralia.handshop.R.id.lineActivityNotify)
    View lineActivityNotify;
    @BindView(com.briralia.handshop.R.id.switchBtnAdvisory)
    SwitchButton switchBtnAdvisory;
    @BindView(com.briralia.handshop.R.id.layoutDistributorApply)
    LinearLayout layoutDistributorApply;
    @BindView(com.briralia.handshop.R.id.lineAdvisory)
    View lineAdvisory;
    @BindView(com.briralia.handshop.R.id.sbDistributorApply)
    SwitchButton sbDistributorApply;
    @BindView(com.briralia.handshop.R.id.sbMomentUpdate)
    SwitchButton sbMomentUpdate;
    @BindView(com.briralia.handshop.R.id.sbWaitFollowUpCustomer)
    SwitchButton sbWaitFollowUpCustomer;
    @BindView(com.briralia.handshop.R.id.sbNewCustomer)
    SwitchButton sbNewCustomer;
    @BindView(com.briralia.handshop.R.id.lineDistributorApply)
    View lineDistributorApply;
    @BindView(com.briralia.handshop.R.id.layoutTaskOnVoice)
    LinearLayout layoutTaskOnVoice;

    @Override
    protected int layoutId() {
        // Gives the layout resource that this screen's views are bound from.
        return com.briralia.handshop.R.layout.activity_notity_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        txtTitle.setText("通知设置");

        // Only these five switches listen before the config arrives. The other switches first get
        // the listener inside setBtnCheck, once the response has been applied.
        switchBtnFans.setOnCheckedChangeListener(this);
        switchBtnUser.setOnCheckedChangeListener(this);
        switchBtnAct.setOnCheckedChangeListener(this);
        switchBtnAdvisory.setOnCheckedChangeListener(this);
        switchCustomerRefund.setOnCheckedChangeListener(this);
        HttpApiService.createLifecycleRequest(HttpApiService.api.getNewConfig(), getLifecycle())
                .subscribe(new BaseObserver<Data<JsonNode>>(this, true) {
                    @Override
                    protected void fire(Data<JsonNode> data) throws Exception {
                        // The response body is re-parsed as an org.json object. optInt returns 0
                        // for any missing key, so an absent flag is passed to isYes as 0.
                        JSONObject jb = new JSONObject(data.getData().toString());

                        // Each value goes through setBtnCheck, so filling the switches sends no
                        // save request. The 18 keys here must stay in step with the 18 arguments
                        // sent in onCheckedChanged.
                        setBtnCheck(switchBtnFans, DataUtil.isYes(jb.optInt("enableFollowFan")));
                        setBtnCheck(switchBtnUser, DataUtil.isYes(jb.optInt("enableClientOrder")));
                        setBtnCheck(switchBtnAct, DataUtil.isYes(jb.optInt("enableActivityMsg")));
                        setBtnCheck(switchBtnAdvisory, DataUtil.isYes(jb.optInt("enableCounselMsg")));
                        setBtnCheck(switchCustomerRefund, DataUtil.isYes(jb.optInt("enableRefundOrder")));
                        setBtnCheck(sbDistributorApply, DataUtil.isYes(jb.optInt("enableStaffCheckNotice")));
                        setBtnCheck(sbNewCustomer, DataUtil.isYes(jb.optInt("enableNewCustomerNotice")));
                        setBtnCheck(sbWaitFollowUpCustomer, DataUtil.isYes(jb.optInt("enableNotReturnVisitNotice")));
                        setBtnCheck(sbMomentUpdate, DataUtil.isYes(jb.optInt("enableNewMaterialNotice")));
                        setBtnCheck(sbCommissionUpdate, DataUtil.isYes(jb.optInt("enableCommissionNotice")));
                        setBtnCheck(sbLive, DataUtil.isYes(jb.optInt("enableLiveNotice")));
                        setBtnCheck(sbTaskCenter, DataUtil.isYes(jb.optInt("enableTaskNotice")));
                        // This runs after sbTaskCenter has been set, so the voice-option row
                        // follows the loaded value. It is not driven by the listener, which is
                        // detached while the value is set.
                        layoutTaskOnVoice.setVisibility(sbTaskCenter.isChecked() ? View.VISIBLE : View.GONE);
                        setBtnCheck(sbTaskOnVoice, DataUtil.isYes(jb.optInt("enableTaskSoundNotice")));
                        setBtnCheck(switchWarReport, DataUtil.isYes(jb.optInt("enableReportNotice")));
                        setBtnCheck(switchPinCrown, DataUtil.isYes(jb.optInt("enableSalesChampionNotice")));
                        setBtnCheck(switchActivity, DataUtil.isYes(jb.optInt("enableActivityNotice")));
                        setBtnCheck(switchSignUp, DataUtil.isYes(jb.optInt("enableSingedUpNotice")));
                        setBtnCheck(switchCollectCoupon, DataUtil.isYes(jb.optInt("enableRecCouponNotice")));

                    }
                });
        // This runs right after the request is subscribed and does not wait for the response. For
        // staff-only accounts, the owner sections and their divider lines are hidden and the staff
        // section is shown, while their switches are still loaded and sent.
        if (AccountHelper.getUser().isOnlyStaff()) {
            ViewUtils.setGone(layoutActivityNotify, layoutFollowNotify, layoutRefund, layoutDistributorApply, lineDistributorApply, lineFollowNotify, lineActivityNotify, lineAdvisory);
            layoutStaffNotifySetting.setVisibility(View.VISIBLE);
        }
    }

    // Sets the state without triggering a save request
    private void setBtnCheck(SwitchButton button, boolean check) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(check);
        button.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the two labels update after returning from the screens opened
        // in onViewClicked.
        refreshStatus();
    }

    private void refreshStatus() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.appJoinRelpy(), getLifecycle())
                .subscribe(new BaseObserver<Data<JsonNode>>() {
                    @Override
                    protected void fire(Data<JsonNode> data) throws Exception {
                        super.fire(data);
                        // Maps the response to a state. With no data the state is 1. With data
                        // that lacks "isEnable" the state is 2. Otherwise the server's value is
                        // used. For example, a body of {"isEnable":1} gives 1.
                        int state = data.getData() != null ? new JSONObject(data.getData().toString()).optInt("isEnable", 2) : 1;
                        // The label shows one of two fixed texts, chosen by isYes(state).
                        tvAutoReply.setText(DataUtil.isYes(state) ? "开启" : "关闭");
                    }
                });
        HttpApiService.createLifecycleRequest(HttpApiService.api.appAutoHint(), getLifecycle())
                .subscribe(new BaseObserver<Data<JsonNode>>() {
                    @Override
                    protected void fire(Data<JsonNode> data) throws Exception {
                        super.fire(data);
                        // Same mapping as for the auto-reply label, applied to the hint-reply
                        // response.
                        int state = data.getData() != null ? new JSONObject(data.getData().toString()).optInt("isEnable", 2) : 1;
                        tvHintReply.setText(DataUtil.isYes(state) ? "开启" : "关闭");
                    }
                });
    }

    /**
     * The back button's id comes from one R class and the two row ids from the other, so each case
     * must use the same class as its annotation.
     */
    @OnClick({R.id.btn_back, com.briralia.handshop.R.id.layoutAutoReply, com.briralia.handshop.R.id.layoutHintReply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case com.briralia.handshop.R.id.layoutAutoReply:
                startActivity(new Intent(this, AutoReplyAct.class));
                break;
            case com.briralia.handshop.R.id.layoutHintReply:
                startActivity(new Intent(this, AutoActivateConverSettingAct.class));
                break;

        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the task-center switch changes the layout: it shows or hides the voice-option row
        // before the save is sent.
        if (buttonView.getId() == com.briralia.handshop.R.id.sbTaskCenter) {
            layoutTaskOnVoice.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
        // Sends the whole set of switches, not just the one that changed: each checked switch is
        // sent as 2 and each unchecked one as 1. The arguments are positional, so their order must
        // match the notifySetting parameters. For example, if only sbLive is on, the eleventh
        // argument is 2 and all the others are 1.
        HttpApiService.createLifecycleRequest(HttpApiService.api.notifySetting(
                switchBtnFans.isChecked() ? 2 : 1,
                switchBtnUser.isChecked() ? 2 : 1,
                switchBtnAct.isChecked() ? 2 : 1,
                switchBtnAdvisory.isChecked() ? 2 : 1,
                switchCustomerRefund.isChecked() ? 2 : 1,
                sbDistributorApply.isChecked() ? 2 : 1,
                sbNewCustomer.isChecked() ? 2 : 1,
                sbWaitFollowUpCustomer.isChecked() ? 2 : 1,
                sbMomentUpdate.isChecked() ? 2 : 1,
                sbCommissionUpdate.isChecked() ? 2 : 1,
                sbLive.isChecked() ? 2 : 1,
                sbTaskCenter.isChecked() ? 2 : 1,
                sbTaskOnVoice.isChecked() ? 2 : 1,
                switchWarReport.isChecked() ? 2 : 1,
                switchPinCrown.isChecked() ? 2 : 1,
                switchActivity.isChecked() ? 2 : 1,
                switchSignUp.isChecked() ? 2 : 1,
                switchCollectCoupon.isChecked() ? 2 : 1), getLifecycle())
                .subscribe(new BaseObserver<Data<JsonNode>>(this, true, true) {
                    @Override
                    protected void fire(Data<JsonNode> data) throws Exception {
                        // Adds nothing to the base observer's handling, and the switches are not
                        // reloaded after saving.
                        super.fire(data);
                    }
                });
    }
}
