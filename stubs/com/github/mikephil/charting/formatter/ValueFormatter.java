/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) formatter.ValueFormatter: the text of an axis
 * label for a value (by default the value without trailing zeros).
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        if (value == (long) value) return String.valueOf((long) value);
        return String.valueOf(value);
    }
}
