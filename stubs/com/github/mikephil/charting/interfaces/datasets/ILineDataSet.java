// Stands in for MPAndroidChart 3.1.0 ILineDataSet: what the chart reads from one line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    int getCircleColor(int index);

    boolean isDrawCircleHoleEnabled();
}
