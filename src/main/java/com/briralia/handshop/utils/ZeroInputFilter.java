package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stands in for the missing ZeroInputFilter: whole-number input without leading zeros ("0" alone
 * is allowed, "01" is not).
 */
public class ZeroInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String inserted = source.subSequence(start, end).toString();
        String result = dest.subSequence(0, dstart) + inserted + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || (result.matches("\\d+") && !(result.length() > 1 && result.charAt(0) == '0'))) {
            return null;
        }
        return inserted.isEmpty() ? dest.subSequence(dstart, dend) : "";
    }
}
