/*
 * Supplies MPAndroidChart axis labels that depend only on the sign of the value.
 */
package com.iot.hat.ui.main.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

public class ChildValueFormatter extends ValueFormatter {

    public ArrayList<String> labels;

    public ChildValueFormatter(ArrayList<String> labels){
        super();
        this.labels = labels;
    }

    @Override
    public String getAxisLabel(float valueText, AxisBase axis) {
        // A value of 0 or 3.5 shows "小孩", and -1 shows an empty label.
        if (valueText >= 0)
            return "小孩";
        else
            return "";
    }
}
