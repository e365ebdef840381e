package com.briralia.handshop.view.video;

import android.net.Uri;
import android.text.TextUtils;

import com.danikula.videocache.file.FileNameGenerator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stands in for the missing MyFileNameGenerator: names the video cache file after the video's URL
 * without its query (signed URLs of one video share one cache file): the MD5 of that URL plus the
 * original file extension.
 */
public class MyFileNameGenerator implements FileNameGenerator {

    private static final int MAX_EXTENSION_LENGTH = 4;

    @Override
    public String generate(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        String key = uri.getScheme() + "://" + uri.getAuthority() + (path == null ? "" : path);
        String extension = getExtension(path);
        String name = md5(key);
        return TextUtils.isEmpty(extension) ? name : name + "." + extension;
    }

    private static String getExtension(String path) {
        if (path == null) return "";
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        if (dot != -1 && dot > slash && path.length() - dot - 1 <= MAX_EXTENSION_LENGTH) {
            return path.substring(dot + 1);
        }
        return "";
    }

    private static String md5(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(value.hashCode());
        }
    }
}
