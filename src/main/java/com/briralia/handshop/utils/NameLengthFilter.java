package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Counts ASCII characters as 1 and all others as 2, so a limit of 16 fits 16 ASCII letters or 8
 * CJK characters.
 */
public class NameLengthFilter implements InputFilter {
    private int mMaxLen = 16;
    private OverRangeCallBack callBack;

    public NameLengthFilter() {
    }

    public NameLengthFilter(int mMaxLen) {
        this(mMaxLen, null);
    }

    public NameLengthFilter(int mMaxLen, OverRangeCallBack callBack) {
        this.mMaxLen = mMaxLen;
        this.callBack = callBack;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int mLen = 0;
        // ASCII characters count as 1, all others as 2
        for (int i = 0; (mLen <= mMaxLen && i < dest.length()); i++) {
            if (i >= dstart && i < dend) {
                continue;
            }
            if (dest.charAt(i) < 128) {
                mLen++;
            } else {
                mLen += 2;
            }
        }
        // The existing text is already over the limit, so the typed text is rejected.
        if (mLen > mMaxLen) {
            return "";
        }

        int nlen = mLen;
        int nnLen = 0;

        // This stops as soon as the count passes mMaxLen, so nnLen is the number of characters
        // consumed up to and including the one that crossed the limit.
        for (int i = 0; nlen <= mMaxLen && i < source.length(); i++) {
            if (source.charAt(i) < 128) {
                nlen++;
            } else {
                nlen += 2;
            }
            nnLen = i + 1;
        }

        if (nlen > mMaxLen) {
            // This drops the character that crossed the limit. For example, with max 4, an empty
            // field and source "a中中" the counts are 1, 3 and 5, so "a中" is kept.
            nnLen -= 1;
            if (null != callBack) {
                callBack.onRangeOver();
            }
        }
        return source.subSequence(0, nnLen);
    }

    public interface OverRangeCallBack {
        void onRangeOver();
    }

}
