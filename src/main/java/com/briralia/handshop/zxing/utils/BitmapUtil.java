package com.briralia.handshop.zxing.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stands in for the missing BitmapUtil of the scanner: loads an image to decode a code from.
 */
public class BitmapUtil {

    /**
     * The image at path, sampled down by powers of two so that it is not much larger than
     * maxWidth x maxHeight (a code stays readable); null when it is not an image.
     */
    public static Bitmap decodeBitmapFromPath(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
