/*
 * Stand-in for cv4j (com.cv4j) core.datamodel.ImageProcessor: the pixels of a CV4JImage (ARGB ints, row by
 * row) with the image's width and height.
 */
package com.cv4j.core.datamodel;

public class ImageProcessor {
    private final int width;
    private final int height;
    private final int[] pixels;

    ImageProcessor(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int[] getPixels() {
        return pixels;
    }
}
