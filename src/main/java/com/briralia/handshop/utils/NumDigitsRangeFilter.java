package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumDigitsRangeFilter implements InputFilter {

    private String regEx;

    /**
     * @param digitsMin 最小位数不能小于1
     * @param digitsMax 最大位数
     */
    public NumDigitsRangeFilter(int digitsMin, int digitsMax) {
        // For example, min 1 and max 6 give "^[1-9]\d{0,5}$": 1 to 6 digits with no leading zero.
        // Text shorter than digitsMin is accepted so the number can be typed digit by digit.
        regEx = "^[1-9]\\d{0," + (digitsMax - 1) + "}$";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceStr = String.valueOf(source);// 输入的字符
        String destStr = String.valueOf(dest);
        // 光标之前的字符 + 新输入字符 + 光标之后的字符
        String newStr = destStr.substring(0, dstart) + sourceStr.subSequence(start, end) +
                destStr.subSequence(dstart, dest.length());
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(newStr);
        // The whole resulting text must match. Returning "" rejects an insertion, but a deletion
        // still goes through because its source is already empty.
        if (matcher.find()) {
            return source;
        } else {
            return "";
        }
    }
}
