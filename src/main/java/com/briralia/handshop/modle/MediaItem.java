/*
 * Describes one image or video that may exist as a local file, a network path, or both, with
 * separate image and video path pairs. The static factories pick the type from the path and store
 * the path as local when the file exists, otherwise as network. The getters choose which stored
 * path to hand back: most prefer local, getNetPathFirst prefers network, and network paths pass
 * through ImageProxy.makeHttpUrl. Type-driven setters write into the pair that matches the current
 * type, so setType must come first.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.VideoUtil;

import java.io.File;
import java.io.Serializable;

public class MediaItem implements Serializable {

    /**
     * All four paths start as empty strings rather than null, so an unset path reads as empty in
     * the TextUtils.isEmpty checks below.
     */
    private String imgLocalPath = "";
    private String imgNetPath = "";

    private String videoLocalPath = "";
    private String videoNetPath = "";

    private Type type = Type.IMAGE;

    /**
     * Type comes from VideoUtil.isVideoFile: a path it reports as video becomes VIDEO, and
     * anything else becomes IMAGE.
     */
    public static MediaItem from(String path) {
        return from(VideoUtil.isVideoFile(path) ? Type.VIDEO : Type.IMAGE, path);
    }

    /**
     * A path that FileUtils.fileExist reports as existing is stored as local; otherwise it is
     * taken as a network path, so a local file that has been deleted ends up in the network field.
     */
    public static MediaItem from(Type type, String path) {
        return FileUtils.fileExist(path) ? fromLocal(type, path) : fromNetworkPath(type, path);
    }

    /**
     * The path goes into the image or video local field according to type, and the other three
     * fields stay empty.
     */
    public static MediaItem fromLocal(Type type, String localPath) {
        MediaItem item = new MediaItem().setType(type);
        if (item.type == Type.IMAGE) {
            item.imgLocalPath = localPath;
        } else if (item.type == Type.VIDEO) {
            item.videoLocalPath = localPath;
        }
        return item;
    }

    public static MediaItem fromNetworkPath(Type type, String networkPath) {
        MediaItem item = new MediaItem().setType(type);
        if (item.type == Type.IMAGE) {
            item.imgNetPath = networkPath;
        } else if (item.type == Type.VIDEO) {
            item.videoNetPath = networkPath;
        }
        return item;
    }

    public MediaItem setType(Type type) {
        this.type = type;
        return this;
    }

    public Type getType() {
        return type;
    }

    public String getImgLocalPath() {
        return imgLocalPath;
    }

    public MediaItem setImgLocalPath(String imgLocalPath) {
        this.imgLocalPath = imgLocalPath;
        return this;
    }

    public String getImgNetPath() {
        return imgNetPath;
    }

    public MediaItem setImgNetPath(String imgNetPath) {
        this.imgNetPath = imgNetPath;
        return this;
    }

    /**
     * For a video, a cover image wins over the video itself: local image first, then the network
     * image as given, then the local video, then the network video through makeHttpUrl. For an
     * image, the local path wins, otherwise the network path goes through makeHttpUrl. Example: a
     * video with only videoNetPath set returns makeHttpUrl(videoNetPath).
     */
    public String getCoverImage() {
        if (type == Type.IMAGE) {
            if (!TextUtils.isEmpty(imgLocalPath)) {
                return imgLocalPath;
            } else {
                return ImageProxy.makeHttpUrl(imgNetPath);
            }
        } else if (type == Type.VIDEO) {
            if (!TextUtils.isEmpty(imgLocalPath)) {
                return imgLocalPath;
            } else if (!TextUtils.isEmpty(imgNetPath)) {
                return imgNetPath;
            } else if (!TextUtils.isEmpty(videoLocalPath)) {
                return videoLocalPath;
            } else {
                return ImageProxy.makeHttpUrl(videoNetPath);
            }
        }
        return "";
    }

    /**
     * Unlike getCoverImage, a video returns its own file or URL here, never the cover image.
     */
    public String getPath() {
        if (type == Type.IMAGE) {
            if (!TextUtils.isEmpty(imgLocalPath)) {
                return imgLocalPath;
            } else {
                return ImageProxy.makeHttpUrl(imgNetPath);
            }
        } else if (type == Type.VIDEO) {
            if (!TextUtils.isEmpty(videoLocalPath)) {
                return videoLocalPath;
            } else {
                return ImageProxy.makeHttpUrl(videoNetPath);
            }
        }
        return "";
    }

    /**
     * Network URL first: if makeHttpUrl gives an empty result, the local path of the same type is
     * returned instead.
     */
    public String getNetPathFirst() {
        if (type == Type.IMAGE) {
            String path = ImageProxy.makeHttpUrl(imgNetPath);
            return TextUtils.isEmpty(path) ? imgLocalPath : path;
        } else if (type == Type.VIDEO) {
            String path = ImageProxy.makeHttpUrl(videoNetPath);
            return TextUtils.isEmpty(path) ? videoLocalPath : path;
        }
        return "";
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }


    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
    }

    public String getVideoNetPath() {
        return videoNetPath;
    }

    public void setVideoNetPath(String videoNetPath) {
        this.videoNetPath = videoNetPath;
    }

    public String getLocalPath() {
        if (type == Type.IMAGE) {
            return imgLocalPath;
        } else if (type == Type.VIDEO) {
            return videoLocalPath;
        }
        return "";
    }

    public String getNetworkPath() {
        if (type == Type.IMAGE) {
            return imgNetPath;
        } else if (type == Type.VIDEO) {
            return videoNetPath;
        }
        return "";
    }

    /**
     * Writes to the image or video field by the current type, so calling setType afterwards leaves
     * the path in the old type's field.
     */
    public MediaItem setLocalPath(String localPath) {
        if (type == Type.IMAGE) {
            imgLocalPath = localPath;
        } else if (type == Type.VIDEO) {
            videoLocalPath = localPath;
        }
        return this;
    }

    public MediaItem setNetworkPath(String networkPath) {
        if (type == Type.IMAGE) {
            imgNetPath = networkPath;
        } else if (type == Type.VIDEO) {
            videoNetPath = networkPath;
        }
        return this;
    }

    /**
     * Decides local or network with File.exists directly rather than FileUtils, and writes an
     * image field whatever the current type is.
     */
    public MediaItem setImgPath(String path) {
        File file = new File(path);
        if (file.exists()) {
            imgLocalPath = path;
        } else {
            imgNetPath = path;
        }
        return this;
    }

    /**
     * Judged by whether a video path is set, not by type, so an IMAGE item given a video path
     * still counts as video.
     */
    public boolean isVideo() {
        return !TextUtils.isEmpty(videoLocalPath) || !TextUtils.isEmpty(videoNetPath);
    }

    public enum Type {
        IMAGE,
        VIDEO
    }
}
