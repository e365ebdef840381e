/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) components.Legend: the key of the lines, a
 * coloured square (form) and the label of each line under the chart; form NONE draws no key marks.
 */
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendForm {
        NONE, SQUARE
    }

    LegendForm form = LegendForm.SQUARE;
    int textColor = 0xFF000000;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public LegendForm getForm() {
        return form;
    }

    public int getTextColor() {
        return textColor;
    }
}
