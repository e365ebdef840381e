/*
 * Takes a video URL typed into an edit dialog and returns it through a callback, optionally with a
 * cover image. Pressing OK with text calls parseUrl. Addresses ending in .html are first resolved
 * by the server; all others go straight to crawlerVideo. On an IO thread, crawlerVideo saves a
 * frame from the start of the video as a PNG under thImagePaht when the isSaveCover flag set by
 * show(boolean) is on. It then emits that path, or an empty string, on the main thread. The
 * callback gets the URL and path as a two-element array, after the dialog has already closed.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.briralia.handshop.Constants;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.BenObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.MD5Util;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.utils.WaterUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Hashtable;

public class SaveVideoDialog extends EditDialog implements View.OnClickListener {
    /**
     * Receives {url, coverPath}; coverPath is an empty string when no cover was requested or the
     * frame could not be saved.
     */
    private ParamCallBack<String[]> contentCallBack;
    /**
     * Set on every show(boolean) and read later on the IO thread in crawlerVideo, so it applies to
     * the URL entered during that showing.
     */
    private boolean isSaveCover;
    /**
     * Cover cache directory; it ends with a separator because file names are appended to it
     * directly.
     */
    final String thImagePaht = Constants.storageRootPath() + File.separator + "handshop/thImage" + File.separator;

    public SaveVideoDialog(Context context, ParamCallBack<String[]> contentCallBack) {
        super(context);
        setMaxInputLength(Integer.MAX_VALUE);
        tvOk.setOnClickListener(this);
        tvCacle.setOnClickListener(this);
        this.contentCallBack = contentCallBack;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cacle:
                dismiss();
                break;
            case R.id.tv_ok:
                // Trimmed so a whitespace-only entry counts as empty and trailing spaces cannot
                // hide an .html ending.
                String inputUrl = etContent.getText().toString().trim();
                if (TextUtils.isEmpty(inputUrl)) {
                    ViewUtils.showToast("视频地址不能为空");
                } else {
                    parseUrl(inputUrl);
                    // The dialog closes at once; resolution and frame extraction keep running and
                    // report through contentCallBack later.
                    dismiss();
                }
                break;
        }
    }

    /**
     * Clears the previous entry and records whether this showing should produce a cover image.
     */
    public void show(boolean isSaveCover) {
        this.isSaveCover = isSaveCover;
        etContent.setText("");
        super.show();
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Fixed 320dp wide; height follows the content.
        params.width = DesityUtil.dp2px(context, 320);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    /**
     * .html 页面地址先交给服务端解析出视频地址
     */
    public void parseUrl(String inputUrl) {
        // The suffix check is case-sensitive and sees the whole string: "page.html" goes to the
        // server, while "page.HTML" or "page.html?x=1" is treated as a direct video URL.
        if (inputUrl.endsWith(".html")) {
            HttpApiService.api.parseQQVideo(inputUrl)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .subscribe(new BenObserver<Data<String>, String>(context, true) {
                        @Override
                        public void onSucceed(String url) {
                            crawlerVideo(url);
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        } else {
            crawlerVideo(inputUrl);
        }
    }

    public void crawlerVideo(String url) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Reset first so a path left from an earlier call is never emitted when
                // isSaveCover is off.
                imgPath = "";
                if (isSaveCover) {
                    // Naming the file by the URL's MD5 maps the same URL to the same PNG, so
                    // saving that URL again reuses the existing file and skips decoding.
                    String fileName = MD5Util.GetMD5Code(url);
                    imgPath = thImagePaht + fileName + ".png";
                    if (!new File(imgPath).exists()) {
                        MediaMetadataRetriever media = new MediaMetadataRetriever();
                        try {
                            // Network schemes use the overload that takes a header map (empty
                            // here); anything else is passed as a local path.
                            if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("widevine://")) {
                                media.setDataSource(url, new Hashtable<String, String>());
                            } else {
                                media.setDataSource(url);
                            }
                            // Time 0 with OPTION_CLOSEST_SYNC picks the sync frame nearest the
                            // start of the video.
                            Bitmap bitmap = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                            WaterUtil.saveImgToDisk(bitmap, imgPath);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                            // Any failure falls back to an empty cover path; the URL is still
                            // delivered.
                            imgPath = "";
                        } finally {
                            // Released in finally so the retriever is freed on success and failure
                            // alike; an exception from release is caught so the emit below still
                            // runs.
                            try {
                                media.release();
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This emits the imgPath field, which is reset to "" above and only reassigned in the
                // cover branch. The source never completes, so the observer calls onComplete
                // itself.
                emitter.onNext(imgPath);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<String>(context, "解析中") {
                    @Override
                    public void onNext(String path) {
                        onComplete();
                        // Index 0 is the URL as resolved, index 1 the cover path or "".
                        String[] urlAndImage = new String[2];
                        urlAndImage[0] = url;
                        urlAndImage[1] = path;
                        contentCallBack.onCall(urlAndImage);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * Written inside crawlerVideo's subscribe on an IO thread and read back there for the
     * emission.
     */
    private String imgPath = "";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_save_video;
    }
}
