package com.iot.hat.ui.main.util;

import c6.a_2;

import f6.l_2;

import java.text.DecimalFormat;

/**
 * 自定义刻度值，数值后加 $
 */
public class DollarLabelFormatter extends l_2 {

    public final DecimalFormat format;

    public DollarLabelFormatter() {
        // Gives grouping and one decimal; with comma grouping, 2500 shows as "2,500.0 $".
        format = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String b(float value, a_2 axis) {
        return format.format(value) + " $";    // --> 在刻度线显示的值
    }
}
