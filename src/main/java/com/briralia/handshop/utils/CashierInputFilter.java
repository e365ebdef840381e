package com.briralia.handshop.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.math.BigDecimal;

/**
 * Stands in for the missing CashierInputFilter: amount input with at most two decimals and a value
 * of at most maxValue (default 99999999.99). With a minimum above 0 a leading "0" is refused,
 * since no such amount can reach the minimum.
 */
public class CashierInputFilter implements InputFilter {

    private static final int POINTER_LENGTH = 2;

    private final BigDecimal maxValue;
    private final BigDecimal minValue;

    public CashierInputFilter() {
        this("99999999.99", "0");
    }

    public CashierInputFilter(String maxValue, String minValue) {
        this.maxValue = new BigDecimal(maxValue);
        this.minValue = new BigDecimal(minValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String inserted = source.subSequence(start, end).toString();
        String result = dest.subSequence(0, dstart) + inserted + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) return null;
        if (isValid(result)) return null;
        return inserted.isEmpty() ? dest.subSequence(dstart, dend) : "";
    }

    private boolean isValid(String text) {
        if (!text.matches("\\d*(\\.\\d{0," + POINTER_LENGTH + "})?")) return false;
        if (text.startsWith(".")) return false;
        if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') return false;
        if (minValue.signum() > 0 && text.startsWith("0")) return false;
        String number = text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
        return number.isEmpty() || new BigDecimal(number).compareTo(maxValue) <= 0;
    }
}
