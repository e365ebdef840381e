package com.briralia.handshop.utils;

import android.net.Uri;

/**
 * Stands in for the missing UrlParse: reads a query parameter of a URL (e.g. a scanned QR code).
 */
public class UrlParse {

    /** The decoded value of the query parameter; null when the URL has none. */
    public static String getUrlParam(String url, String name) {
        if (url == null) return null;
        try {
            return Uri.parse(url).getQueryParameter(name);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }
}
