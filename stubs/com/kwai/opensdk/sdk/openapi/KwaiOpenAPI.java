// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.Context;

import com.kwai.opensdk.sdk.model.base.BaseReq;
import com.kwai.opensdk.sdk.model.base.OpenSdkConfig;

import java.util.UUID;

/**
 * Sharing to the Kwai app. That app is not present, so sendReq hands nothing over and returns
 * false.
 */
public class KwaiOpenAPI {

    private final String mSessionId = UUID.randomUUID().toString();
    private OpenSdkConfig mOpenSdkConfig;

    public KwaiOpenAPI(Context context) {
    }

    public OpenSdkConfig getOpenSdkConfig() {
        return mOpenSdkConfig;
    }

    public void setOpenSdkConfig(OpenSdkConfig config) {
        mOpenSdkConfig = config;
    }

    public String getOpenAPISessionId() {
        return mSessionId;
    }

    public boolean sendReq(BaseReq req, Activity activity) {
        return false;
    }
}
