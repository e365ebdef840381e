package com.briralia.handshop.modle;

import com.briralia.handshop.utils.ImageProxy;

import java.io.Serializable;

/**
 * Stands in for the missing image entry of the album, the image preview and the upload list: a
 * local file path or, once uploaded (isNetImage), the remote path, plus the optional watermark and
 * corner text the preview draws and the cover flag it sets. Passed between screens in a
 * Serializable list ("extra_image_items"); callers read and write the fields directly.
 */
public class ImageItem implements Serializable {

    public String path;
    public String name;
    public long size;
    public String mimeType;
    public long addTime;
    public int width;
    public int height;
    // 是否为网络图片（已上传）
    public boolean isNetImage;
    // 预览时绘制的水印文字
    public String watermarkText;
    // 预览时右上角的说明
    public String rightTopDesc;
    // 是否为封面（预览页“设为封面”只让一张为 true）
    public boolean isCover;

    public ImageItem() {
    }

    public ImageItem(String path) {
        this.path = path;
    }

    /**
     * Where to load the image from: the full URL of a remote image, the file path of a local one.
     */
    public String getAbsolutePath() {
        return isNetImage ? ImageProxy.makeHttpUrl(path) : path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Two items are the same image when their paths match. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageItem)) return false;
        return path != null && path.equals(((ImageItem) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
