// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

/**
 * Holds the client key; create returns null until init has been given one. The API it returns
 * hands nothing over: authorize and share return false (Douyin is not installed), and any intent
 * it is asked to handle is reported back through onErrorIntent.
 */
public class DouYinOpenApiFactory {

    private static DouYinOpenConfig sConfig;

    public static boolean init(DouYinOpenConfig config) {
        if (config == null || TextUtils.isEmpty(config.clientKey)) {
            return false;
        }
        sConfig = config;
        return true;
    }

    public static DouYinOpenApi create(Activity activity) {
        if (sConfig == null || activity == null) {
            return null;
        }
        return new NotInstalledApi();
    }

    private static final class NotInstalledApi implements DouYinOpenApi {

        @Override
        public boolean handleIntent(Intent intent, IApiEventHandler eventHandler) {
            if (eventHandler != null) {
                eventHandler.onErrorIntent(intent);
            }
            return false;
        }

        @Override
        public boolean authorize(Authorization.Request request) {
            return false;
        }

        @Override
        public boolean share(Share.Request request) {
            return false;
        }

        @Override
        public boolean isShareSupportFileProvider() {
            return false;
        }
    }
}
