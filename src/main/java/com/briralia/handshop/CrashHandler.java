/*
 * Routes crashes through a Cockroach ExceptionHandler. Each reported throwable is logged with
 * Logger, and then pages are closed through MApplication, or every page is finished and the
 * process killed when a black screen is suspected. Only uncaught exceptions also produce a report,
 * built from infos, the SDK level and stack traces, and handed to AliyunLog. collectDeviceInfo
 * reads mContext, so init must run first. A separate static path sends an upload through
 * OssLogHelper on an RxJava io thread.
 */
package com.briralia.handshop;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.wanjian.cockroach.Cockroach;
import com.wanjian.cockroach.ExceptionHandler;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.helper.OssLogHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.utils.AppUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler {
    public static final String TAG = "CrashHandler";
    private static CrashHandler INSTANCE = new CrashHandler();  //管理类单例
    /**
     * Only collectDeviceInfo fills this, so reports built before it runs carry no device lines.
     */
    private Map<String, String> infos = new HashMap<>();        //错误信息映射
    private Context mContext;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (INSTANCE != null)
            return INSTANCE;
        else {
            INSTANCE = new CrashHandler();
            return INSTANCE;
        }
    }

    public void init(final Context context) {
        mContext = context;
        // Of the two exception callbacks, only the uncaught one files a report, and only the
        // bandage one keeps a YCMainActivity on top open.
        Cockroach.install(context, new ExceptionHandler() {
            @Override
            protected void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
                Logger.e(throwable,"Crash onError");
                handleException(throwable);
                MApplication.getInstance().finishTopAct();
            }

            @Override
            protected void onBandageExceptionHappened(Throwable throwable) {
                Logger.e(throwable, "Crash onError");
                if (!(MApplication.getInstance().getTopAct() instanceof YCMainActivity)) {
                    MApplication.getInstance().finishTopAct();
                }
            }

            @Override
            protected void onEnterSafeMode() {
            }

            @Override
            protected void onMayBeBlackScreen(Throwable e) {
                Logger.e(e, "Crash onError");
                // Every tracked page is finished before the process kills itself, then exits with
                // status 1.
                MApplication.exitAct();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });
    }


    private boolean handleException(Throwable ex) {
        // A null throwable produces no report and returns false; otherwise true once the report is
        // handed off.
        if (ex == null) {
            return false;
        }
        collectErrorInfo(ex);
        return true;
    }

    /**
     * 收集设备参数信息
     */
    public void collectDeviceInfo() {
        infos.put("versionName", AppUtil.getAPPVersionNameFromAPP(mContext));
        infos.put("versionCode", "" + AppUtil.getAPPVersionCodeFromAPP(mContext));
        // Each declared field of Build is read with a null receiver, as a static field, so MODEL
        // becomes key MODEL; a field whose read or toString throws, such as one holding null, is
        // skipped silently.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                infos.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {
            }
        }
    }

    /**
     * 整理错误信息并写入阿里云日志
     *
     * @param ex
     */
    private void collectErrorInfo(Throwable ex) {
        // Layout: infos lines, then SDK_VERSION, then traces, e.g. versionCode=12 and
        // SDK_VERSION=30 each on its own line before the stack text.
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }
        sb.append("SDK_VERSION=" + Build.VERSION.SDK_INT + "\n");

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        // After the full trace of ex, each cause is printed again on its own, following getCause
        // until null.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = stringWriter.toString();
        sb.append(result);
        sb.append("\n \n");

        updateUserErrorLog(sb.toString());

    }

    public static void updateUserErrorLog(String errorLog) {
        // Null or empty text is dropped without sending anything.
        if (TextUtils.isEmpty(errorLog))
            return;

        AliyunLog.putContent("errorLog", errorLog);
    }


    public static void upLoadErrorLog(String errorLog) throws Exception {
        OssLogHelper.upLoadErrorLog(errorLog);
    }

    public static void upLoadErrorLog() {

        // fire runs on an io thread and passes on the logged-in user's org id as text, or an empty
        // string when nobody is logged in.
        Observable.just(true)
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean value) throws Exception {
                        String uid = "";
                        if (AccountHelper.isLogin())
                            uid = String.valueOf(AccountHelper.getUser().getOrgId());
                        upLoadErrorLog(uid);
                    }
                });
    }

}
