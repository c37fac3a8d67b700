// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting), not served by any registry: the chart's data sets.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    /**
     * An index out of range throws here, unlike MPAndroidChart, which returns null.
     */
    public BarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
