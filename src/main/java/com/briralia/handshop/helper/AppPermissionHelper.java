/*
 * Wraps runtime permission requests in RxJava observables that emit one granted-or-denied boolean,
 * and adds a notification prompt and a shortcut to the app's details settings screen.
 * checkPermission and checkPermissionV2 return Observable.just(true) at once when there is nothing
 * to ask for. Otherwise they store the activity, the permissions and a fresh PublishSubject on the
 * shared singleton and return that subject. The request result, the refusal dialog and the return
 * from the settings page each finish through onNext, which emits once and then completes the
 * current subject. Requests should not overlap, because the field holds one subject at a time and
 * onNext always writes to whichever subject is current.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.yanzhenjie.permission.runtime.Permission;
import com.yanzhenjie.permission.runtime.setting.SettingPage;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.others.activityutil.AvoidOnResultFragment;
import com.briralia.handshop.others.andpsermission.FragmentSource;
import com.briralia.handshop.permission.Result;
import com.briralia.handshop.permission.RxPermissions;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppPermissionHelper {

    /**
     * Created lazily by the first getInstance call; every caller then shares the instance fields
     * below.
     */
    private static AppPermissionHelper helper;

    public static AppPermissionHelper getInstance() {
        if (helper == null) {
            helper = new AppPermissionHelper();
        }
        return helper;
    }

    /**
     * Copies of the arguments from the most recent request that could not be answered at once.
     */
    String[] permissions;
    FragmentActivity activity;
    /**
     * The subject returned to the latest caller; it is replaced on each such request and completed
     * by onNext.
     */
    PublishSubject<Boolean> publishSubject;

    /**
     * Defaults to offering the go-to-settings dialog when a permission is refused.
     */
    public Observable<Boolean> checkPermission(FragmentActivity activity, String... permissions) {
        return checkPermission(activity, true, permissions);
    }

    public Observable<Boolean> checkPermission(FragmentActivity activity, Boolean showSettingPermissionDialog, String... permissions) {
        // When DataUtil.arrayIsNull reports the array as missing, or every permission is already
        // granted, this returns true without changing the shared fields.
        if (DataUtil.arrayIsNull(permissions) || RxPermissions.isAllGranted(activity, permissions)) {
            return Observable.just(true);
        } else {
            this.permissions = permissions;
            this.activity = activity;
            // The subject must exist before the request is subscribed, so that onNext has a target
            // when the result arrives.
            this.publishSubject = PublishSubject.create();
            new RxPermissions(activity).request(permissions).subscribe(new BaseObserver<Result>() {
                @Override
                protected void fire(Result result) throws Exception {
                    // Status 1 counts as all granted; any other status takes the refusal path, and
                    // result.getPermissions() supplies the names shown in the dialog.
                    boolean isAllGranted = result.getStatus() == 1;
                    if (isAllGranted) {
                        AppPermissionHelper.this.onNext(true);
                    } else {
                        // With the dialog enabled, nothing is emitted until the user cancels or
                        // comes back from the settings page.
                        if (showSettingPermissionDialog) {
                            showSettingPermissionFaildDialog(activity, Arrays.asList(result.getPermissions()));
                        } else {
                            AppPermissionHelper.this.onNext(false);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failed request is reported as denied rather than passed on, so subscribers
                    // only ever receive a boolean.
                    AppPermissionHelper.this.onNext(false);
                }
            });
            return publishSubject;
        }
    }

    /**
     * Counts the retries made by checkPermissionV2 on the singleton instance.
     */
    private int retryCount = 0;

    /**
     * Follows the same flow as checkPermission, but a failed request is retried after a 500 ms
     * delay while retryCount is below 3.
     */
    public Observable<Boolean> checkPermissionV2(FragmentActivity activity, Boolean showSettingPermissionDialog, String... permissions) {
        if (DataUtil.arrayIsNull(permissions) || RxPermissions.isAllGranted(activity, permissions)) {
            return Observable.just(true);
        } else {
            this.permissions = permissions;
            this.activity = activity;
            this.publishSubject = PublishSubject.create();
            new RxPermissions(activity).request(permissions)
                    .retryWhen(observable -> observable.flatMap((Function<Throwable, ObservableSource<?>>) throwable -> {
                        throwable.printStackTrace();
                        // Example: with retryCount at 0, the first three failures each wait 500 ms
                        // and resubscribe; the fourth passes the error on to onError, which emits
                        // false.
                        if (retryCount < 3) {
                            retryCount++;
                            // The timer's emission triggers the resubscription, and observeOn runs
                            // the retry on the main thread.
                            return Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
                        } else {
                            // 到达指定错误次数 依然错误  继续传递这个错误
                            return Observable.error(throwable);
                        }
                    })).subscribe(new BaseObserver<Result>() {
                @Override
                protected void fire(Result result) throws Exception {
                    boolean isAllGranted = result.getStatus() == 1;
                    if (isAllGranted) {
                        AppPermissionHelper.this.onNext(true);
                    } else {
                        if (showSettingPermissionDialog) {
                            showSettingPermissionFaildDialog(activity, Arrays.asList(result.getPermissions()));
                        } else {
                            AppPermissionHelper.this.onNext(false);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    AppPermissionHelper.this.onNext(false);
                }
            });
            return publishSubject;
        }
    }

    /**
     * Emits the single result and completes; once complete, the PublishSubject ignores any further
     * onNext on the same subject.
     */
    private void onNext(boolean permissionGranted) {
        publishSubject.onNext(permissionGranted);
        publishSubject.onComplete();
    }

    private void showSettingPermissionFaildDialog(FragmentActivity activity, List<String> permissions) {
        // Joins the readable names of the refused permissions, one per line, and inserts them into
        // the string resource message.
        String content = activity.getString(R.string.message_permission_always_failed, TextUtils.join("\n", Permission.transformText(activity, permissions)));
        // The dialog cannot be cancelled, so the pending subject is completed only through one of
        // its two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(content)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // After the settings page returns, the permissions are checked again
                        // instead of relying on the result, because the user may have changed them
                        // there.
                        startPermissionSettingsAct(activity).subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo resultInfo) throws Exception {
                                boolean isAllGranted = RxPermissions.isAllGranted(activity, permissions.toArray(new String[permissions.size()]));
                                AppPermissionHelper.this.onNext(isAllGranted);
                            }

                            @Override
                            public void onError(int code, String message) {
                                AppPermissionHelper.this.onNext(false);
                            }
                        });

                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing cancel reports the request as denied.
                        onNext(false);
                    }
                });
        builder.show();
    }

    /**
     * Opens the system permission settings through the fragment from ActivityResultUtil; the
     * result reaches the caller through that fragment's subject field.
     */
    public Observable<ActivityResultInfo> startPermissionSettingsAct(FragmentActivity activity) {
        PublishSubject subject = PublishSubject.create();
        try {
            AvoidOnResultFragment avoidOnResultFragment = new ActivityResultUtil(activity)
                    .getAvoidOnResultFragment(activity);
            // The page is started right away, but the fragment's subject is attached only in
            // doOnSubscribe, so the returned observable must be subscribed for the result to reach
            // it.
            new SettingPage(new FragmentSource(avoidOnResultFragment))
                    .start(100);
            return subject.doOnSubscribe(disposable -> avoidOnResultFragment.subject = subject);
        } catch (Exception e) {
            // On failure this shows a toast and completes the pending permission subject with
            // false; the returned subject itself never emits.
            ViewUtils.showToast("打开系统权限设置失败！");
            onNext(false);
            return subject;
        }

    }

    /**
     * Shows the prompt only when notifications are off and the time since the stored value is more
     * than 259200 seconds (60*60*24*3). Example: a stored value of 1000 and a current time of
     * 260201 give 259201, so the prompt is shown.
     */
    public static void checkPermissionOfNotification(FragmentActivity activity) {
        if (!AppUtil.isNotificationEnabled()) {
            if (System.currentTimeMillis() / 1000 - PreferUtil.getInstance().getLastForbidTime() > 60 * 60 * 24 * 3) {
                showOpenNotificationDialog(activity);
            }
        }
    }

    public static void showOpenNotificationDialog(FragmentActivity activity) {
        CommonConfirmDialog.build(activity, true)
                .setRightBtnText("去开启")
                .setLeftBtnText("取消")
                .setAlertStr("检测到您关闭了消息通知,将不能收到客服消息和订单提醒,建议开启消息通知。")
                .rxShow().subscribe(new BaseObserver<Boolean>(activity, false) {
            @Override
            protected void fire(Boolean aBoolean) {
                // Confirm opens the app settings; cancel stores the current time in seconds as the
                // last refusal time.
                if (aBoolean) {
                    goToSetting(activity);
                } else {
                    PreferUtil.getInstance().setLastForbidNotificationTime(System.currentTimeMillis() / 1000);
                }
            }

            // Errors from the dialog are ignored.
            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * Opens the app details screen for this package; FLAG_ACTIVITY_NEW_TASK lets a Context that is
     * not an activity start it.
     */
    public static void goToSetting(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and above use the settings action with a package URI; the else branch handles API
        // 8 and below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);
    }

    /**
     * Asks for storage and phone-state permissions with the settings dialog turned off, so a
     * refusal emits false at once; on success it records a button click action before emitting
     * true.
     */
    public static Observable<Boolean> applyRequiredPermission(FragmentActivity activity) {
        return getInstance().checkPermission(activity, false, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE")
                .flatMap(aBoolean -> {
                    if (!aBoolean) {
                        return Observable.just(false);
                    }
                    ActionStatisticsHelper.addButtonClickAction("1000", null, null);
                    return Observable.just(true);
                });
    }
}
