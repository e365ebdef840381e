package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Stands in for the missing EmojiFilter: removes emoji (and other symbols outside the Basic
 * Multilingual Plane or in the emoji/pictograph ranges) from typed or pasted text; when something
 * was removed and a message is set, it is shown as a toast.
 */
public class EmojiFilter implements InputFilter {

    private final String tip;

    public EmojiFilter() {
        this("");
    }

    public EmojiFilter(String tip) {
        this.tip = tip;
    }

    /** Whether the code point is an emoji or pictograph. */
    static boolean isEmoji(int codePoint) {
        return Character.isSupplementaryCodePoint(codePoint)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D || codePoint == 0x20E3;
    }

    /** The text without emoji, or null when it had none. */
    static CharSequence strip(CharSequence source, int start, int end) {
        StringBuilder kept = null;
        int i = start;
        while (i < end) {
            int cp = Character.codePointAt(source, i);
            int len = Character.charCount(cp);
            if (isEmoji(cp)) {
                if (kept == null) kept = new StringBuilder(source.subSequence(start, i));
            } else if (kept != null) {
                kept.append(source, i, i + len);
            }
            i += len;
        }
        return kept;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence kept = strip(source, start, end);
        if (kept != null && !TextUtils.isEmpty(tip)) {
            ViewUtils.showToast(tip);
        }
        return kept;
    }
}
