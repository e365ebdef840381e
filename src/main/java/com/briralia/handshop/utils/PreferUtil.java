/*
 * Persists small app values in two Android SharedPreferences files: one for per-login data such as
 * token, user id and one-shot flags, and one for app-wide values plus per-user settings whose keys
 * carry the current user id. init must run before anything else, because it opens both files into
 * static fields that every accessor reads. Many getters read a flag and at once store the opposite
 * value, so the first result shows only once. clear() wipes only the per-login file and keeps the
 * two autofill login fields, so the prefixed per-user settings in the app-wide file survive it.
 * The static tag helpers wrap the per-user string settings.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description 本地缓存数据帮助类
 */
public final class PreferUtil {
    public static PreferUtil INSTANCE;

    private PreferUtil() {
    }

    /**
     * Nothing in this class assigns INSTANCE, so unless other code sets it, each call builds a
     * fresh object. That still works because both preference handles are static and shared by
     * every instance.
     */
    public static PreferUtil getInstance() {
        return INSTANCE == null ? new PreferUtil() : INSTANCE;
    }

    /**
     * Name of the per-login preference file, the one that clear() empties.
     */
    public static final String USER_PREFER_KEY = "com.briralia.handshop";
    /**
     * Name of the app-wide preference file. It also holds the user_<id>_ prefixed per-user
     * settings, which clear() leaves in place.
     */
    public static final String APP_PREFER_KEY = "com.briralia.handshop_app";
    private static final String LOGIN_USER = "login_user";
    private static final String USER_PASSWORD = "long_user_passowrd";
    public static final String SP_SHOW_GUIDE = "showGuide";
    /**
     * 最后一次发送手机验证码的时间
     **/
    public static final String SP_LAST_SEND_CODE_TIME = "lastSendCodeTime";

    public static final String SP_NEED_SHOW_MEMBER_HINT = "memberHintShow";

    /**
     * 登录时的版本号
     **/
    public static final String SP_LOGIN_VERSION_CODE = "loginVersionCode";

    /**
     * 消息未读数
     */
    public static final String SP_MSG_COUNT = "spMsgCount";

    /**
     * 新版本业务首次使用标记的前缀
     */
    public static final String SP_VERSION_BUSINESS_FIRST = "versionBusinessFirst";

    public static final String SP_CHAT_LAST_SEND_SMS_MSG_DATE = "chatLastSendSmsMsgDate";
    /**
     * 自动填充 账号 手机
     */

    private static final String AUTO_FILL_USER_NAME = "autoFillUserName";
    private static final String AUTO_FILL_PHONE_NUM = "autoFillPhoneNum";

    /**
     * The bind-WeChat check reuses this same key string, so both names read and write one stored
     * boolean.
     */
    public static final String SP_ACCOUNT_MANAGER_NEW = "accountManagerNew";


    /**
     * 设置密码弹窗上次显示的日期
     */
    public static final String SP_SET_PWD_DIALOG_LAST_SHOW_TIME = "setPwdDialogLastShowTime";

    public static final String SP_BIND_WECHAT_DIALOG_LAST_SHOW_TIME = "bindWeChatDialogLastShowTime";

    public static final String SP_SHOP_TEMPLATE_NEW = "shopTemplateNew";

    private static final String SP_FIRST_LAUNCH = "firstLaunch";
    private static final String SP_SHOW_YS_VIDEO_GUIDE_DIALOG = "showYSVideoGuideDialog";

    public static final String SP_PRIVACY_POLICY = "appPrivacyPolicy";

    public static final String SP_AI_LIVE_ENTER = "aiLiveEnter";
    public static final String SP_DEVICE_IMEI = "deviceImei";
    public static final String SP_DEVICE_OAID = "deviceOaid";
    public static final String SP_DEVICE_SN = "deviceSN";

    /**
     * 直播推流编码镜像设置
     */
    public static final String SP_LIVE_SET_ENCODER_MIRROR = "liveSetEncoderMirror";

    /**
     * 新人是否需要查询绑定微信
     */
    public static final String SP_NEED_CHECK_BIND_WX = SP_ACCOUNT_MANAGER_NEW;
    public static final String SP_NEED_SHOW_BIND_WX_DOT = "showBindWxDot";
    public static final String SP_NEED_SHOW_BIND_PHONE_DOT = "showBindPhoneDot";


