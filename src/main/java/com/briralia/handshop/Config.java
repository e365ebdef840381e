/*
 * Holds app-wide settings as mutable static fields that other classes read directly. init(context)
 * fills most of them from the manifest's application meta-data and from MApplication's display
 * metrics, so it must run before checks such as useReleaseUrl, isHuaWei64 or isBiZanApp give
 * meaningful answers. isReleasePackage and the Getui getters instead re-read the meta-data on
 * every call and do not depend on init. The device id and the cookie are cached lazily on first
 * read, and serverTime shifts the local clock by timeOffset.
 */
package com.briralia.handshop;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.briralia.handshop.helper.PhoneHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.AppConfig;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.TimeUtil;

public class Config {

    /**
     * Set by init from the ENV meta-data entry and compared against the ENV_TYPE_* values below by
     * useReleaseUrl, isPreEVN and useLocalConfig.
     */
    public static int env;
    /**
     * Inclusive bounds checked by isAvailableEnv.
     */
    public static final int ENV_MIN = -2;
    public static final int ENV_MAX = 13;

    public static final int ENV_TYPE_LOCAL = -2;//本地测试
    public static final int ENV_TYPE_PRE = -1;//预览
    public static final int ENV_TYPE_PRE2 = -3;//预览2
    public static final int ENV_TYPE_RELEASE = 0;//线上数据
    public static int screenWidth;//屏幕宽度
    public static int screenHeight;//屏幕高度
    public static String channelName;//友盟渠道号
    public static String appChannel;

    public static AppConfig appConfig;

    //一键登录
    public static String oneKeyLoginAppKey;
    public static String oneKeyLoginAppSecret;

    public static boolean auditApp;
    public static String dataBaseUrl;//服务器地址
    public static String phpServer;//附加接口服务器地址

    public static String pushHand;


    public static String shequnServer;//社群聊天服务器
    public static String shequnUrl;

    //webSocket相关
    public static String wsUrl;

    public static boolean isDebugMode;
    public static boolean isComposePreMode = true;//是否为预览模式

    public static DisplayMetrics displayMetrics;

    public static String clientId = "";
    public static String versionName;//当前apk版本 版本号
    public static String h5RootUrl;//前端服务器地址
    public static String h5ShareUrl;//前端分享地址
    public static String buildTime;//打包时间
    private static String deviceId;

    public static String oss_endpoint;
    public static String ossBucket;

    //小程序码的appid
    public static String shareCodeAppid;

    public static String ossBaseUrl;

    public static String ustuiUrl;

    //服务器时间
    public static long currentServerTime;

	public static Boolean enableIM = true;//开启im模块

