/*
 * Shows whether fan follows need approval and how many follows are waiting, and sends the switch
 * changes to the server. getOwnInfo sets the switch once at start, and loadWaitCheckNumber
 * refreshes the count on each resume. Each user toggle calls updateFansCheck. Each time the code
 * itself sets the switch, it uses setCheckedImmediatelyNoEvent, so only user taps reach the
 * listener and send a request.
 */
package com.briralia.handshop.activity;

import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 客户设置：粉丝关注是否需要审核（openFansCheck，2 为开启），以及待审核的关注数，点开进入审核列表。
 */
public class ClientSettingActivity extends BasicAct {

    private SwitchButton sbFansAttentionApply;
    private TextView tvWaitCheckCount;

    @Override
    protected int layoutId() {
        return R.layout.activity_client_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.txt_title)).setText("客户设置");
        sbFansAttentionApply = findViewById(R.id.sbFansAttentionApply);
        tvWaitCheckCount = findViewById(R.id.tvWaitCheckCount);
        // Fires for user taps only, because each programmatic change in this class uses the
        // no-event setter.
        sbFansAttentionApply.setOnCheckedChangeListener((buttonView, isChecked) -> updateFansCheck(isChecked));
        findViewById(R.id.layoutWaitCheckFans).setOnClickListener(v ->
                ExtendUtilKt.startCommon(DistributorVerifyFra.class, this));
        getOwnInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the verify list refreshes the count.
        loadWaitCheckNumber();
    }

    private void getOwnInfo() {
        AccountHelper.getPersonalInfo()
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<OwnInfo>() {
                    @Override
                    protected void fire(OwnInfo ownInfo) throws Exception {
                        super.fire(ownInfo);
                        // The no-event setter keeps this sync from sending an update request.
                        sbFansAttentionApply.setCheckedImmediatelyNoEvent(DataUtil.equals(ownInfo.getOpenFansCheck(), 2));
                    }
                });
    }

    private void loadWaitCheckNumber() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.waitCheckFollowerNumber(), getLifecycle())
                .subscribe(new RequestObserver<Long>() {
                    @Override
                    public void onSucceed(Long count) throws Exception {
                        // A null count is shown as "0" rather than "null".
                        tvWaitCheckCount.setText(count == null ? "0" : String.valueOf(count));
                    }
                });
    }

    /**
     * On failure the switch goes back to the state it had before the tap, without an event.
     */
    private void updateFansCheck(boolean isCheck) {
        // The new switch state is converted by DataUtil.getStatus before it is sent; the request
        // ends with the activity's lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.updateFansCheck(DataUtil.getStatus(isCheck)), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true, true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        // The confirmed state is set again without an event, so no second request
                        // is sent.
                        sbFansAttentionApply.setCheckedImmediatelyNoEvent(isCheck);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ViewUtils.showToast(isCheck ? "开启失败" : "关闭失败");
                        // Setting !isCheck without an event undoes the tap without sending another
                        // request.
                        sbFansAttentionApply.setCheckedImmediatelyNoEvent(!isCheck);
                    }
                });
    }
}
