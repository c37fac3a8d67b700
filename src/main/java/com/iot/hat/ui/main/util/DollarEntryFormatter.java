/*
 * Formats the value shown at each chart data point as a grouped number with one decimal plus " $",
 * through the IValueFormatter callback.
 */
package com.iot.hat.ui.main.util;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * 自定义数据点显示值，数值后加 $
 */
public class DollarEntryFormatter implements IValueFormatter {

    public final DecimalFormat format;

    public DollarEntryFormatter() {
        // The entry, data set index and view port are ignored; 1500 shows as "1,500.0 $".
        format = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
       return format.format(value) + " $";
    }
}
