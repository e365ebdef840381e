/*
 * Shows and changes the moment auto-sync switch for the org id passed by start. initView disables
 * the switch, and loadSetting sends two independent requests: one sets the checked state without
 * events, the other enables the switch only if the server allows changes. A user toggle is
 * reverted at once. confirmAutoSync then checks VIP status and asks for confirmation, and only a
 * successful saveSetting moves the switch to the new state. A non-VIP answer or a cancelled dialog
 * leaves the switch showing the saved state.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.moment_center.model.FollowSyncRequest;
import com.briralia.handshop.utils.ViewUtils;

/**
 * Turns the automatic sync of a followed org's moments on or off. The current switch and whether
 * it may be changed are loaded from the server; a change is saved with updateAutoSynDynamicSetting
 * once the VIP check and the confirmation pass.
 */
public class AutoSynDynamicSettingActivity extends BasicAct {

    /**
     * Outside the user's own tap it is changed only through setCheckedNoEvent, so the
     * checked-change listener reacts only to user toggles.
     */
    SwitchButton switchAutoSync;

    /**
     * The followed org whose moments are synced.
     */
    long orgId;

    @Override
    protected int layoutId() {
        return R.layout.activity_auto_syn_dynamic_setting;
    }

    @Override
    protected void initView() {
        // The value is 0 when the extra is missing; start always puts it under this key.
        orgId = getIntent().getLongExtra("orgId", 0L);
        ((TextView) findViewById(com.briralia.bangmai.R.id.txt_title)).setText("动态自动同步");
        switchAutoSync = findViewById(R.id.switchAutoSync);
        // Stays disabled until the server says the switch may be changed.
        switchAutoSync.setEnabled(false);
        switchAutoSync.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The switch shows the saved state until the server accepts the change.
                switchAutoSync.setCheckedNoEvent(!isChecked);
                // isChecked is the state the user asked for. It is carried through the VIP check
                // and the confirmation as the value to save.
                confirmAutoSync(isChecked);
            }
        });

        loadSetting();
    }

    /**
     * Opens the screen for one org; initView reads the id back under the same "orgId" key.
     */
    public static void start(FragmentActivity activity, long orgId) {
        Intent intent = new Intent(activity, AutoSynDynamicSettingActivity.class);
        intent.putExtra("orgId", orgId);
        ViewUtils.startActivity(intent, activity);
    }

    private void loadSetting() {
        // Both requests run at once and may finish in either order. This is harmless because one
        // sets the checked state and the other sets the enabled state.
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryAutoSynDynamicSetting(orgId), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        // A missing value reads as 0, the switch being off.
                        boolean autoSync = data != null && data.path("autoSyncSwitch").asInt() == 1;
                        switchAutoSync.setCheckedNoEvent(autoSync);
                    }
                });
        HttpApiService.createLifecycleRequest(HttpApiService.api.getOperationAutoSyncInfo(orgId), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode data) {
                        // A null answer or any value other than 1 keeps the switch disabled, so
                        // the user cannot toggle it.
                        boolean canOperate = data != null && data.path("canOperationAutoSyncMomentSwitch").asInt() == 1;
                        switchAutoSync.setEnabled(canOperate);
                    }
                });
    }

    /**
     * Only VIPs may change the switch. Cancelling the confirmation sends nothing.
     */
    private void confirmAutoSync(boolean isAutoSync) {
        // verifyVip is given null as its second argument. A false answer ends the chain here with
        // nothing sent, and the switch stays reverted.
        VipHelper.verifyVip(this, null)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isVip) throws Exception {
                        if (!isVip) {
                            return;
                        }
                        // Title and message follow the requested state. For example, turning the
                        // switch on shows 开通动态自动同步 with str_open_sync_dynamic_des.
                        String title = isAutoSync ? "开通动态自动同步" : "关闭动态自动同步";
                        String message = getString(isAutoSync ? R.string.str_open_sync_dynamic_des : R.string.str_close_sync_dynamic_des);
                        SimpleDialog.buildConfirmDialog(title, message, "确定", "取消", AutoSynDynamicSettingActivity.this)
                                .rxShow(AutoSynDynamicSettingActivity.this)
                                .as(HttpApiService.autoDisposable(getLifecycle()))
                                .subscribe(new BaseObserver<Boolean>() {
                                    @Override
                                    protected void fire(Boolean isOk) throws Exception {
                                        if (isOk) {
                                            saveSetting(isAutoSync);
                                        }
                                    }
                                });
                    }
                });
    }

    private void saveSetting(boolean isAutoSync) {
        // The server receives the org id and 1 for on or 0 for off, wrapped in a
        // FollowSyncRequest.
        HttpApiService.createLifecycleRequest(
                        HttpApiService.api.updateAutoSynDynamicSetting(new FollowSyncRequest(orgId, isAutoSync ? 1 : 0)),
                        getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        // Only here does the switch move to the requested state. It is still set
                        // without firing the listener, so a successful save does not start another
                        // confirmation.
                        switchAutoSync.setCheckedNoEvent(isAutoSync);
                        ViewUtils.showToast(isAutoSync ? "已开启动态自动同步" : "已关闭动态自动同步");
                    }
                });
    }
}
