/*
 * Configures a follow-up message that is sent automatically when a user has not replied for some
 * time, reusing the AutoMsgSettingAct screen. initView builds four delay choices before the parent
 * sets up the screen, then relabels the texts. loadData fetches the saved setting, marks the
 * matching delay as selected and passes the image, enabled flag and text to initData. save sends
 * the message, status and chosen delay, and closes the screen on success.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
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
 * Description: 自动激活对话
 */
public class AutoActivateConverSettingAct extends AutoMsgSettingAct {

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AutoActivateConverSettingAct.class);
        ViewUtils.startActivityForResult(intent, activity, requestCode);
    }

    @Override
    protected void initView() {

        // Keys are delays in seconds, matching their labels: 3600 s is 1 hour and 172800 s is 48
        // hours.
        mKeyValues = new ArrayList<>();
        mKeyValues.add(new KeyValue("3600", "1小时后发送一次", false));
        mKeyValues.add(new KeyValue("43200", "12小时后发送一次", false));
        mKeyValues.add(new KeyValue("86400", "24小时后发送一次", false));
        mKeyValues.add(new KeyValue("172800", "48小时后发送一次", false));

        super.initView();

        txtTitle.setText("长时间未回复提示语");
        txtFunDesc.setText("长时间未回复提示语");
        txtAutoSendDesc.setText("自动发送时间");
        txtHint.setText("开启后，用户若长时间未回复消息，将会在一定时间后再次自动发送一则消息给用户");

    }

    @Override
    public void openAutoMsg() {
        super.openAutoMsg();

        // selKeyValue stays null until a saved setting has been loaded, so the frequency text is
        // left unchanged then.
        if (selKeyValue != null) {
            txtFrequency.setText(selKeyValue.value);
        }
    }

    @Override
    public void loadData() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.appAutoHint(), getLifecycle()).subscribe(new BaseObserver<Data<JsonNode>>() {
            @Override
            protected void fire(Data<JsonNode> response) throws Exception {
                super.fire(response);

                String imageUrl = null;
                // If the server returns no data, the setting defaults to enabled, with no image,
                // no text and no delay selected.
                int isEnable = 1;
                String text = null;
                if (!(response.getData() == null || TextUtils.isEmpty(response.getData().toString()))) {
                    JSONObject jsonObject = new JSONObject(response.getData().toString());
                    // getInt throws if "time" is missing, while the opt calls fall back to "" or
                    // 1.
                    int time = jsonObject.getInt("time");
                    imageUrl = jsonObject.optString("imageUrl");
                    isEnable = jsonObject.optInt("isEnable", 1);
                    text = jsonObject.optString("text");
                    // Every value other than 3600, 43200 and 86400 selects the 48-hour choice.
                    // That includes 172800 itself and an unlisted value such as 7200.
                    switch (time) {
                        case 3600:
                            selKeyValue = mKeyValues.get(0);
                            break;
                        case 43200:
                            selKeyValue = mKeyValues.get(1);
                            break;
                        case 86400:
                            selKeyValue = mKeyValues.get(2);
                            break;
                        default:
                            selKeyValue = mKeyValues.get(3);
                    }

                    // Flags the chosen option as selected.
                    selKeyValue.isSel = true;
                }

                AutoActivateConverSettingAct.this.initData(imageUrl, isEnable, text);
            }
        });
    }

    @Override
    protected void showOpenHint() {
        ViewUtils.showToast("自动提示语已开启");
    }

    @Override
    protected void showCloseHint() {
        ViewUtils.showToast("自动提示语已关闭");
    }

    @Override
    public void save(String imgURL, String msg, ParamCallBack<Boolean> paramCallBack, int status) {
        // selKeyValue must be set before saving, because its key, the delay in seconds as a
        // string, is sent with the message, status and image URL.
        HttpApiService.createLifecycleRequest(HttpApiService.api.appAutoHintSet(msg, status, imgURL, selKeyValue.key), getLifecycle()).subscribe(new BaseObserver<Data<JsonNode>>() {
            @Override
            protected void fire(Data<JsonNode> response) throws Exception {
                super.fire(response);

                // The screen closes and the toast shows only when the request succeeds.
                AutoActivateConverSettingAct.this.finish();
                ViewUtils.showToast("保存成功");
            }
        });
    }
}
