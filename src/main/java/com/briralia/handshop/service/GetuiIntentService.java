/*
 * Receives Getui push callbacks. When a client id arrives it is stored in Config and registered
 * with the backend. Transparent message payloads are forwarded to the push dispatcher only while a
 * user is logged in. The remaining callbacks have empty bodies.
 */
package com.briralia.handshop.service;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.JsonNode;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.helper.PushMessageHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;

public class GetuiIntentService extends GTIntentService {

    public static void bindGetui() {
        // Sends whatever Config.clientId holds at call time. The observer's success and error
        // bodies are empty, so the binding result has no effect here.
        HttpApiService.createRequest(HttpApiService.api.bindGetui(Config.clientId, 1, 1))
                .subscribe(new RequestObserver<JsonNode>(MApplication.getContext(), false,false) {
                    @Override
                    public void onError(int resultCode, String resultMessage) {
                    }

                    @Override
                    public void onSucceed(JsonNode data) {
                    }
                });
    }

    @Override
    public void onReceiveServicePid(Context context, int i) {
    }

    @Override
    public void onReceiveClientId(Context context, String s) {
        // Stored before binding because bindGetui reads the id from Config rather than taking it
        // as a parameter.
        Config.clientId = s;
        Log.e("yam", "clientId=" + s);
        bindGetui();
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        // Payloads that arrive while logged out are dropped, not queued for later.
        if(!AccountHelper.isLogin()) {
            return;
        }

        // The payload bytes are decoded with the platform default charset.
        String data = new String(gtTransmitMessage.getPayload());
        PushMessageHelper.INSTANCE.dispatchPushMessage(context,data);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
    }
}
