package com.briralia.handshop.utils;

import android.content.ContentResolver;
import android.content.Context;

/**
 * Stands in for the missing UriUtil: resource URIs.
 */
public class UriUtil {

    /** "android.resource://<package>/<id>" of a drawable resource. */
    public static String getDraUriPath(Context context, int drawableId) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + drawableId;
    }
}
