package com.iot.hat.ui.main.util;

import c6.a_2;

import f6.l_2;

import java.util.ArrayList;

public class ChildValueFormatter extends l_2 {

    public ArrayList<String> labels;

    public ChildValueFormatter(ArrayList<String> labels){
        super();
        this.labels = labels;
    }

    @Override
    public String b(float valueText, a_2 axis) {
        // Every non-negative value gets the same label, and negative values get an empty one.
        if (valueText >= 0)
            return "小孩";
        else
            return "";
    }
}
