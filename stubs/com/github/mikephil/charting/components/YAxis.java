/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) components.YAxis: a vertical axis (left or right
 * of the plot) with its labels and horizontal grid lines.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
