package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stands in for the missing NoEmojiFilter: removes emoji from typed or pasted text without a
 * message (see EmojiFilter).
 */
public class NoEmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return EmojiFilter.strip(source, start, end);
    }
}