	public static boolean hasFromTakePhoto;
    public static String getDeviceId() {
        // Resolves the id once through PhoneHelper and caches it; a null or empty result is looked
        // up again on the next call, since isEmpty treats both as unset.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = PhoneHelper.getIMEI(MApplication.getInstance());
        }
        return deviceId;
    }

    public static int apkBit = 32;//apk包 32/64位

    /**
     * 初始化ENV状态
     */
    public static void init(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // MApplication.displayMetrics must be set before init runs, because its fields are
            // read here without a null check.
            displayMetrics = MApplication.displayMetrics;
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
            // Bundle.getInt returns 0 for a missing key, so a manifest without ENV yields env 0,
            // which equals ENV_TYPE_RELEASE.
            env = appInfo.metaData.getInt("ENV");
            auditApp = appInfo.metaData.getBoolean("AUDIT_APP");
            buildTime = appInfo.metaData.getString("BUILD_TIME");
            //打包的apk是64位 还是32位
            apkBit = appInfo.metaData.getInt("apkBit");
            Log.e("dsnx", "-----apkBit----" + apkBit);
            // Without a BUILD_TIME entry, the current time is formatted with the yyyy-MM-dd-HHmm
            // pattern, so the value then reflects when init ran rather than when the package was
            // built.
            if (buildTime == null) {
                buildTime = TimeUtil.formatTime("yyyy-MM-dd-HHmm", System.currentTimeMillis());
            }
            channelName = appInfo.metaData.getString("UMENG_CHANNEL");
            appChannel = appInfo.metaData.getString("APP_CHANNEL");
            oneKeyLoginAppKey = appInfo.metaData.getString("ONE_KEY_LOGIN_APP_KEY");
            oneKeyLoginAppSecret = appInfo.metaData.getString("ONE_KEY_LOGIN_APP_SECRET");
            // The two-argument getString returns the current field value when the key is absent,
            // so the defaults declared further down stay in place; static initializers have
            // already run before any static method executes, so those defaults are set by this
            // point.
            appConfigUrl = appInfo.metaData.getString("APP_CONFIG_URL", appConfigUrl);
            dyApiUrl = appInfo.metaData.getString("DY_API_URL", dyApiUrl);
            reportUrl = appInfo.metaData.getString("REPORT_URL", reportUrl);
            reportTestUrl = appInfo.metaData.getString("REPORT_TEST_URL", reportTestUrl);
            shareReportUrl = appInfo.metaData.getString("SHARE_REPORT_URL", shareReportUrl);
            shareReportTestUrl = appInfo.metaData.getString("SHARE_REPORT_TEST_URL", shareReportTestUrl);
            keFuCodeUrl = appInfo.metaData.getString("KEFU_CODE_URL", keFuCodeUrl);
            versionName = AppUtil.getAPPVersionNameFromAPP(context);

            // The authority is the package name plus ".fileprovider", for example
            // com.briralia.bangmai.fileprovider.
            Constants.FILEPROVIDER = context.getPackageName()+Constants.FILE_PROVIDER_EXT;

            displayMetrics = MApplication.displayMetrics;
            screenHeight = displayMetrics.heightPixels;

            Log.d("BUILD_TIME", "打包时间 : " + buildTime);
        } catch (PackageManager.NameNotFoundException e) {
            // getApplicationInfo throws before any assignment is made, so on this path every field
            // keeps its previous or default value.
            e.printStackTrace();
        }
    }

    /**
     * 是否是华为64位
     */
    public static boolean isHuaWei64(){
        // Relies on init having set apkBit; the brand comparison ignores case, so both HUAWEI and
        // huawei match.
        return Build.BRAND.equalsIgnoreCase("huawei") && apkBit==64;
    }

    /**
     * 是否是发布版本
     */
    public static boolean isReleasePackage() {
        try {
            Context context = MApplication.getInstance();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads ENV from the manifest on each call instead of using the env field, so the
            // answer is the same whether or not init has run; a missing ENV still reads as 0 and
            // counts as release.
            return DataUtil.equals(appInfo.metaData.getInt("ENV"), ENV_TYPE_RELEASE);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取个推key
     */
    public static String getGetuiKey() {
        try {
            Context context = MApplication.getInstance();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString returns null when GETUI_APP_KEY is absent, so callers can receive
            // null here, and they get an empty string only when the package lookup fails.
            return appInfo.metaData.getString("GETUI_APP_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取个推id
     */
    public static String getGetuiId() {
        try {
            Context context = MApplication.getInstance();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Same lookup as getGetuiKey, giving null when GETUI_APPID is missing.
            return appInfo.metaData.getString("GETUI_APPID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 是否来自字节跳动渠道
     */
    public static boolean isFromBytedanceChannel() {
        return true;
    }


    private static String dyCookie;
    public static void setDyCookied(String cookie) {
        dyCookie = cookie;
    }

    public static String getDyCookie() {
        // Falls back to the value stored through PreferUtil when nothing has been set with
        // setDyCookied in this process, and keeps that value for later calls.
        if (TextUtils.isEmpty(dyCookie)) {
            dyCookie = PreferUtil.getDyCookie();
        }
        return dyCookie;
    }

    public static boolean isRelease() {
        return isReleasePackage();//ENV = 0正式环境
    }


    /**
     * 是否使用线上配置地址
     */
    public static boolean useReleaseUrl() {
        // Uses the env field set by init, whereas isRelease reads the manifest directly; before
        // init env is 0, so this returns true.
        return DataUtil.equals(env, ENV_TYPE_RELEASE);
    }

    public static String dyApiUrl = "https://creator.douyin.com/";

    //远程配置文件目录
    public static String appConfigUrl = "https://oss.appconfig.example/app/configs/appConfig/";

    //埋点上报地址(线上 / 测试)
    public static String reportUrl = "http://report.example";
    public static String reportTestUrl = "http://report-test.example";
    //分享事件上报地址(线上 / 测试)
    public static String shareReportUrl = "http://bzdata.analytics.example";
    public static String shareReportTestUrl = "http://bzdata-test.analytics.example";
    //专属客服地址(AppChannelConfig.getKeFuCodeUrl)
    public static String keFuCodeUrl = "";


    //获取服务器时间
    public static Long serverTime() {
        // Adds the stored offset to the device clock; for example, a local time of 1000000 ms with
        // a timeOffset of -2500 gives 997500 ms.
        return System.currentTimeMillis() + timeOffset;
    }

    public static boolean isPreEVN() {
        // True for env values -1, -3 and 0, so the release environment also counts here.
        return DataUtil.equals(env, ENV_TYPE_PRE) || DataUtil.equals(env, ENV_TYPE_PRE2) || DataUtil.equals(env, ENV_TYPE_RELEASE);
    }

    public static long timeOffset;//和服务器时间的差

    //是否使用 本地配置的 服务器地址
    public static boolean useLocalConfig() {
        return DataUtil.equals(env, Config.ENV_TYPE_LOCAL);
    }


    //判断手机是否有 本地配置的服务器地址
    public static boolean haveLocalConfig() {
        return !TextUtils.isEmpty(getLocalConfig());
    }

    public static String getLocalConfig() {
        return "";
    }

    public static boolean isAvailableEnv(int index) {
        // Accepts -2 through 13 inclusive; for example, 13 returns true and 14 returns false.
        return index >= ENV_MIN && index <= ENV_MAX;
    }

    public static boolean isInitUrlConfig() {
        // Both the base URL and HttpApiService.api must be present; either one alone returns
        // false.
        return !TextUtils.isEmpty(Config.dataBaseUrl) && HttpApiService.api != null;
    }

    public static boolean isYouShiApp() {
        return MApplication.getInstance().getPackageName().endsWith("youshi");
    }

    /**
     * 必赞 app
     */
    public static boolean isBiZanApp() {
        // Requires init to have set appChannel; if the APP_CHANNEL entry was missing, appChannel
        // is null and equals throws NullPointerException.
        return Config.appChannel.equals("bizan");
    }

    /**
     * 冠军 app
     */
    public static boolean isChampionApp() {
        return Config.appChannel.equals("champion");
    }

}
