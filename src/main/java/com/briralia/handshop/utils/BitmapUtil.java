package com.briralia.handshop.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Stands in for the missing BitmapUtil: bitmaps to bytes (for sharing and saving) and image sizes.
 */
public class BitmapUtil {

    /** The bitmap as PNG bytes. */
    public static byte[] bitmap2Bytes(Bitmap bitmap) {
        return bmpToByteArray(bitmap, false);
    }

    /** The bitmap as PNG bytes; with needRecycle the bitmap is recycled afterwards. */
    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        if (bitmap == null) return new byte[0];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) bitmap.recycle();
        return out.toByteArray();
    }

    /** {width, height} of the image file, read without decoding it; null when it is not an image. */
    public static int[] getBitmapSizes(String path) {
        if (path == null || !new File(path).isFile()) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        return new int[]{options.outWidth, options.outHeight};
    }
}
