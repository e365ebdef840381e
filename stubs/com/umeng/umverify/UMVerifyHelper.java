// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, "UMVerify"), which no registry serves.
// One-key login is a carrier sign-in service that is not rebuilt: every check and token request
// answers that it is unavailable, so callers fall back to their other sign-in ways.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * One-key login. The carrier gateway it would ask is not there, so checkEnvAvailable,
 * accelerateLoginPage and getLoginToken all fail with {@link #CODE_UNAVAILABLE}; the results come
 * on the main thread after the call returns, as the SDK's do. No token is ever issued and the
 * authorization page never opens.
 */
public class UMVerifyHelper {

    /** "Function unavailable": the code every request answers with. */
    public static final String CODE_UNAVAILABLE = "600013";
    private static final String MSG_UNAVAILABLE = "一键登录服务不可用";

    private static UMVerifyHelper sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private final List<UMAuthRegisterXmlConfig> mXmlConfigs = new ArrayList<>();
    private UMTokenResultListener mTokenListener;
    private UMAuthUIControlClickListener mUIClickListener;
    private UMAuthUIConfig mAuthUIConfig;
    private String mSecret;

    private UMVerifyHelper(Context context) {
        mContext = context.getApplicationContext();
    }

    /** One helper per process; each call replaces the token listener. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new UMVerifyHelper(context);
        }
        sInstance.mTokenListener = listener;
        return sInstance;
    }

    public void setAuthSDKInfo(String secret) {
        mSecret = secret;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        mTokenListener = listener;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        mUIClickListener = listener;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        mAuthUIConfig = config;
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
        if (config != null) {
            mXmlConfigs.add(config);
        }
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
    }

    /** Environment check; the answer (always "unavailable") goes to the token listener's onTokenFailed. */
    public void checkEnvAvailable(int type) {
        postTokenFailed();
    }

    /** Number prefetch; always fails. */
    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        if (listener == null) {
            return;
        }
        String ret = unavailable();
        mMainHandler.post(() -> listener.onTokenFailed(getCurrentCarrierName(), ret));
    }

    /** Opens the authorization page to get a login token; fails instead, with no page shown. */
    public void getLoginToken(Context context, int timeout) {
        postTokenFailed();
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    /**
     * Carrier of the SIM card from its operator code: "CMCC" (China Mobile), "CUCC" (China
     * Unicom), "CTCC" (China Telecom), or "" when there is no SIM or another carrier.
     */
    public String getCurrentCarrierName() {
        String operator = null;
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                operator = tm.getSimOperator();
            }
        } catch (RuntimeException ignored) {
        }
        if (operator == null) {
            return "";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "";
        }
    }

    private void postTokenFailed() {
        String ret = unavailable();
        mMainHandler.post(() -> {
            UMTokenResultListener listener = mTokenListener;
            if (listener != null) {
                listener.onTokenFailed(ret);
            }
        });
    }

    private static String unavailable() {
        UMTokenRet ret = new UMTokenRet();
        ret.setCode(CODE_UNAVAILABLE);
        ret.setMsg(MSG_UNAVAILABLE);
        return ret.toJsonString();
    }
}
