package com.briralia.handshop.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Stands in for the missing FileHeaderParser: tells a file's type from its first bytes (magic
 * numbers), or from its name's extension.
 */
public class FileHeaderParser {

    public static final String[] IMAGE_TYPES = {"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"};
    public static final String[] VIDEO_TYPES = {"mp4", "mov", "3gp", "avi", "mkv", "flv", "wmv", "m4v"};

    /** The type (lower-case extension, e.g. "jpg", "mp4") read from the file's header; "" when unknown. */
    public static String getFileTypeByFile(File file) {
        if (file == null || !file.isFile()) return "";
        byte[] head = new byte[16];
        int n;
        try (InputStream in = new FileInputStream(file)) {
            n = in.read(head);
        } catch (IOException e) {
            return "";
        }
        return n <= 0 ? "" : typeOfHeader(head, n);
    }

    public static String getFileTypeByPath(String path) {
        return TextUtils.isEmpty(path) ? "" : getFileTypeByFile(new File(path));
    }

    /** The lower-case extension of a file name, path or URL (query and fragment ignored); "" when none. */
    public static String getFileTypeByFileName(String name) {
        if (TextUtils.isEmpty(name)) return "";
        String clean = name;
        int q = clean.indexOf('?');
        if (q >= 0) clean = clean.substring(0, q);
        int h = clean.indexOf('#');
        if (h >= 0) clean = clean.substring(0, h);
        int slash = clean.lastIndexOf('/');
        int dot = clean.lastIndexOf('.');
        return dot > slash ? clean.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    /** Whether the local file is an image by its header. */
    public static boolean isImage(String path) {
        return isImageType(getFileTypeByPath(path));
    }

    /** Whether the local file is a video by its header. */
    public static boolean isVideo(String path) {
        return contains(VIDEO_TYPES, getFileTypeByPath(path));
    }

    /**
     * Whether the type is an image type; a path or URL is judged by its header when it is a local
     * file, else by its extension.
     */
    public static boolean isImageType(String typeOrPath) {
        if (TextUtils.isEmpty(typeOrPath)) return false;
        String type = typeOrPath;
        if (typeOrPath.contains("/") || typeOrPath.contains(".")) {
            File file = new File(typeOrPath);
            type = file.isFile() ? getFileTypeByFile(file) : getFileTypeByFileName(typeOrPath);
        }
        return contains(IMAGE_TYPES, type.toLowerCase(Locale.ROOT));
    }

    private static boolean contains(String[] types, String type) {
        for (String t : types) {
            if (t.equals(type)) return true;
        }
        return false;
    }

    private static String typeOfHeader(byte[] b, int n) {
        if (n >= 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF) return "jpg";
        if (n >= 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if (n >= 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "gif";
        if (n >= 2 && b[0] == 'B' && b[1] == 'M') return "bmp";
        if (n >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F') {
            if (b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "webp";
            if (b[8] == 'A' && b[9] == 'V' && b[10] == 'I') return "avi";
        }
        if (n >= 12 && b[4] == 'f' && b[5] == 't' && b[6] == 'y' && b[7] == 'p') {
            String brand = new String(b, 8, 4);
            if (brand.startsWith("qt")) return "mov";
            if (brand.startsWith("3gp")) return "3gp";
            if (brand.startsWith("heic") || brand.startsWith("heix") || brand.startsWith("mif1")) return "heic";
            return "mp4";
        }
        if (n >= 4 && (b[0] & 0xFF) == 0x1A && (b[1] & 0xFF) == 0x45 && (b[2] & 0xFF) == 0xDF && (b[3] & 0xFF) == 0xA3) return "mkv";
        if (n >= 3 && b[0] == 'F' && b[1] == 'L' && b[2] == 'V') return "flv";
        return "";
    }
}
