/*
 * Keeps one process-wide picker state: the selection mode, the camera cell, the limit, the shared
 * list of chosen ImageItems and the image loader. Picker pages read the settings through getters
 * and change the list only through addSelectedImageItem. takePicture creates the output file,
 * records it in takeImageFile and hands the camera app a FileProvider URI to write into.
 */
package com.briralia.handshop.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.briralia.handshop.Constants;
import com.briralia.handshop.Interface.ImageLoader;
import com.briralia.handshop.modle.ImageItem;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

/**
 * 相册选图：选择模式、数量上限、已选图片（各页面共享）、拍照
 */
public class ImagePicker {

    private static final String TAG = "ImagePicker";

    /**
     * volatile makes the double-checked locking in getInstance work, so another thread never sees
     * a half-built instance.
     */
    private static volatile ImagePicker instance;

    private boolean multiMode = true;   //多选
    private boolean showCamera = true;  //第一格显示拍照
    private int selectLimit = 9;        //最多选择张数
    /**
     * getSelectedImages returns this same list, so a change made by one page is seen by every
     * other page.
     */
    private final ArrayList<ImageItem> selectedImages = new ArrayList<>();
    private ImageLoader imageLoader = new GlideImageLoader();
    /** 拍照输出文件 */
    private File takeImageFile;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        if (instance == null) {
            synchronized (ImagePicker.class) {
                // The second test stops two threads that both passed the outer check from each
                // creating an instance.
                if (instance == null) {
                    instance = new ImagePicker();
                }
            }
        }
        return instance;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public ArrayList<ImageItem> getSelectedImages() {
        return selectedImages;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * 选中或取消一张图片
     *
     * @param position 图片在列表中的位置（仅用于日志）
     * @param isAdd    true 选中，false 取消
     * @param replace  单选时为 true：先清空再选中
     */
    public void addSelectedImageItem(int position, ImageItem item, boolean isAdd, boolean replace) {
        if (item == null) return;
        if (isAdd) {
            // With replace the list is cleared first, so selecting c on [a, b] leaves [c].
            if (replace) selectedImages.clear();
            // contains relies on ImageItem's equals to keep out duplicates.
            if (!selectedImages.contains(item)) selectedImages.add(item);
        } else {
            selectedImages.remove(item);
        }
        Log.d(TAG, "select " + position + " " + isAdd + ", selected " + selectedImages.size());
    }

    /**
     * 打开相机拍照，照片写入应用图片目录，结果在 onActivityResult(requestCode) 返回
     */
    public void takePicture(Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir gives null when external storage is unavailable, so internal storage
        // is used instead.
        if (dir == null) dir = activity.getFilesDir();
        if (!dir.exists()) dir.mkdirs();
        takeImageFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // getUriForFile throws IllegalArgumentException unless the provider's configured paths
        // cover this folder.
        Uri uri = FileProvider.getUriForFile(activity, Constants.FILEPROVIDER, takeImageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Without this check, a device with no camera app would throw ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            ViewUtils.showToast("没有可用的相机");
        }
    }

    /**
     * 默认的图片加载：Glide 按格子大小解码
     */
    private static class GlideImageLoader implements ImageLoader {
        @Override
        public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
            // override decodes at the cell size, and centerCrop fills the cell without distortion.
            Glide.with(activity).load(path).override(width, height).centerCrop().into(imageView);
        }
    }
}
