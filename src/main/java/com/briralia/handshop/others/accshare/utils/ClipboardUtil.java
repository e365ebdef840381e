package com.briralia.handshop.others.accshare.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stands in for the missing ClipboardUtil: puts text on the clipboard.
 */
public class ClipboardUtil {

    public static void setPrimaryClip(Context context, String label, CharSequence text) {
        if (context == null) return;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText(label, text == null ? "" : text));
    }
}
