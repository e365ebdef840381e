/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) interfaces.dataprovider.LineDataProvider: the
 * chart that draws line data, as seen by a fill formatter.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();

    YAxis getAxisLeft();
}
