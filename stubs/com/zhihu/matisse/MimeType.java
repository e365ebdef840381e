/*
 * Stand-in for Matisse (com.zhihu.matisse) MimeType: the image and video types a picker may offer, each with
 * its MIME string and file extensions; ofAll / ofImage / ofVideo give fresh mutable sets.
 */
package com.zhihu.matisse;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),

    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    THREEGPP2("video/3gpp2", "3g2", "3gpp2"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    TS("video/mp2ts", "ts"),
    AVI("video/avi", "avi");

    private final String mMimeTypeName;
    private final List<String> mExtensions;

    MimeType(String mimeTypeName, String... extensions) {
        mMimeTypeName = mimeTypeName;
        mExtensions = Arrays.asList(extensions);
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI);
    }

    public boolean isImage() {
        return mMimeTypeName.startsWith("image/");
    }

    public boolean isVideo() {
        return mMimeTypeName.startsWith("video/");
    }

    /** Whether a MIME string (or, failing that, a file name's extension) is of this type. */
    boolean matches(String mimeType, String fileName) {
        if (mimeType != null) {
            String type = mimeType.toLowerCase(Locale.US);
            if (type.equals(mMimeTypeName)) return true;
            if (this == BMP && type.equals("image/bmp")) return true;
        }
        if (fileName != null) {
            int dot = fileName.lastIndexOf('.');
            if (dot >= 0) return mExtensions.contains(fileName.substring(dot + 1).toLowerCase(Locale.US));
        }
        return false;
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
