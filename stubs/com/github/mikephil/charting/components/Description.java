/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) components.Description: the switch of the chart's
 * description label. The project only turns it off and sets no text, so the chart draws no description.
 */
package com.github.mikephil.charting.components;

public class Description {
    boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
