/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) components.XAxis: the horizontal axis; its labels
 * are drawn below (BOTTOM) or above (TOP) the plot.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
