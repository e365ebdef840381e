/*
 * Opens media pickers from a Fragment; each result returns to that fragment's onActivityResult
 * under the request code passed in. openPhoto first asks for the camera permission through
 * PermissionActivity and, once that stream emits, opens a Matisse image grid with camera capture.
 * openVideo opens a Matisse grid of videos with no permission step, and pickFromGallery hands
 * selection to the system content chooser. REQUEST_CODE_ADD_IMAGE and REQUEST_CODE_ADD_VIDEO are
 * request codes callers can pass to these methods.
 */
package com.briralia.handshop.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.briralia.handshop.Constants;
import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.others.GlideEngine;
import com.briralia.handshop.permission.PemissionClassify;
import com.briralia.handshop.permission.PermissionActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.EnumSet;
import java.util.Set;

@Deprecated
public class PhoteUtil {
    public static final int  REQUEST_CODE_ADD_IMAGE = 10;

    public static final int  REQUEST_CODE_ADD_VIDEO = 11;


    /**
     * 最新 自定义相册使用方法
     *
     * @param fragment
     * @param reqestCode
     * @param maxCount
     */
    @SuppressLint("CheckResult")
    public static void openPhoto(Fragment fragment, int reqestCode, int maxCount, boolean gifEnable) {

       // The picker is opened only inside fire, after the camera permission request emits, because
       // the grid offers camera capture.
       PermissionActivity.Companion.start(fragment.requireActivity(), PemissionClassify.INSTANCE.camera())
                .as(HttpApiService.autoDisposable(fragment.getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean aBoolean) throws Exception {

                        // A maxCount of 0 or less opens nothing.
                        if (maxCount > 0) {
                            // GIF is offered only when gifEnable is true. capture adds a camera
                            // tile whose photo is written through the Constants.FILEPROVIDER
                            // authority, and countable numbers the picked items in order.
                            Matisse.from(fragment)
                                    .choose(gifEnable ? EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.GIF) : EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP), false)
                                    .countable(true)
                                    .capture(true)
                                    .captureStrategy(
                                            new CaptureStrategy(true, Constants.FILEPROVIDER))
                                    .maxSelectable(maxCount)
                                    .gridExpectedSize(fragment.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                    .thumbnailScale(0.85f)
                                    .imageEngine(new GlideEngine())
                                    .theme(R.style.YK_Matisse_Zhihu)
                                    .forResult(reqestCode);

                        }



                    }
                });
    }



    //打开视频选择
    /**
     * 最新 自定义相册使用方法
     *
     * @param fragment
     * @param reqestCode
     */
    @Deprecated
    @SuppressLint("CheckResult")
    public static void openVideo(Fragment fragment, int reqestCode) {

        // Unlike openPhoto, no permission is requested and capture is off, so only one existing
        // video can be chosen.
        Matisse.from(fragment)
                .choose(MimeType.ofVideo(), false)
                .countable(true)
                .capture(false)
                .captureStrategy(
                        new CaptureStrategy(true, Constants.FILEPROVIDER))
                .maxSelectable(1)
                .showSingleMediaType(true)
                .addFilter(new Filter() {
                    @Override
                    protected Set<MimeType> constraintTypes() {
                        return MimeType.ofVideo();
                    }

                    @Override
                    public IncapableCause filter(Context context, Item item) {

                        // Returning null accepts the item, so this filter rejects no video.
                        return null;
                    }
                })
                .gridExpectedSize(fragment.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .theme(R.style.YK_Matisse_Zhihu)
                .forResult(reqestCode);
    }




  /**
     * 最新 自定义相册使用方法
     *
     * @param fragment
     * @param reqestCode
     * @param maxCount
     */

    public static void openPhoto(Fragment fragment, int reqestCode, int maxCount) {
        // GIF files are left out of the choice.
        openPhoto(fragment, reqestCode, maxCount, false);
    }


    /**
     * 新的选择图片方案
     *
     * @param requestCode
     * @param fragment
     */
    public static void pickFromGallery(int requestCode, Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT >= 19) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
        }
        fragment.startActivityForResult(Intent.createChooser(intent, "选择图片"), requestCode);
    }
}
