/*
 * Stand-in for Matisse (com.zhihu.matisse) internal.entity.Item: one picked media item as handed to a Filter
 * (content uri, MIME type, size in bytes, duration in ms for videos).
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

public class Item {
    public final Uri uri;
    public final String mimeType;
    public final long size;
    public final long duration;

    public Item(Uri uri, String mimeType, long size, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
    }
}
