/*
 * Fills the shared auto-message screen for the join-chat reply. initView puts the two frequency
 * options in place before the base class binds the views and calls loadData. loadData parses the
 * server's JSON into picture, switch state, text and selected frequency, and passes them to
 * initData. save posts the form back with the selected frequency and closes the screen when the
 * server accepts it.
 */
package com.briralia.handshop.activity;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Description: 自动回复(新加入群聊的用户收到的自动回复)，从消息通知设置页 NotifySettingActivity 打开。
 * Setting read from /app/join/relpy and saved with /app/join/relpy/set; frequency 0 replies every
 * time, -1 only once.
 */
public class AutoReplyAct extends AutoMsgSettingAct {

    @Override
    protected void initView() {
        // The switch in loadData picks by key, so keys must be the server's frequency values.
        mKeyValues = new ArrayList<>();
        // Key "0" also matches the default used when the server omits frequency, so a setting
        // saved without it selects 每次都回复.
        mKeyValues.add(new KeyValue("0", "每次都回复", false));
        mKeyValues.add(new KeyValue("-1", "只回复一次", false));

        // The texts can only be set after this call, because it binds txtTitle and the other
        // views. The options are filled before it so they exist whenever loadData's answer
        // arrives.
        super.initView();

        txtTitle.setText("自动回复");
        txtFunDesc.setText("自动回复");
        txtAutoSendDesc.setText("回复频率");
        txtHint.setText("开启后，用户加入聊天时将自动收到以下回复内容");
    }

    @Override
    public void loadData() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.appJoinRelpy(), getLifecycle()).subscribe(new BaseObserver<Data<JsonNode>>() {
            @Override
            protected void fire(Data<JsonNode> response) throws Exception {
                super.fire(response);
                String imageUrl = null;
                // These defaults stand when the data is empty: the switch is on and there is no
                // text or picture. selKeyValue keeps its earlier value, which is null on a first
                // load.
                int isEnable = 1;
                String text = null;
                if (!(response.getData() == null || TextUtils.isEmpty(response.getData().toString()))) {
                    JSONObject jsonObject = new JSONObject(response.getData().toString());
                    imageUrl = jsonObject.optString("imageUrl");
                    isEnable = jsonObject.optInt("isEnable", 1);
                    text = jsonObject.optString("text");
                    // The frequency is compared as text against the option keys. For example, -1
                    // becomes "-1" and selects 只回复一次. A value with no matching key leaves every
                    // option unselected and does not change selKeyValue.
                    String frequency = String.valueOf(jsonObject.optInt("frequency", 0));
                    for (KeyValue keyValue : mKeyValues) {
                        keyValue.isSel = keyValue.key.equals(frequency);
                        if (keyValue.isSel) selKeyValue = keyValue;
                    }
                }
                AutoReplyAct.this.initData(imageUrl, isEnable, text);
            }
        });
    }

    @Override
    protected void showOpenHint() {
        ViewUtils.showToast("自动回复已开启");
    }

    @Override
    protected void showCloseHint() {
        ViewUtils.showToast("自动回复已关闭");
    }

    @Override
    public void save(String imgURL, String msg, ParamCallBack<Boolean> paramCallBack, int status) {
        // With nothing selected, 0 (reply every time) is sent. The keys set in initView, "0" and
        // "-1", both parse as integers.
        int frequency = selKeyValue == null ? 0 : Integer.parseInt(selKeyValue.key);
        HttpApiService.createLifecycleRequest(HttpApiService.api.appJoinRelpySet(imgURL, status, frequency, msg), getLifecycle()).subscribe(new BaseObserver<Data<JsonNode>>() {
            @Override
            protected void fire(Data<JsonNode> response) throws Exception {
                super.fire(response);
                // The callback runs before the screen closes; the base class's submit passes a
                // callback that does nothing.
                paramCallBack.onCall(true);
                AutoReplyAct.this.finish();
                ViewUtils.showToast("保存成功");
            }
        });
    }
}
