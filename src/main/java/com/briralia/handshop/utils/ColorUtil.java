package com.briralia.handshop.utils;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;

/**
 * Stands in for the missing ColorUtil: resolves colour resources with the application context,
 * checks and parses colour strings from server data, and writes colours back as "#RRGGBB".
 */
public class ColorUtil {

    /** The colour value of a colour resource. */
    @ColorInt
    public static int getColor(@ColorRes int colorId) {
        return ContextCompat.getColor(MApplication.getContext(), colorId);
    }

    /** The app's theme colour (colorPrimary). */
    @ColorInt
    public static int getThemeColor() {
        return getColor(R.color.colorPrimary);
    }

    /** True when the text is a colour that Color.parseColor accepts ("#RRGGBB", "#AARRGGBB", or a colour name). */
    public static boolean checkColor(String color) {
        if (TextUtils.isEmpty(color)) return false;
        try {
            Color.parseColor(color.trim());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Parses the colour text, or gives the colour of defaultColorId when the text is not a colour. */
    @ColorInt
    public static int parseColor(String color, @ColorRes int defaultColorId) {
        return checkColor(color) ? Color.parseColor(color.trim()) : getColor(defaultColorId);
    }

    /** "#RRGGBB" for the colour (alpha dropped), upper case. */
    public static String toHexEncoding(@ColorInt int color) {
        return String.format("#%06X", 0xFFFFFF & color);
    }
}
