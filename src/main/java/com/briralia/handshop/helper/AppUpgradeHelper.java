/*
 * Fetches a remote version descriptor and decides whether to offer an upgrade dialog.
 * checkNewVersion downloads the JSON on the IO scheduler, parses its androidVer field into
 * AppVersionInfo and stores the result in the static updateVersion. It then emits whether the
 * remote version code is higher than the installed one, and any failure emits false.
 * showUpdateDialog reads updateVersion, so it has an effect only after a check has succeeded. It
 * shows the dialog when an update is forced or flagged, and otherwise at most once per calendar
 * day when showBym is set.
 */
package com.briralia.handshop.helper;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.Config;
import com.briralia.handshop.dialog.AppUpgradeDialog;
import com.briralia.handshop.modle.AppVersionInfo;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class AppUpgradeHelper {

    /**
     * Set by checkNewVersion and read by showUpdateDialog; it stays null until a check parses
     * successfully.
     */
    public static AppVersionInfo updateVersion;

    public static Observable<Boolean> checkNewVersion(FragmentActivity activity) {
        return Observable.just(true).observeOn(Schedulers.io()).flatMap((Function<Boolean, ObservableSource<Boolean>>) aBoolean -> {
            byte[] versionJsonBytes = FileUtil.downloadFile(appVersionUrl());
            String versionJson = new String(versionJsonBytes);
            // The androidVer field is read as text and parsed a second time into AppVersionInfo.
            AppVersionInfo versionInfo = JacksonUtil.readValue(new JSONObject(versionJson).optString("androidVer"), AppVersionInfo.class);
            updateVersion = versionInfo;
            int localVersion = AppUtil.getAPPVersionCodeFromAPP(activity);
            // Example: an installed code of 120 and a remote code of 121 emit true, while equal
            // codes emit false.
            if (localVersion < versionInfo.getVersionCode()) {
                //有新版本
                return Observable.just(true);
            } else {
                return Observable.just(false);
            }
        }).onErrorReturn(new Function<Throwable, Boolean>() {
            // Download and parse errors turn into false, so callers never receive an error.
            @Override
            public Boolean apply(Throwable throwable) throws Exception {
                return false;
            }
        });
    }

    /**
     * Preference key that holds the yyyyMMdd day of the last throttled display.
     */
    public static final String LAST_SHOW_UPDATE_TIME = "LAST_SHOW_UPDATE_TIME";


    public static Observable<Boolean> showUpdateDialog(FragmentActivity activity, boolean showBym) {
        return showUpdateDialog(activity, showBym, "发现新版本");
    }

    public static Observable<Boolean> showUpdateDialog(FragmentActivity activity, boolean showBym, String title) {
        boolean isShow;
        if (updateVersion == null) {
            return Observable.just(false);
        }
        String lastTimeStr = PreferUtil.getInstance().getAppSetting(LAST_SHOW_UPDATE_TIME, "");
        if (updateVersion.isForceUpdate() || DataUtil.isYes(updateVersion.getIsShowUpgrade())) {
            isShow = true;
        } else {
            if (showBym) {
                // If the stored day equals today's yyyyMMdd string, the dialog is suppressed. Any
                // other value, including the empty default, shows the dialog and saves today's
                // day.
                if (!TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis()).equals(lastTimeStr)) {
                    PreferUtil.getInstance().putAppSetting(AppUpgradeHelper.LAST_SHOW_UPDATE_TIME, TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis()));
                    isShow = true;
                } else {
                    isShow = false;
                }
            } else {
                // Without showBym there is no daily limit.
                isShow = true;
            }
        }
        if (!isShow) {
            return Observable.just(false);
        } else {
            return new AppUpgradeDialog().show(activity, updateVersion, title);
        }
    }

    /**
     * Chooses the descriptor URL from the app flavour, debug mode, device brand and
     * Config.appChannel.
     */
    private static String appVersionUrl() {
        String url;
        if (Config.isBiZanApp()) {
            url = Config.isDebugMode ? "https://config.shop.example/app/test/yc_ver_config.json" : "https://config.shop.example/app/configs/yc_ver_config.json";
        } else {
            if (Build.BRAND.equals("HUAWEI")) {
                //华为获取华为的依赖的版本
                url = "https://config.shop.example/app/configs/versions/32/" + Config.appChannel + "_ver.json";
            } else {
                //除华为外的版本
                url = "https://config.shop.example/app/configs/versions/" + Config.appChannel + "_ver.json";
            }
        }
        // The millisecond timestamp gives every request a different URL.
        return url + "?time=" + System.currentTimeMillis();
    }
}
