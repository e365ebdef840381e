/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) formatter.IFillFormatter: the y value down (or up)
 * to which the area under a line is filled.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
