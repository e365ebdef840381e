/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) components.AxisBase: what the two axes share:
 * shown or not, label text size (dp) and colour, axis line, grid lines, a fixed minimum, the number of labels
 * (forced: exactly that many, evenly from minimum to maximum), their formatter, and label offsets (dp).
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {
    boolean enabled = true;
    float textSize = 10f;
    int textColor = 0xFF000000;
    boolean drawAxisLine = true;
    boolean drawGridLines = true;
    int gridColor = 0xFFA0A0A4;
    boolean customAxisMin;
    float axisMinimum;
    int labelCount = 6;
    boolean forceLabels;
    ValueFormatter valueFormatter;
    float xOffset = 5f;
    float yOffset = 5f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public void setAxisMinimum(float min) {
        this.customAxisMin = true;
        this.axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setLabelCount(int count, boolean force) {
        // This stub clamps the count to the range 0 to 25, while the library raises any count
        // below 2 to 2.
        this.labelCount = Math.max(0, Math.min(25, count));
        this.forceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public int getGridColor() {
        return gridColor;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public float getXOffset() {
        return xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    /** The label text of a value. */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        // With no formatter set, this stub prints whole values with no decimals and all other
        // values with one decimal. The library's default formatter instead works out the number of
        // decimals from the axis range.
        if (value == Math.round(value)) return String.valueOf(Math.round(value));
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}
