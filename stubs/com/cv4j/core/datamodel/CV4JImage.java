/*
 * Stand-in for cv4j (com.cv4j) core.datamodel.CV4JImage: an image made from a Bitmap, whose processor holds
 * its pixels.
 */
package com.cv4j.core.datamodel;

import android.graphics.Bitmap;

public class CV4JImage {
    private final ImageProcessor processor;

    public CV4JImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        processor = new ImageProcessor(width, height, pixels);
    }

    public ImageProcessor getProcessor() {
        return processor;
    }
}
