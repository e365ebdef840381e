/*
 * Static helpers over Android system services: launching another app by package name, reading
 * installed and own version data, checking process importance, debuggability, storage, network and
 * notification permission, sizing image grid cells, installing APKs from a path or a
 * DownloadManager id, and restarting the app. The class keeps no mutable state. Package lookups
 * that fail are caught and turned into sentinel returns such as -1, 0, an empty string or false
 * instead of exceptions.
 */
package com.briralia.handshop.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.Constants;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.LaunchAct;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtil {

    private static final String TAG = "AppUtil";

    /***
     * 启动一个应用程序
     *
     * @param pkgname 该应用程序的包名
     *
     */
    @Deprecated
    public static void startApk(Context context, String pkgname) {
        Log.e("", "打开apk---》");
        // An empty package name is logged and ignored before any PackageManager work.
        if (TextUtils.isEmpty(pkgname)) {
            Log.d("TAG", "包名不存在");
            return;
        }
        // Finds a launcher activity of pkgname and starts it from the application object rather
        // than the passed context, which is why the launch intent carries FLAG_ACTIVITY_NEW_TASK;
        // nothing is returned and failures are only logged.
        PackageManager pManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // The query is filtered to pkgname, and repeated once with the installed package name
        // when it finds nothing.
        intent.setPackage(pkgname);
        List<ResolveInfo> apps = pManager.queryIntentActivities(intent, 0);
        if (apps.size() == 0) {
            try {
                intent.setPackage(pManager.getPackageInfo(pkgname, 0).packageName);
                apps = pManager.queryIntentActivities(intent, 0);
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
        }
        if (apps.size() != 0) {
            // When the package has several launcher entries, only the first one returned is used.
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                try {
                    String className = ri.activityInfo.name;
                    Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The component pairs the requested package name with the resolved activity
                    // class.
                    ComponentName cn = new ComponentName(pkgname, className);
                    launchIntent.setComponent(cn);
                    MApplication.getInstance().startActivity(launchIntent);
                } catch (Exception e) {
                    Log.e(TAG, e.toString());
                }
            }
        }
    }

    /***
     * 启动一个应用程序
     *
     * @param pkgname 该应用程序的包名
     *
     */
    public static boolean startApk2(Context context, String pkgname) {
        // Same lookup and launch as startApk, but started from the given context and reporting the
        // outcome: true only when startActivity returned without throwing, false for no launcher
        // activity or any exception.
        PackageManager pManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            // The filter comes from the installed package info; a failed lookup is swallowed here
            // and attempted again below if the query comes back empty.
            intent.setPackage(pManager.getPackageInfo(pkgname, 0).packageName);
        } catch (Exception e) {
        }

        List<ResolveInfo> apps = pManager.queryIntentActivities(intent, 0);
        if (apps.size() == 0) {
            try {
                intent.setPackage(pManager.getPackageInfo(pkgname, 0).packageName);
                apps = pManager.queryIntentActivities(intent, 0);
            } catch (Exception e) {
            }
        }
        if (apps.size() == 0) {
            return false;
        } else {
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                try {
                    String className = ri.activityInfo.name;
                    Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    ComponentName cn = new ComponentName(pkgname, className);
                    launchIntent.setComponent(cn);
                    context.startActivity(launchIntent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * 获取已安装APP的版本号
     *
     * @param pkgname 应用程序的包名
     * @return 如果未安装返回-1, 否则返回实际版本号
     */
    public static int getInstalledAPkVersion(Context context,String pkgname){
        // Stays null when the package is unknown, which yields the -1 sentinel that isInstalledAPK
        // checks.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgname, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "未安装此应用");
        }
        if(packageInfo != null) {

            return packageInfo.versionCode;
        } else {
            return -1;
        }
    }

    /**
     * 应用是否已安装
     * @param context 上下文环境
     * @param pkgname 判断是否存在的应用包名
     * @return false 未安装
     */
    public static boolean isInstalledAPK(Context context, String pkgname) {
        int result = getInstalledAPkVersion(context, pkgname);
        return  result != -1;
    }

    /**
     * 获取本应用的版本号
     *
     * @return versionCode
     */
    public static int getAPPVersionCodeFromAPP(Context MyContext) {

        PackageManager manager = MyContext.getPackageManager();
        // 0 is returned when the app's own package info can't be read.
        int versionCode = 0;

        try {
            PackageInfo info = manager
                    .getPackageInfo(MyContext.getPackageName(), 0);
            String versionName = info.versionName;
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    public static String getAPPVersionNameFromAPP(Context MyContext) {

        PackageManager manager = MyContext.getPackageManager();
        // An empty string is the fallback when the lookup fails.
        String versionName = "";

        try {
            PackageInfo info = manager
                    .getPackageInfo(MyContext.getPackageName(), 0);
            versionName = info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context) {
        PackageManager packageManager;
        ApplicationInfo applicationInfo;
        packageManager = context.getPackageManager();
        applicationInfo = context.getApplicationInfo();
        // The label is read from this app's ApplicationInfo and cast straight to String.
        String title = (String) packageManager.getApplicationLabel(applicationInfo);
        return title;
    }

    /**
     * 判断指定进程名的进程是否正在运行
     */
    public static boolean isAppAlive(Context context, String packageName) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        // Process names must equal packageName exactly, so a secondary process such as pkg:remote
        // is not matched.
        for (int i = 0; i < procInfos.size(); i++) {
            if (procInfos.get(i).processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断当前应用程序是否处于后台
     */
    public static boolean isBackground(Context mContext) {

        ActivityManager activityManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();

        // Only this app's own process is examined: any importance other than
        // IMPORTANCE_FOREGROUND, including visible, counts as background, and an unlisted process
        // gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(mContext.getPackageName())) {
                /*
                  BACKGROUND=400 EMPTY=500 FOREGROUND=100
                 GONE=1000 PERCEPTIBLE=130 SERVICE=300 VISIBLE=200
                 */
                if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 当打包签名为debug时，debug为true
     */
    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            // Tests the FLAG_DEBUGGABLE bit of this app's ApplicationInfo flags, which follows the
            // manifest's debuggable setting.
            debuggable = (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (PackageManager.NameNotFoundException ignored) {
        /*debuggable variable will remain false*/
        }
        return debuggable;
    }

    public static boolean existSDCard() {
        // Only MEDIA_MOUNTED counts; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and gives
        // false.
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取拍照图片显示的宽
     */
    public static int getImageItemWidth(Activity activity) {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
        // Column count is screen width in inches, at least 4, with 2dp gaps between columns.
        // Example: 1080px at 480dpi gives 2, raised to 4; density 3.0 gives 6px gaps; (1080 - 6 *
        // 3) / 4 = 265px, the remainder dropped by integer division.
        int cols = screenWidth / densityDpi;
        if (cols < 4) cols = 4;
        int columnSpace = (int) (2 * activity.getResources().getDisplayMetrics().density);
        return (screenWidth - columnSpace * (cols - 1)) / cols;
    }

    /**
     * 获取手机品牌
     */
    public static String getPhoneModel() {
        // Returns Build.BRAND, the brand string, not Build.MODEL.
        return android.os.Build.BRAND;
    }

    public static boolean isNetworkAvalible(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            // True as soon as any network reports CONNECTED; a missing ConnectivityManager or a
            // null array yields false.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Member names looked up by reflection on AppOpsManager in isNotificationEnabled.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";

    public static boolean isNotificationEnabled() {
        AppOpsManager mAppOps = (AppOpsManager) MApplication.getContext().getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = MApplication.getContext().getApplicationInfo();
        String pkg = MApplication.getContext().getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;

        try {
            // OP_POST_NOTIFICATION is read from AppOpsManager and passed with this app's uid and
            // package to checkOpNoThrow(int, int, String) through reflection; the field is static,
            // so the argument to get is ignored.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any reflection or invocation failure is printed
            // and falls through to false.
            return (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 安装文件，一般固定写法
     *
     * @param file apk文件路径
     */
    public static void install(Context context, String file) {
        Log.i(TAG, "开始执行安装: " + file);
        File apkFile = new File(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.i(TAG, "版本大于 N ，开始使用 fileProvider 进行安装");
            // setFlags replaces all flags, so the final startActivity ORs NEW_TASK into the
            // current flags to keep this grant.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Constants.FILEPROVIDER must match a FileProvider authority declared by the app, and
            // the file must lie under one of its configured paths, or getUriForFile throws
            // IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(
                    context
                    , Constants.FILEPROVIDER
                    , apkFile);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            Log.i(TAG, "正常进行安装");
            intent.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
        }
        // NEW_TASK is needed because context may not be an Activity.
        context.startActivity(intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /*
    安装Apk
     */
    public static void installApkById(Context context, long downloadApkId) {
        //获取下载管理器服务
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        //获取到下载下载内容的Uri
        Uri downloadFileUri = downloadManager.getUriForDownloadedFile(downloadApkId);
        //安装
        if (downloadFileUri != null) {
            // Reached only when DownloadManager returned a Uri for this id; an unknown or
            // unfinished download leaves the method doing nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
            if (Build.VERSION.SDK_INT >= 24) {//7.0及以上需授予读取Uri的权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            //由于没有在Activity环境下启动Activity,设置下面的标签
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            //校验
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // The resolveActivity check avoids ActivityNotFoundException when nothing handles
                // the APK type; the toast is the fallback.
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "下载完成，请点击下拉列表的通知手动安装", Toast.LENGTH_LONG).show();
            }
        }
    }

    public static void reboot(FragmentActivity context) {
        Intent intent = new Intent(context, LaunchAct.class);
        // makeRestartActivityTask produces an intent that clears the task and starts LaunchAct as
        // its root.
        Intent restartIntent = Intent.makeRestartActivityTask(intent.getComponent());
        context.startActivity(restartIntent);
        // The restart is queued before the process exits, so the relaunch begins in a fresh
        // process with all static state reset.
        System.exit(0);
    }

    /**
     * 判断手机是否是小米手机
     */
    public static boolean isMIUI() {
        // Compares Build.MANUFACTURER case-insensitively with one fixed name; a null or empty
        // value gives false.
        String manufacturer = Build.MANUFACTURER;
        //这个字符串可以自己定义,例如判断华为就填写huawei,魅族就填写meizu
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.equalsIgnoreCase("Xiaomi")) {
            return true;
        }
        return false;
    }
}
