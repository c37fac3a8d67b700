/*
 * Formats axis tick values as grouped numbers with one decimal, followed by " $".
 */
package com.iot.hat.ui.main.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * 自定义刻度值，数值后加 $
 */
public class DollarAxisFormatter extends ValueFormatter {

    public final DecimalFormat format;

    public DollarAxisFormatter() {
        // The pattern always prints one fraction digit and rounds half-even, so 1234.56 becomes
        // "1,234.6" and 5 becomes "5.0"; separators follow the default locale.
        format = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return format.format(value) + " $";    // --> 在刻度线显示的值
    }

}
