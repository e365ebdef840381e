package com.briralia.handshop.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.LoadingDialog;
import com.briralia.handshop.helper.LoginHelper;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base subscriber for requests and other streams. With isShowDialog and a context it shows a
 * loading dialog from subscribe until the stream ends. Each value goes to fire; an exception thrown
 * there ends the stream like an error. Errors become a code and message (ExceptionHandle), pass
 * through error, and reach onError(code, msg), which shows the message when toastErrorMsg is set.
 * A rejected login token also sends the user back to the login screen, once until the next login.
 */
public class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";

    /**
     * loadingHorizontalOrVertical: the small horizontal loading dialog.
     */
    public static final int LOADING_HORIZONTAL = 1;
    /**
     * loadingHorizontalOrVertical: the large vertical loading dialog.
     */
    public static final int LOADING_VERTICAL = 2;
    private static final String DEFAULT_LOADING_HINT = "加载中...";

    private final Context mContext;
    private final boolean isShowDialog;
    private final boolean toastErrorMsg;
    private String loadingHint;
    private final int loadingHorizontalOrVertical;
    private Disposable disposable;

    /**
     * The loading dialog; onDialogShow shows it. A subclass may put its own dialog here.
     */
    protected Dialog dialog;

    public BaseObserver() {
        this(null, false, true);
    }

    public BaseObserver(Context context) {
        this(context, false, true);
    }

    public BaseObserver(Context context, boolean isShowDialog) {
        this(context, isShowDialog, true);
    }

    public BaseObserver(Context context, boolean isShowDialog, boolean toastErrorMsg) {
        this(context, isShowDialog, DEFAULT_LOADING_HINT, LOADING_HORIZONTAL, toastErrorMsg);
    }

    /**
     * Shows the loading dialog with loadingHint.
     */
    public BaseObserver(Context context, String loadingHint) {
        this(context, true, loadingHint, LOADING_HORIZONTAL, true);
    }

    public BaseObserver(Context context, String loadingHint, int loadingHorizontalOrVertical) {
        this(context, true, loadingHint, loadingHorizontalOrVertical, true);
    }

    public BaseObserver(Context context, String loadingHint, int loadingHorizontalOrVertical,
                        boolean toastErrorMsg) {
        this(context, true, loadingHint, loadingHorizontalOrVertical, toastErrorMsg);
    }

    private BaseObserver(Context context, boolean isShowDialog, String loadingHint,
                         int loadingHorizontalOrVertical, boolean toastErrorMsg) {
        this.mContext = context;
        this.isShowDialog = isShowDialog;
        this.loadingHint = TextUtils.isEmpty(loadingHint) ? DEFAULT_LOADING_HINT : loadingHint;
        this.loadingHorizontalOrVertical = loadingHorizontalOrVertical;
        this.toastErrorMsg = toastErrorMsg;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        if (isShowDialog) {
            showDialog();
        }
    }

    @Override
    public void onNext(T t) {
        try {
            fire(t);
        } catch (Exception e) {
            // A failing handler ends the stream the same way a failed request does.
            if (disposable != null) {
                disposable.dispose();
            }
            onError(e);
        }
    }

    /**
     * Receives each value of the stream.
     */
    protected void fire(T t) throws Exception {
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        Log.w(TAG, "request failed", e);
        ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.handleException(e);
        if (responeThrowable.code == ExceptionHandle.ERROR.TOKEN_INVALID) {
            toLogin();
        }
        error(responeThrowable, responeThrowable.message);
    }

    /**
     * Hands the error to onError(code, msg). Returns true once it was passed on.
     */
    protected boolean error(ExceptionHandle.ResponeThrowable e, String msg) {
        onError(e.code, msg);
        return true;
    }

    /**
     * Shows the message when this observer was made with toastErrorMsg.
     */
    public void onError(int code, String msg) {
        if (toastErrorMsg && !TextUtils.isEmpty(msg)) {
            ViewUtils.showToast(msg);
        }
    }

    @Override
    public void onComplete() {
        dismissDialog();
    }

    /**
     * Shows the loading dialog now (subscribe does this by itself when isShowDialog is set).
     */
    public void showDialog() {
        runOnMain(this::doShowDialog);
    }

    private void doShowDialog() {
        if (mContext == null) {
            return;
        }
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        if (dialog == null) {
            LoadingDialog loadingDialog = new LoadingDialog(mContext, loadingHint);
            loadingDialog.setCancelable(false);
            dialog = loadingDialog;
        }
        onDialogShow();
    }

    /**
     * Shows the loading dialog: the default one horizontal or vertical as constructed.
     */
    protected void onDialogShow() {
        if (dialog instanceof LoadingDialog) {
            if (loadingHorizontalOrVertical == LOADING_VERTICAL) {
                ((LoadingDialog) dialog).verticalShow(loadingHint);
            } else {
                ((LoadingDialog) dialog).horizontalShow(loadingHint);
            }
        } else if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Replaces the loading text, also on a dialog that is showing.
     */
    public void changeToast(String tip) {
        loadingHint = tip;
        runOnMain(() -> {
            if (dialog instanceof LoadingDialog) {
                ((LoadingDialog) dialog).changeToast(tip);
            }
        });
    }

    public void dismissDialog() {
        runOnMain(() -> {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // The window is already gone with its activity.
                    Log.w(TAG, "dismiss dialog", e);
                }
            }
        });
    }

    /**
     * The login token was rejected: clears the login and opens the login screen, once until
     * a login succeeds again (the login flows reset exitUnderway).
     */
    private static void toLogin() {
        MApplication application = MApplication.getInstance();
        if (application == null || application.exitUnderway) {
            return;
        }
        application.exitUnderway = true;
        LoginHelper.logout(LoginHelper.LOGOUT_TYPE_TOKEN_INVALID);
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
