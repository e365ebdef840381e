// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which no registry serves. The OAID
// comes from phone makers' identifier services, which are not here: getOAID reports an error.
// The other identifiers are read from the system as the library does.
package com.github.gzuliyujiang.oaid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceID {

    private static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private DeviceID() {
    }

    /**
     * Asks the maker's OAID service. None is available, so the getter's onOAIDGetError is called
     * (on the calling thread).
     */
    public static void getOAID(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID service is not supported on this device"));
        }
    }

    /**
     * A device-wide identifier without any permission: the Android ID, else the Widevine ID, else
     * an ID made from the build fields; "" if none can be read.
     */
    public static String getUniqueID(Context context) {
        String id = getAndroidID(context);
        if (TextUtils.isEmpty(id)) {
            id = getWidevineID();
        }
        if (TextUtils.isEmpty(id)) {
            id = getPseudoID();
        }
        return id == null ? "" : id;
    }

    /** Settings.Secure.ANDROID_ID, or "" when it cannot be read. */
    @SuppressLint("HardwareIds")
    public static String getAndroidID(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null || "9774d56d682e549c".equals(id) ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The Widevine DRM device unique id in hex, or "" when the DRM is unavailable. */
    public static String getWidevineID() {
        MediaDrm mediaDrm = null;
        try {
            mediaDrm = new MediaDrm(WIDEVINE_UUID);
            byte[] id = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            return id == null ? "" : toHex(id);
        } catch (Throwable e) {
            return "";
        } finally {
            if (mediaDrm != null) {
                try {
                    mediaDrm.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /** Hash of text by algorithm (e.g. "MD5", "SHA-1") in lower-case hex; "" for empty text or an unknown algorithm. */
    public static String calculateHash(String text, String algorithm) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            return toHex(digest.digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    private static String getPseudoID() {
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        if (TextUtils.isEmpty(fields)) {
            return "";
        }
        return new UUID(fields.hashCode(), Build.FINGERPRINT == null ? 0 : Build.FINGERPRINT.hashCode()).toString();
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
