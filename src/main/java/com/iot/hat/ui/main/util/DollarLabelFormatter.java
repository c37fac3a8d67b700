/*
 * Formats axis tick values as grouped numbers with one decimal and " $", so 1000000 becomes
 * "1,000,000.0 $".
 */
package com.iot.hat.ui.main.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * 自定义刻度值，数值后加 $
 */
public class DollarLabelFormatter extends ValueFormatter {

    public final DecimalFormat format;

    public DollarLabelFormatter() {
        format = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return format.format(value) + " $";    // --> 在刻度线显示的值
    }
}
