/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting) interfaces.datasets.ILineDataSet: a line's points
 * and how it is drawn.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IFillFormatter;

public interface ILineDataSet {
    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    float getLineWidth();

    boolean isDrawCirclesEnabled();

    boolean isDrawValuesEnabled();

    boolean isDrawFilledEnabled();

    int getFillColor();

    IFillFormatter getFillFormatter();
}
