package com.briralia.handshop;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.briralia.handshop.utils.ZXingUtils;

/**
 * Stands in for the missing AppChannelConfig: what differs between the brand apps built from this
 * source. The brand is Config.appChannel (manifest meta-data APP_CHANNEL); the brand's names, keys
 * and page addresses are read from the manifest meta-data of the same name as the method
 * (APP_NAME, WECHAT_APP_ID, ...), the way Config reads its own keys. A missing entry gives "" (or
 * 0 / false). The Douyin client key, scope and mode are set at run time from the server's answer.
 */
public class AppChannelConfig {

    /** Douyin open-platform client key; set from the server's platform configuration. */
    public static String douyinClientKey = "";
    /** Douyin authorisation scope; set from the server's platform configuration. */
    public static String douyinScope = "";
    /** Douyin account type (server poType - 1); set from the server's platform configuration. */
    public static int douyinPoType = 0;

    private static Bundle metaData;

    private static Bundle meta() {
        if (metaData == null) {
            Bundle bundle = null;
            try {
                Context context = MApplication.getContext();
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                bundle = info.metaData;
            } catch (Exception ignored) {
            }
            metaData = bundle != null ? bundle : new Bundle();
        }
        return metaData;
    }

    private static String metaString(String key) {
        Object value = meta().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static int metaInt(String key) {
        Object value = meta().get(key);
        if (value instanceof Number) return ((Number) value).intValue();
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean metaBoolean(String key) {
        Object value = meta().get(key);
        if (value instanceof Boolean) return (Boolean) value;
        return value != null && "true".equalsIgnoreCase(String.valueOf(value).trim());
    }

    private static boolean isChannel(String channel) {
        return TextUtils.equals(Config.appChannel, channel);
    }

    // ---------------------------------------------------------------- brand checks

    public static boolean isBizan() {
        return isChannel("bizan");
    }

    public static boolean isQimai() {
        return isChannel("qimai");
    }

    public static boolean isXiangmai() {
        return isChannel("xiangmai");
    }

    public static boolean isChampionApp() {
        return isChannel("champion");
    }

    public static boolean isMrtpApp() {
        return isChannel("mrtp");
    }

    public static boolean isJiajiay() {
        return isChannel("jiajiay");
    }

    public static boolean isFdtx() {
        return isChannel("fdtx");
    }

    public static boolean isMeichang() {
        return isChannel("meichang");
    }

    public static boolean isMjyun() {
        return isChannel("mjyun");
    }

    // ---------------------------------------------------------------- brand switches

    /** Whether the user may switch between boss and staff identity. */
    public static boolean isExchangeIdentity() {
        return metaBoolean("EXCHANGE_IDENTITY");
    }

    public static boolean isShowOfficiaTemplate() {
        return metaBoolean("SHOW_OFFICIAL_TEMPLATE");
    }

    public static boolean isStartGuidePage() {
        return metaBoolean("START_GUIDE_PAGE");
    }

    /** Whether the brand hides the help centre. */
    public static boolean isGoenHelpUrl() {
        return TextUtils.isEmpty(getHelpCenterUrl());
    }

    // ---------------------------------------------------------------- names and ids

    public static String appName() {
        return metaString("APP_NAME");
    }

    /** The brand's business type sent with account requests. */
    public static int getBusinessType() {
        return metaInt("BUSINESS_TYPE");
    }

    /** The brand's source code sent to the server, as text. */
    public static String getSource() {
        return String.valueOf(metaInt("APP_SOURCE"));
    }

    public static int getMediaSourceCode() {
        return metaInt("MEDIA_SOURCE_CODE");
    }

    /** App name shown on third-party platform authorisation. */
    public static String getPlatAuthAppName() {
        String name = metaString("PLAT_AUTH_APP_NAME");
        return TextUtils.isEmpty(name) ? appName() : name;
    }

    public static String getWehcatAppId() {
        return metaString("WECHAT_APP_ID");
    }

    public static String getAppSecret() {
        return metaString("WECHAT_APP_SECRET");
    }

    /** App id of the mini program that shares open (see ZXingUtils.getWXOpenId). */
    public static String getWXOpenId() {
        return ZXingUtils.getWXOpenId();
    }

    public static String weiboAppKey() {
        return metaString("WEIBO_APP_KEY");
    }

    public static String weiboSecret() {
        return metaString("WEIBO_SECRET");
    }

    public static String getDouyinClientKey() {
        return douyinClientKey;
    }

    public static int getDouyinPoType() {
        return douyinPoType;
    }

    public static String liveLicenceUrl() {
        return metaString("LIVE_LICENCE_URL");
    }

    public static String liveLicencekey() {
        return metaString("LIVE_LICENCE_KEY");
    }

    // ---------------------------------------------------------------- pages

    public static String userAgreement() {
        return metaString("USER_AGREEMENT_URL");
    }

    public static String privacyAgreement() {
        return metaString("PRIVACY_AGREEMENT_URL");
    }

    public static String liveAgreement() {
        return metaString("LIVE_AGREEMENT_URL");
    }

    /** The collection-and-payment agreement of popularity activities. */
    public static String agreementPopularityProtocol() {
        return metaString("POPULARITY_PROTOCOL_URL");
    }

    public static String getHelpCenterUrl() {
        return metaString("HELP_CENTER_URL");
    }

    /** The customer-service QR page (Config.keFuCodeUrl, from KEFU_CODE_URL). */
    public static String getKeFuCodeUrl() {
        return Config.keFuCodeUrl;
    }

    /** The brand's web shop address. */
    public static String shopUrl() {
        return metaString("SHOP_URL");
    }
}
