package com.briralia.handshop.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the missing UrlUtil: splits a URL into its address and query parameters.
 */
public class UrlUtil {

    public static class UrlEntity {
        /** The URL without its query. */
        public String baseUrl;
        /** The decoded query parameters. */
        public Map<String, String> params;
    }

    public static UrlEntity parse(String url) {
        UrlEntity entity = new UrlEntity();
        if (url == null) return entity;
        int q = url.indexOf('?');
        entity.baseUrl = q >= 0 ? url.substring(0, q) : url;
        if (q < 0) return entity;
        Uri uri = Uri.parse(url);
        entity.params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            entity.params.put(name, uri.getQueryParameter(name));
        }
        return entity;
    }
}
