package com.briralia.handshop.oss;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.LoadingDialog;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Stands in for the missing OssFileUpload: uploads one local file to the app's OSS bucket
 * (Config.ossBucket) under an object key, with the OSS client of MApplication (STS credentials).
 * putObjectFromLocalFile uploads on the calling thread and throws on failure;
 * asyncPutObjectFromLocalFile uploads in the background and reports to the UploadStateListener.
 */
public class OssFileUpload {

    /** Upload states reported to UploadStateListener.onState. DELALY is reported on each progress step. */
    public enum UploadState {
        WAIT, UPLOADING, DELALY, COMPLETE, ERROR
    }

    /** Upload callbacks; each has an empty default, so a listener overrides only what it needs. */
    public interface UploadStateListener {
        /** Upload finished. */
        default void onSucceed() {
        }

        /** Upload failed. */
        default void onFail() {
        }

        /** Upload finished; netFilePath is the object key. */
        default void success(String netFilePath) {
        }

        /** Upload failed with the message. */
        default void fail(String msg) {
        }

        /** Progress in percent, as text with two decimals ("42.50"). */
        default void progress(String progress) {
        }

        default void onProgress(long currentSize, long totalSize) {
        }

        default void onState(UploadState state) {
        }
    }

    private final Context context;
    private final String objectKey;
    private final String localPath;
    private boolean showLoading;
    private UploadStateListener listener;
    private LoadingDialog loadingDialog;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OssFileUpload(Context context, String objectKey, String localPath) {
        this.context = context;
        this.objectKey = objectKey;
        this.localPath = localPath;
    }

    /** An upload of the local file to the object key; context (may be null) shows the loading dialog. */
    public static OssFileUpload with(Context context, String objectKey, String localPath) {
        return new OssFileUpload(context, objectKey, localPath);
    }

    /**
     * Uploads a local image in the background under a new object key (StringUtil.createOssFilePath)
     * and emits that key on the main thread.
     */
    public static Observable<String> uploadImage(String localPath, Activity activity) {
        return Observable.fromCallable(() -> {
            String key = StringUtil.createOssFilePath(localPath);
            with(activity, key, localPath).putObjectFromLocalFile();
            return key;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public OssFileUpload setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public OssFileUpload setUploadStateListener(UploadStateListener listener) {
        this.listener = listener;
        return this;
    }

    private static OSS oss() {
        return MApplication.getInstance().getOss();
    }

    private PutObjectRequest request() {
        return new PutObjectRequest(Config.ossBucket, objectKey, localPath);
    }

    /** Uploads on the calling thread (not the main thread); throws when the upload fails. */
    public PutObjectResult putObjectFromLocalFile() throws ClientException, ServiceException {
        return oss().putObject(request());
    }

    /** Uploads in the background; the returned task can be cancelled. */
    public OSSAsyncTask<PutObjectResult> asyncPutObjectFromLocalFile() {
        PutObjectRequest request = request();
        notifyState(UploadState.WAIT);
        showLoadingDialog();
        request.setProgressCallback((req, currentSize, totalSize) -> {
            UploadStateListener l = listener;
            if (l == null) return;
            l.onState(UploadState.DELALY);
            l.onProgress(currentSize, totalSize);
            float percent = totalSize > 0 ? currentSize * 100f / totalSize : 0f;
            l.progress(String.format(java.util.Locale.ROOT, "%.2f", percent));
        });
        notifyState(UploadState.UPLOADING);
        return oss().asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest req, PutObjectResult result) {
                dismissLoadingDialog();
                UploadStateListener l = listener;
                if (l == null) return;
                l.onState(UploadState.COMPLETE);
                l.success(objectKey);
                l.onSucceed();
            }

            @Override
            public void onFailure(PutObjectRequest req, ClientException clientException, ServiceException serviceException) {
                dismissLoadingDialog();
                UploadStateListener l = listener;
                if (l == null) return;
                String msg = serviceException != null ? serviceException.getRawMessage()
                        : clientException != null ? clientException.getMessage() : "上传失败";
                l.onState(UploadState.ERROR);
                l.fail(msg);
                l.onFail();
            }
        });
    }

    private void notifyState(UploadState state) {
        if (listener != null) listener.onState(state);
    }

    private void showLoadingDialog() {
        if (!showLoading || !(context instanceof Activity)) return;
        mainHandler.post(() -> {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) return;
            loadingDialog = new LoadingDialog(activity, "上传中…");
            loadingDialog.show();
        });
    }

    private void dismissLoadingDialog() {
        mainHandler.post(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        });
    }
}
