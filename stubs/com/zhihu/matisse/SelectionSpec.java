/*
 * Part of the Matisse (com.zhihu.matisse) stand-in: the settings of the last selection started, read back by
 * Matisse.obtainResult / obtainPathResult when the result arrives.
 */
package com.zhihu.matisse;

import android.content.Context;
import android.net.Uri;

import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class SelectionSpec {

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    Context appContext;
    Set<MimeType> mimeTypes;
    boolean mediaTypeExclusive;
    int maxSelectable = 1;
    int maxImageSelectable = 0;
    int maxVideoSelectable = 0;
    final List<Filter> filters = new ArrayList<>();
    File captureFile;
    Uri captureUri;

    static SelectionSpec getInstance() {
        return INSTANCE;
    }

    void reset(Context context, Set<MimeType> types, boolean exclusive) {
        appContext = context == null ? appContext : context.getApplicationContext();
        mimeTypes = types;
        mediaTypeExclusive = exclusive;
        maxSelectable = 1;
        maxImageSelectable = 0;
        maxVideoSelectable = 0;
        filters.clear();
        captureFile = null;
        captureUri = null;
    }

    /** Whether an item of this MIME type (or, unknown, this file name) is among the chosen types. */
    boolean accepts(String mimeType, String fileName) {
        if (mimeTypes == null || mimeTypes.isEmpty()) return true;
        for (MimeType type : mimeTypes) {
            if (type.matches(mimeType, fileName)) return true;
        }
        return false;
    }
}
