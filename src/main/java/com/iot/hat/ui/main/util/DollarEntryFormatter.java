package com.iot.hat.ui.main.util;

import com.github.mikephil.charting.data.Entry;

import f6.g_2;

import java.text.DecimalFormat;

import p6.l_2;

/**
 * 自定义数据点显示值，数值后加 $
 */
public class DollarEntryFormatter implements g_2 {

    public final DecimalFormat format;

    public DollarEntryFormatter() {
        format = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String a(float value, Entry entry, int dataSetIndex, l_2 viewPortHandler) {
       // Only the value is formatted; with comma grouping, 2500 shows as "2,500.0 $". The entry,
       // data set index and view port handler are ignored.
       return format.format(value) + " $";
    }
}
