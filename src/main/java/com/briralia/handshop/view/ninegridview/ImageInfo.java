/*
 * Plain data for one picture cell: a thumbnail URL, a full-size URL, and the pixel size and
 * position of the view showing it. Until set, the URLs are null and the numbers 0.
 */
package com.briralia.handshop.view.ninegridview;

import java.io.Serializable;

/**
 * Stands in for the missing ImageInfo: one picture of a NineGridView, its thumbnail and full-size
 * URLs plus the on-screen size and position of the cell that shows it.
 */
public class ImageInfo implements Serializable {

    /**
     * NineGridView's onLayout passes this URL to the ImageLoader for the matching cell.
     */
    private String thumbnailUrl;
    private String bigImageUrl;
    /**
     * Size and position of the cell showing the picture; nothing shown here fills them in, so they
     * stay 0 unless a caller sets them.
     */
    private int imageViewHeight;
    private int imageViewWidth;
    private int imageViewX;
    private int imageViewY;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public int getImageViewHeight() {
        return imageViewHeight;
    }

    public void setImageViewHeight(int imageViewHeight) {
        this.imageViewHeight = imageViewHeight;
    }

    public int getImageViewWidth() {
        return imageViewWidth;
    }

    public void setImageViewWidth(int imageViewWidth) {
        this.imageViewWidth = imageViewWidth;
    }

    public int getImageViewX() {
        return imageViewX;
    }

    public void setImageViewX(int imageViewX) {
        this.imageViewX = imageViewX;
    }

    public int getImageViewY() {
        return imageViewY;
    }

    public void setImageViewY(int imageViewY) {
        this.imageViewY = imageViewY;
    }

    @Override
    public String toString() {
        // Prints only the two URLs and leaves out the size and position fields.
        return "ImageInfo{" + "thumbnailUrl='" + thumbnailUrl + '\'' + ", bigImageUrl='" + bigImageUrl + '\'' + '}';
    }
}
