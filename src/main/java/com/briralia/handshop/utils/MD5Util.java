package com.briralia.handshop.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stands in for the missing MD5Util: MD5 digests as 32 lower-case hex digits.
 */
public class MD5Util {

    /** MD5 of the text's UTF-8 bytes; null is taken as "". */
    public static String GetMD5Code(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The password as the server expects it: its MD5 digest (the plain password is never sent). */
    public static String getPwdMD5Code(String password) {
        return GetMD5Code(password);
    }
}
