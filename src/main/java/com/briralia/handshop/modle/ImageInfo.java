package com.briralia.handshop.modle;

import java.io.Serializable;

/**
 * Stands in for the missing image entry of the goods image-text preview: the full-size URL and
 * its thumbnail.
 */
public class ImageInfo implements Serializable {

    private String bigImageUrl;
    private String thumbnailUrl;

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