    /**
     * 首次浏览线索
     */
    public static final String SP_SEC_KILL_RELEASE_GUIDE = "showSecKillReleaseGuide";
    /**
     * 续费升级提示弹窗显示的次数
     */
    public static final String SP_RELEASE_STORE_RENEW_SHOW_NUM = "releaseStoreRenewShowNum";

    /**
     * Handle to the per-login file. It is set by init and stays null until then.
     */
    private static SharedPreferences mUserPrefer;
    /**
     * Handle to the app-wide file, which is also null until init runs.
     */
    private static SharedPreferences mAppPrefer;
    private static final String USER_APPLY_STATUS = "userApplyStatus";


    /**
     * Opens both files in private mode. Call this before any instance or static accessor, because
     * all of them dereference these static fields and would throw NullPointerException first. Each
     * empty edit().commit() stores nothing new and runs synchronously.
     */
    public void init(Context context) {
        mUserPrefer = context.getSharedPreferences(USER_PREFER_KEY, Context.MODE_PRIVATE);
        mUserPrefer.edit().commit();
        mAppPrefer = context.getSharedPreferences(APP_PREFER_KEY, Context.MODE_PRIVATE);
        mAppPrefer.edit().commit();
    }

    /**
     * 是否是第一次使用新版本业务
     *
     * @param key
     * @return true 表示第一次，false这一次本机打开了一次，以后就是false了
     */
    public boolean isFirstUseNewVersionBusiness(String key) {
        // The caller's key is namespaced: key "live" becomes "versionBusinessFirst_live" in the
        // app-wide file. The method reads with default true and then stores false, so only the
        // first call on this install returns true.
        key = SP_VERSION_BUSINESS_FIRST + "_" + key;
        boolean firstShow = getAppBooleanSetting(key, true);
        setAppBooleanSetting(key, false);
        return firstShow;
    }

    public boolean appContains(String key) {
        return mAppPrefer.contains(key);
    }


    public String getString(String key, String value) {
        return mUserPrefer.getString(key, value);
    }

    public int getInt(String key, int value) {
        Log.e("pre", "---key--" + key + "----value---" + value);
        return mUserPrefer.getInt(key, value);
    }

    public boolean getBoolean(String key, boolean value) {
        return mUserPrefer.getBoolean(key, value);
    }

    public void putString(String key, String value) {
        // commit writes synchronously on the calling thread, so the value is on disk when this
        // returns. The same holds for every helper here that uses commit.
        mUserPrefer.edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        Log.e("pre", "--put--key-" + key + "----value--" + value);
        mUserPrefer.edit().putInt(key, value).commit();
    }

    public void putBoolean(String key, boolean value) {
        mUserPrefer.edit().putBoolean(key, value).commit();
    }

    public void putLong(String key, long value) {
        mUserPrefer.edit().putLong(key, value).commit();
    }

    /**
     * Stores the installed app's version code, read through AppUtil, in the per-login file.
     */
    public void setLoginVersionCode() {
        int versionCode = AppUtil.getAPPVersionCodeFromAPP(MApplication.getInstance());
        putInt(SP_LOGIN_VERSION_CODE, versionCode);
    }

    /**
     * The code is stored as an int and widened to long. A result of 0 means no version was
     * recorded, including after clear().
     */
    public long getLoginVersionCode() {
        return getInt(SP_LOGIN_VERSION_CODE, 0);
    }

    /**
     * The name is appended to the prefix with no separator, so each name keeps its own timestamp.
     * The time comes from Config.serverTime.
     */
    public void putLastSendCodeTime(String name) {
        putLong(SP_LAST_SEND_CODE_TIME + name, Config.serverTime());
    }

    /**
     * Returns 0 when nothing was ever stored for that name.
     */
    public long getLastSendCodeTime(String name) {
        return getLong(SP_LAST_SEND_CODE_TIME + name, 0);
    }

    public void setLastSendSmsMsgDate(String date) {
        putString(SP_CHAT_LAST_SEND_SMS_MSG_DATE, date);
    }

    public String getLastSendSmsMsgDate() {
        return getString(SP_CHAT_LAST_SEND_SMS_MSG_DATE, "");
    }

