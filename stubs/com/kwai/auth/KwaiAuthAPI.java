// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kwai.auth.login.kwailogin.KwaiAuthRequest;

/**
 * Sign-in through the Kwai app. That app is not present, so every request fails: sendRequest
 * returns false and the listener's onFailed reports that the app is not installed (on the main
 * thread, after the call returns). No authorization code is ever produced.
 */
public class KwaiAuthAPI {

    /** Error code reported when no Kwai app can take the request. */
    public static final int ERROR_APP_NOT_INSTALLED = -1005;

    private static volatile KwaiAuthAPI sInstance;
    private static Context sContext;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static KwaiAuthAPI getInstance() {
        if (sInstance == null) {
            synchronized (KwaiAuthAPI.class) {
                if (sInstance == null) {
                    sInstance = new KwaiAuthAPI();
                }
            }
        }
        return sInstance;
    }

    public boolean sendRequest(Activity activity, KwaiAuthRequest request, ILoginListener listener) {
        if (listener != null) {
            mMainHandler.post(() -> listener.onFailed("kwai app is not installed", ERROR_APP_NOT_INSTALLED, null));
        }
        return false;
    }
}