    /**
     * Builds a yyyyMMdd day stamp from the device clock and compares it with the last stamp saved
     * for the current user. Today's stamp is saved whatever the result. So the first call on a day
     * returns true and later calls that day return false; a user with no stored stamp compares
     * against the empty default and gets true.
     */
    public boolean isShowSetPwdDialog() {
        String lastShowTime = getUserAppSetting(SP_SET_PWD_DIALOG_LAST_SHOW_TIME, "");
        String now = TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis());
        putUserAppSetting(SP_SET_PWD_DIALOG_LAST_SHOW_TIME, now);
        return !now.equals(lastShowTime);
    }

    /**
     * Same once-per-day rule as isShowSetPwdDialog, under its own per-user key.
     */
    public boolean isShowBindWeChatDialog() {
        String lastShowTime = getUserAppSetting(SP_BIND_WECHAT_DIALOG_LAST_SHOW_TIME, "");
        String now = TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis());
        putUserAppSetting(SP_BIND_WECHAT_DIALOG_LAST_SHOW_TIME, now);
        return !now.equals(lastShowTime);
    }

    /**
     * Per-user int that defaults to 1 when this user has never set it.
     */
    public int getEncoderMirrorValue() {
        return getUserAppSetting(SP_LIVE_SET_ENCODER_MIRROR, 1);
    }

    public void setEncoderMirrorValue(int value) {
        putUserAppSetting(SP_LIVE_SET_ENCODER_MIRROR, value);
    }

    /**
     * 新人是否需要查询绑定微信
     *
     * @return
     */
    public boolean isNeedCheckBindWx() {
        // Read-then-clear on the per-login file. Only the first call after the file is emptied
        // returns true; it then stores false. clear() brings back the default true.
        boolean value = getBoolean(SP_NEED_CHECK_BIND_WX, true);
        putBoolean(SP_NEED_CHECK_BIND_WX, false);
        return value;
    }


    public boolean isNeedShowBindWxDot() {
        return getBoolean(SP_NEED_SHOW_BIND_WX_DOT, true);
    }

    public void setNeedShowBindWxDot(boolean value) {
        putBoolean(SP_NEED_SHOW_BIND_WX_DOT, value);
    }

    public boolean isNeedShowBindPhoneDot() {
        return getBoolean(SP_NEED_SHOW_BIND_PHONE_DOT, true);
    }

    public void setNeedShowBindPhoneDot(boolean value) {
        putBoolean(SP_NEED_SHOW_BIND_PHONE_DOT, value);
    }

    /**
     * 首次进入线索界面，立即下单提示
     *
     * @return
     */
    public boolean isNeedShowSecKillReleaseGuide() {
        boolean value = getBoolean(SP_SEC_KILL_RELEASE_GUIDE, true);
        return value;
    }

    /**
     * 设置首次进入线索界面
     *
     * @param value
     */
    public void setNeedShowSecKillReleaseGuide(boolean value) {
        putBoolean(SP_SEC_KILL_RELEASE_GUIDE, value);
    }

    /**
     * 续费升级提示窗口已显示的次数
     *
     * @return
     */
    public int getReleaseStoreRenewShowNum() {
        int num = getInt(SP_RELEASE_STORE_RENEW_SHOW_NUM, 0);
        return num;
    }

    /**
     * 设置显示 续费升级的次数
     *
     * @param num
     */
    public void setReleaseStoreRenewShowNum(int num) {
        putInt(SP_RELEASE_STORE_RENEW_SHOW_NUM, num);
    }

    public long getLong(String key, long value) {
        return mUserPrefer.getLong(key, value);
    }

    /**
     * Removes the key from the per-login file only. App-wide and per-user settings are not
     * touched.
     */
    public void removeKey(String key) {
        mUserPrefer.edit().remove(key).commit();
    }


    public void setToken(String token) {
        putString("token", token);
    }

    /**
     * Returns an empty string when no token is stored.
     */
    public String getToken() {
        return mUserPrefer.getString("token", "");
    }

    public void setUserId(long userId) {
        putLong("userId", userId);
    }

    /**
     * Returns 0 when no user id is stored.
     */
    public long getUserId() {
        return mUserPrefer.getLong("userId", 0);
    }

    public void setClassCode(String classCode) {
        putString("classCode", classCode);

    }

    public String getClassCode() {
        return getString("classCode", "");
    }


    public void setActivateStatus(int status) {
        putInt("activateStatus", status);
    }

    /**
     * -1 means no status was ever stored.
     */
    public int getActivateStatus() {
        return getInt("activateStatus", -1);
    }


    public boolean isShowFansClientDialog() {
        return mUserPrefer.getBoolean("fansClientDialog", true);
    }

    public void setHideFansClientDialog() {
        putBoolean("fansClientDialog", false);
    }

    public boolean isShowShopTemplateNew() {
        return mUserPrefer.getBoolean(SP_SHOP_TEMPLATE_NEW, true);
    }

    public void setHideShopTemplateNew() {
        putBoolean(SP_SHOP_TEMPLATE_NEW, false);
    }

    public void setAssistAccountMsgUnreadCount(int count) {
        mUserPrefer.edit().putInt("assistAccountMsgUnreadCount", count).commit();
    }

    /**
     * Defaults to 1, not 0, when no count has been stored.
     */
    public int getAssistAccountMsgUnreadCount() {
        return mUserPrefer.getInt("assistAccountMsgUnreadCount", 1);
    }


    /**
     * 上次登陆输入的账号 登录自动填充
     *
     * @return
     */
    public String getAutoFillUserName() {
        return getString(AUTO_FILL_USER_NAME, "");
    }

    public void setAutoFillUserName(String userName) {
        putString(AUTO_FILL_USER_NAME, userName);
    }


    /**
     * 上次登陆输入的手机号 登录自动填充
     */
    public String getAutoFillPhoneNum() {
        return getString(AUTO_FILL_PHONE_NUM, "");
    }

    public void setAutoFillPhoneNum(String phoneNum) {
        putString(AUTO_FILL_PHONE_NUM, phoneNum);
    }

    /**
     * 是否是第一次打开
     *
     * @return
     */
    public boolean isFirstLaunch() {
        // Reads the app-wide file, so clear() does not reset it. This getter writes nothing, so
        // the value stays true until setFirstLaunch(false) is called.
        return getAppBooleanSetting(SP_FIRST_LAUNCH, true);
    }

    /**
     * 设置是否是第一次打开
     *
     * @param firstLaunch true表示第一次
     */
    public void setFirstLaunch(boolean firstLaunch) {
        setAppBooleanSetting(SP_FIRST_LAUNCH, firstLaunch);
    }

    /**
     * 是否显示云视频引导弹框，只显示一次
     *
     * @return
     */
    public boolean isShowYSVideoGuideDialog() {
        // One-shot per user. A true result is replaced with false at once, so each user id sees
        // true a single time. A false result needs no write.
        boolean value = getUserAppSetting(SP_SHOW_YS_VIDEO_GUIDE_DIALOG, true);
        if (value) {
            putUserAppSetting(SP_SHOW_YS_VIDEO_GUIDE_DIALOG, false);
        }
        return value;
    }


    public void setLoginAccount(String account) {
        putString(LOGIN_USER, account);

    }

    public String getLoginAccount() {
        return getString(LOGIN_USER, "");
    }

    /**
     * The password is not kept on the device; one an earlier version kept is removed.
     *
     * @param psw
     */
    public void setLoginUserPassword(String psw) {
        removeKey(USER_PASSWORD);
    }

    /**
     * 获取登陆时的用户密码
     */
    public String getUserPassword() {
        return getString(USER_PASSWORD, "");
    }

    /**
     * 用户申请提交状态
     *
     * @param status 状态码
     */
    public void setUserApplyStatus(int status) {
        putInt(USER_APPLY_STATUS, status);
    }


    public int getUserApplyStatus() {
        // -1 means no apply status was stored.
        return getInt(USER_APPLY_STATUS, -1);
    }


    /**
     * 设置 浏览线索的时间
     */
    public void setClueLastBrowseTime(long sp) {
        putLong(SP_CLUE_LAST_BROWSE_TIME, sp);
    }

    /**
     * 浏览线索的时间
     */
    public static final String SP_CLUE_LAST_BROWSE_TIME = "showSecKillReleaseGuide";

    /**
     * -1 marks "not stored" and maps to null. A stored -1 therefore looks the same as no value.
     */
    public Long getClueLastBrowseTime() {
        long time = getLong(SP_CLUE_LAST_BROWSE_TIME, -1L);
        return time == -1 ? null : time;
    }

    /**
     * @return 是否是登录小号
     */
    public boolean isAssistAccount() {
        // Plain substring match anywhere in the saved login account. An account with nothing
        // stored reads as empty and gives false.
        return getLoginAccount().contains("00002");
    }

    /**
     * Read-then-clear on the per-login file. It returns true once, then false until clear()
     * empties the file.
     */
    public boolean getIsFirstOpen() {
        boolean first = getBoolean("isInit", true);
        putBoolean("isInit", false);
        return first;
    }

    /**
     * Reads the two autofill login fields first, empties the per-login file synchronously, then
     * writes them back, so they survive the wipe. The app-wide file, including every user_<id>_
     * setting, is left untouched.
     */
    public void clear() {
        String userName = PreferUtil.getInstance().getAutoFillUserName();
        String phoneNum = PreferUtil.getInstance().getAutoFillPhoneNum();

        mUserPrefer.edit().clear().commit();
        this.setAutoFillUserName(userName);
        this.setAutoFillPhoneNum(phoneNum);
    }

    public void flagShare() {
        putBoolean("share", true);
    }

    public boolean getShareState() {
        return getBoolean("share", false);
    }


    /**
     * Same read-then-clear pattern under the "isShow" key: true once, then false.
     */
    public boolean getShowTip() {
        boolean showTip = getBoolean("isShow", true);
        putBoolean("isShow", false);
        return showTip;
    }


    /**
     * Writes to the app-wide file, so clear() does not bring this hint back.
     */
    public void hideShowPingTuanHint() {
        mAppPrefer.edit().putBoolean("isShowPingTuanhint", false).commit();
    }


    /**
     * 记录已同意隐私政策
     */
    public void agreePrivacyPolicy() {
        mAppPrefer.edit().putBoolean(SP_PRIVACY_POLICY, true).commit();
    }

    /**
     * @return true 表示已同意隐私政策
     */
    public boolean getPrivacyPolicyStatus() {
        // Stays false until agreePrivacyPolicy runs. It is held app-wide, so it outlives clear().
        return mAppPrefer.getBoolean(SP_PRIVACY_POLICY, false);
    }

    /**
     * 是否显示AI直播入口提示
     *
     * @return
     */
    public boolean isEnterAiLive() {
        return mAppPrefer.getBoolean(SP_AI_LIVE_ENTER, true);
    }


    /**
     * 设置AI直播入口提示隐藏
     */
    public void hideAiLive() {
        mAppPrefer.edit().putBoolean(SP_AI_LIVE_ENTER, false).commit();
    }

    public void hideShowFunctionChange() {
        mAppPrefer.edit().putBoolean("isShowFunctionChange", true).commit();
    }

    /**
     * One-shot in the app-wide file: the first call on this install returns true and later calls
     * return false.
     */
    public boolean isDragGuide() {
        boolean value = mAppPrefer.getBoolean("isDragGuide", true);
        mAppPrefer.edit().putBoolean("isDragGuide", false).commit();
        return value;
    }

    /**
     * 抖音是否第一次打开
     *
     * @return
     */
    public boolean isFirstOpenDouYin() {
        boolean value = mAppPrefer.getBoolean("isFirstOpenDouYin", true);
        mAppPrefer.edit().putBoolean("isFirstOpenDouYin", false).commit();
        return value;
    }

    /**
     * Stored in the per-login file, so after clear() the getter falls back to the 0 default.
     */
    public void setLastForbidNotificationTime(long value) {
        putLong("forbidtime", value);
    }

    public long getLastForbidTime() {
        return getLong("forbidtime", 0);
    }


    /**
     * 获取上一次 剪切板的数据
     */
    public String getLastClipData() {
        // App-wide value, not tied to a user. It returns an empty string when nothing is stored.
        return mAppPrefer.getString("ClipData", "");
    }

    /**
     * 设置上一次 剪切板的数据
     *
     * @param url
     */
    public void setLastClipData(String url) {
        mAppPrefer.edit().putString("ClipData", url).commit();
    }

    /**
     * 保存购买的会员套餐信息
     */
    public void setBuyPackageInfo(long userId, String packageName, long buyTime, long payPrice, int payType) {
        // A raw map is serialised by Jackson into a JSON object string, with the payType argument
        // stored under "vipType". The key is built per user id in the app-wide file. apply queues
        // the disk write asynchronously, unlike commit. If serialisation fails, only the stack
        // trace is printed and nothing is stored.
        Map map = new HashMap();
        map.put("name", packageName);
        map.put("buyTime", buyTime);
        map.put("payPrice", payPrice);
        map.put("vipType", payType);
        try {
            mAppPrefer.edit().putString("buyPackageInfo_" + userId, new ObjectMapper().writeValueAsString(map)).apply();
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除购买的会员信息
     *
     * @param userId
     */
    public void removeBuyPackageInfo(long userId) {
        mAppPrefer.edit().remove("buyPackageInfo_" + userId).apply();
    }

    /**
     * 获取购买的会员套餐信息
     *
     * @return
     */
    public JSONObject getBuyPackageInfo(long userId) {
        // Returns null when nothing is stored, when the stored string is empty, or when org.json
        // cannot parse it.
        String lastBuyPackageName = mAppPrefer.getString("buyPackageInfo_" + userId, null);
        if (!TextUtils.isEmpty(lastBuyPackageName)) {
            try {
                return new JSONObject(lastBuyPackageName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isNeedShowReboodDialog() {
        return mAppPrefer.getBoolean("showRebootDialog", false);
    }

    public void setShowRebootDialog(boolean isShow) {
        // apply updates the in-memory value at once but writes to disk later. The same holds for
        // the other reboot setters.
        mAppPrefer.edit().putBoolean("showRebootDialog", isShow).apply();
    }

    public String getRebootDialogAlert() {
        return mAppPrefer.getString("rebootDialogAlert", "");
    }

    public void setRebootDialogAlert(String alert) {
        mAppPrefer.edit().putString("rebootDialogAlert", alert).apply();
    }

    public boolean getForceBoot() {
        return mAppPrefer.getBoolean("forceReboot", false);
    }

    public void setForceBoot(boolean forceBoot) {
        mAppPrefer.edit().putBoolean("forceReboot", forceBoot).apply();
    }

    public boolean getShowKucunNew() {
        boolean value = getBoolean("kucun", true);
        putBoolean("kucun", false);
        return value;
    }

    public boolean getIsFirstEditBaseKucun() {
        boolean value = getBoolean("FirstEdit", true);
        putBoolean("FirstEdit", false);
        return value;
    }

    public boolean getShowPrintNew() {
        boolean value = mAppPrefer.getBoolean("print", true);
        mAppPrefer.edit().putBoolean("print", false).commit();
        return value;
    }


    /**
     * Works the opposite way to the one-shot getters. It reads with default false and then stores
     * true, so the first call for a key returns false and every later call returns true.
     */
    public boolean getAppInitSetting(String key) {
        boolean value = mAppPrefer.getBoolean(key, false);
        mAppPrefer.edit().putBoolean(key, true).commit();
        return value;
    }

    public void putAppSetting(String key, String value) {
        mAppPrefer.edit().putString(key, value).commit();
    }

    public String getAppSetting(String key, String value) {
        return mAppPrefer.getString(key, value);
    }

    /**
     * A missing key reads as false.
     */
    public boolean getAppBooleanSetting(String key) {
        return mAppPrefer.getBoolean(key, false);
    }

    public boolean getAppBooleanSetting(String key, boolean defaultValue) {
        return mAppPrefer.getBoolean(key, defaultValue);
    }


    public void setAppBooleanSetting(String key, boolean value) {
        mAppPrefer.edit().putBoolean(key, value).commit();
    }

    /**
     * Every per-user setting lives in the app-wide file under user_<userId>_<key>; for user id 42
     * and key "dycookie" that is "user_42_dycookie". The id is taken from AccountHelper.getUser()
     * at call time, so a value reads back only while the same user is current.
     */
    public void putUserAppSetting(String key, String value) {
        mAppPrefer.edit().putString("user_" + AccountHelper.getUser().getUserId() + "_" + key, value).commit();
    }

    public void putUserAppSetting(String key, long value) {
        mAppPrefer.edit().putLong("user_" + AccountHelper.getUser().getUserId() + "_" + key, value).commit();
    }

    public String getUserAppSetting(String key, String value) {
        return mAppPrefer.getString("user_" + AccountHelper.getUser().getUserId() + "_" + key, value);
    }

    public void putUserAppSetting(String key, boolean value) {
        mAppPrefer.edit().putBoolean("user_" + AccountHelper.getUser().getUserId() + "_" + key, value).commit();
    }

    public boolean getUserAppSetting(String key, boolean defaultBoolean) {
        return mAppPrefer.getBoolean("user_" + AccountHelper.getUser().getUserId() + "_" + key, defaultBoolean);
    }

    public void putUserAppSetting(String key, int value) {
        mAppPrefer.edit().putInt("user_" + AccountHelper.getUser().getUserId() + "_" + key, value).commit();
    }

    public int getUserAppSetting(String key, int value) {
        return mAppPrefer.getInt("user_" + AccountHelper.getUser().getUserId() + "_" + key, value);
    }

    /**
     * The long variant. If a value of another type is stored under the same key, SharedPreferences
     * throws ClassCastException.
     */
    public long getUserAppSetting(String key, long value) {
        return mAppPrefer.getLong("user_" + AccountHelper.getUser().getUserId() + "_" + key, value);
    }

    /**
     * 保存设备OAID，存于应用级缓存，不区分用户
     *
     * @param oaid
     */
    public void putDeviceOaid(String oaid) {
        mAppPrefer.edit().putString(SP_DEVICE_OAID, oaid).commit();
    }

    public String getDeviceOaid() {
        return mAppPrefer.getString(SP_DEVICE_OAID, "");
    }

    /**
     * 存储 设备SN 码
     *
     * @param deviceSN
     */
    public void putDeviceSN(String deviceSN) {
        mAppPrefer.edit().putString(SP_DEVICE_SN, deviceSN).commit();
    }

    public String getDeviceSN() {
        return mAppPrefer.getString(SP_DEVICE_SN, "");
    }


    /**
     * A tag counts as present only when its per-user string is non-empty. clearTag stores an empty
     * string, which makes this return false again.
     */
    public static boolean haveTag(String key) {
        return !TextUtils.isEmpty(getTag(key));
    }

    public static void setTag(String key, String value) {
        PreferUtil.getInstance().putUserAppSetting(key, value);
    }

    /**
     * App-wide tags carry no user id prefix, so all users share them.
     */
    public static void setAppTag(String key, String value) {
        mAppPrefer.edit().putString(key, value).commit();
    }

    public static String getAppTag(String key) {
        return mAppPrefer.getString(key, "");
    }

    public static boolean haveAppTag(String key) {
        return !TextUtils.isEmpty(mAppPrefer.getString(key, ""));
    }

    /**
     * Stores the key itself as the value, which gives haveTag a non-empty string to test.
     */
    public static void setTag(String key) {
        setTag(key, key);
    }

    public static void clearTag(String key) {
        setTag(key, "");
    }


    public static String getTag(String tag) {
        return PreferUtil.getInstance().getUserAppSetting(tag, "");
    }

    /**
     * Booleans are stored as strings, and the default is turned into "true" or "false" for the
     * lookup. Boolean.valueOf returns true only for "true" in any letter case, so any other stored
     * text reads as false. The catch handles a lookup that throws, such as a ClassCastException
     * when a non-string value sits under the key, and returns the default.
     */
    public static Boolean getBooleanTag(String tag, boolean defaultValue) {
        try {
            return Boolean.valueOf(PreferUtil.getInstance().getUserAppSetting(tag, defaultValue + ""));
        } catch (Exception e) {
            return defaultValue;
        }
    }


    public static void setBooleanTag(String tag, Boolean value) {
        // A null value is stored as the text "null", which getBooleanTag then reads as false.
        PreferUtil.getInstance().putUserAppSetting(tag, String.valueOf(value));
    }

    public static void setUserTag(String key, String value) {
        PreferUtil.getInstance().putUserAppSetting(key, value);
    }

    public static String getUserStringTag(String key, String value) {
        return PreferUtil.getInstance().getUserAppSetting(key, value);
    }


    public static void setDyCookie(String value) {
        // Stored as a per-user string, so each user id keeps its own value.
        PreferUtil.getInstance().putUserAppSetting("dycookie", value);
    }

    public static String getDyCookie() {
        return PreferUtil.getInstance().getUserAppSetting("dycookie", "");
    }

    public static void setWeChatCookie(String value) {
        PreferUtil.getInstance().putUserAppSetting("wechat_cookie", value);
    }

    public static String getWeChatCookie() {
        return PreferUtil.getInstance().getUserAppSetting("wechat_cookie", "");
    }


    public static boolean haveUserTag(String tag) {
        // Same non-empty test as haveTag, made directly on the per-user setting.
        return !TextUtils.isEmpty(PreferUtil.getInstance().getUserAppSetting(tag, ""));
    }
}
